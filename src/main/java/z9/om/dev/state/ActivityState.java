package z9.om.dev.state;

/** ActivityState constants, in the order of SpCoreProtoEnums.ActivityState. */
public enum ActivityState {
    /**
     * ordinal() follows declaration order, so new constants must go where
     * SpCoreProtoEnums.ActivityState puts them.
     */
    ACTIVE
}
