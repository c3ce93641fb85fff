package z9.om.cred.priv.app.permissions;

/** The DEV_ACTION kind of Permission (getPermissionType() == PermissionType.DEV_ACTION). */
public class DevActionPermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.DevActionPermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.DevActionPermissionValue.
         */
        NONE,
        ALLOWED
    }
}
