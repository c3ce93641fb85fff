package z9.om.cred.priv.app.permissions;

/** The APP_PRIV_ROLE kind of Permission (getPermissionType() == PermissionType.APP_PRIV_ROLE). */
public class AppPrivRolePermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.AppPrivRolePermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.AppPrivRolePermissionValue.
         */
        NONE,
        READ,
        READ_WRITE
    }
}
