/*
 * Lists the device kinds; adding or reordering constants changes their ordinals, which matters
 * wherever this order must match the proto enum.
 */
package z9.om.dev;

/** DevType constants, in the order of SpCoreProtoEnums.DevType. */
public enum DevType {
    ACTUATOR,
    SENSOR,
    CRED_READER,
    IO_CONTROLLER,
    DOOR,
    VMS,
    CAMERA,
    PSMS,
    KEYPAD,
    DISPLAY,
    CONTROLLED_AREA,
    DEV_GROUP,
    ELEVATOR,
    ELEVATOR_FLOOR,
    INTERCOM,
    CRED_READER_OUTPUT,
    EXTERNAL_OTHER_DEV,
    EXTERNAL_SYSTEM_DEV,
    KIOSK,
    NODE_DEV
}
