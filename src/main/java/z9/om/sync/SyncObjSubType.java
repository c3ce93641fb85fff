/*
 * Lists sync object subtypes and works out, for each constant, which SyncObjType it belongs to by
 * comparing names. Each constant's syncObjType field is filled once, as the enum initializes, by
 * parent, which scans every SyncObjType and keeps the longest name that, followed by an
 * underscore, starts the subtype's name.
 */
package z9.om.sync;

/** SyncObjSubType constants, in the order of SpCoreProtoEnums.SyncObjSubType. */
public enum SyncObjSubType {
    CRED_APP,
    CRED_DOOR,
    CRED_TEMPLATE_APP,
    CRED_TEMPLATE_DOOR,
    SCHED_CONFIG,
    SCHED_DOOR_MODE,
    DEV_NODE_DEV,
    DEV_IO_CONTROLLER,
    DEV_SENSOR,
    DEV_ACTUATOR,
    DEV_CRED_READER,
    DEV_DOOR,
    DEV_CONTROLLED_AREA,
    DEV_CAMERA,
    DEV_VMS,
    DEV_PSMS,
    DEV_DISPLAY,
    DEV_KEYPAD,
    DEV_DEV_GROUP,
    DEV_EXTERNAL_SYSTEM_DEV,
    DEV_EXTERNAL_OTHER_DEV,
    DEV_ELEVATOR,
    DEV_ELEVATOR_FLOOR,
    DEV_CRED_READER_OUTPUT,
    DATA_FORMAT_ANSI_ISO_BCD,
    DATA_FORMAT_BINARY,
    DATA_FORMAT_SMART,
    DATA_LAYOUT_BASIC,
    DATA_LAYOUT_SMART,
    SUPERVISION_BUILT_IN,
    SUPERVISION_EXPLICIT,
    PRIV_DOOR,
    PRIV_APP,
    PRIV_KEYPAD_COMMAND,
    PRIV_ROLE,
    CRED_DATA_TEMPLATE_APP,
    CRED_DATA_TEMPLATE_DOOR,
    DEV_DATA_TEMPLATE_NODE_DEV,
    DEV_DATA_TEMPLATE_IO_CONTROLLER,
    DEV_DATA_TEMPLATE_SENSOR,
    DEV_DATA_TEMPLATE_ACTUATOR,
    DEV_DATA_TEMPLATE_CRED_READER,
    DEV_DATA_TEMPLATE_DOOR,
    DEV_DATA_TEMPLATE_CONTROLLED_AREA,
    DEV_DATA_TEMPLATE_CAMERA,
    DEV_DATA_TEMPLATE_VMS,
    DEV_DATA_TEMPLATE_PSMS,
    DEV_DATA_TEMPLATE_DISPLAY,
    DEV_DATA_TEMPLATE_KEYPAD,
    DEV_DATA_TEMPLATE_DEV_GROUP,
    DEV_DATA_TEMPLATE_EXTERNAL_SYSTEM_DEV,
    DEV_DATA_TEMPLATE_EXTERNAL_OTHER_DEV,
    DEV_DATA_TEMPLATE_ELEVATOR,
    DEV_DATA_TEMPLATE_ELEVATOR_FLOOR,
    DEV_DATA_TEMPLATE_CRED_READER_OUTPUT,
    SCHED_ACCESS;

    /** The type this is a subtype of: the longest SyncObjType name that starts the subtype's name. */
    public final SyncObjType syncObjType = parent(name());

    private static SyncObjType parent(String name) {
        SyncObjType best = null;
        for (SyncObjType t : SyncObjType.values()) {
            // The added underscore keeps matches on word boundaries, and the length test picks the
            // most specific type: DEV_DATA_TEMPLATE_DOOR matches both DEV_ and DEV_DATA_TEMPLATE_,
            // and the longer DEV_DATA_TEMPLATE wins.
            if (name.startsWith(t.name() + "_") && (best == null || t.name().length() > best.name().length())) {
                best = t;
            }
        }
        // Null when no type matches; adding or renaming SyncObjType constants can change the
        // parent of existing subtypes.
        return best;
    }
}
