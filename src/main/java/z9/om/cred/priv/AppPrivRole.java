package z9.om.cred.priv;

/** AppPrivRole constants, in the order of SpCoreProtoEnums.AppPrivRole. */
public enum AppPrivRole {
    /**
     * Order must match SpCoreProtoEnums.AppPrivRole; change both together.
     */
    ADMIN,
    OPERATOR,
    VIEWER
}
