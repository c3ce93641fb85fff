package z9.om.cred.priv.app.permissions;

/** PermissionType constants, in the order of SpCoreProtoEnums.PermissionType. */
public enum PermissionType {
    /**
     * Keep this order in step with SpCoreProtoEnums.PermissionType.
     */
    ADMIN,
    APP_PRIV_ROLE,
    DATA,
    DEV_ACTION,
    DOOR_MODE,
    MODULE,
    POLICY_TEMPLATE,
    REPORT_TEMPLATE,
    VIDEO
}
