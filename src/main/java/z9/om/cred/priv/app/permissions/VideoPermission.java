package z9.om.cred.priv.app.permissions;

/** The VIDEO kind of Permission (getPermissionType() == PermissionType.VIDEO). */
public class VideoPermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.VideoPermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.VideoPermissionValue.
         */
        NONE,
        LIVE,
        PLAYBACK
    }
}
