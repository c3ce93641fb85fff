package z9.om.cred.priv.app.permissions;

/** The ADMIN kind of Permission (getPermissionType() == PermissionType.ADMIN). */
public class AdminPermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.AdminPermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.AdminPermissionValue.
         */
        NONE,
        READ,
        READ_WRITE
    }
}
