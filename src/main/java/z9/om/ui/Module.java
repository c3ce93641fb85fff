package z9.om.ui;

/** Module constants, in the order of SpCoreProtoEnums.Module. */
public enum Module {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.Module, so add or reorder them in
     * both places together.
     */
    ACCESS_CONTROL,
    VIDEO,
    REPORTS,
    ADMIN
}
