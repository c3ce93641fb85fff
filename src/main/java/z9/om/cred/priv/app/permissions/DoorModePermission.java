package z9.om.cred.priv.app.permissions;

/** The DOOR_MODE kind of Permission (getPermissionType() == PermissionType.DOOR_MODE). */
public class DoorModePermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.DoorModePermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.DoorModePermissionValue.
         */
        NONE,
        ALLOWED
    }
}
