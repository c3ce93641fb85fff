package z9.om.cred;

/** CredLifecycle constants, in the order of SpCoreProtoEnums.CredLifecycle. */
public enum CredLifecycle {
    /**
     * Keep in step with SpCoreProtoEnums; reordering shifts ordinal() values.
     */
    PENDING,
    ACTIVE,
    SUSPENDED,
    REVOKED
}
