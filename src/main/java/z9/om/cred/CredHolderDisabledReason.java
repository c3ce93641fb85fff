package z9.om.cred;

/** CredHolderDisabledReason constants, in the order of SpCoreProtoEnums.CredHolderDisabledReason. */
public enum CredHolderDisabledReason {
    /**
     * Order mirrors SpCoreProtoEnums; moving a constant changes later ordinals.
     */
    NONE,
    ADMIN,
    TERMINATED,
    EXPIRED
}
