package z9.om.cred.priv.app.permissions;

/** The MODULE kind of Permission (getPermissionType() == PermissionType.MODULE). */
public class ModulePermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.ModulePermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.ModulePermissionValue.
         */
        NONE,
        READ,
        READ_WRITE
    }
}
