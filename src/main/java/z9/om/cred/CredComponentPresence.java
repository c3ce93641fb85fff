package z9.om.cred;

/** CredComponentPresence constants, in the order of SpCoreProtoEnums.CredComponentPresence. */
public enum CredComponentPresence {
    /**
     * Order must match SpCoreProtoEnums; inserting a constant shifts every later ordinal().
     */
    NONE,
    OPTIONAL,
    REQUIRED
}
