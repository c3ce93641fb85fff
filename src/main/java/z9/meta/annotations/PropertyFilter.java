package z9.meta.annotations;

/** PropertyFilter constants, in the order of SpCoreProtoEnums.PropertyFilter. */
public enum PropertyFilter {
    /**
     * Reordering or inserting constants breaks the match with SpCoreProtoEnums.PropertyFilter by
     * position.
     */
    ALL,
    CHANGED,
    NONE
}
