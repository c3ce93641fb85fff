package z9.om.cred;

/** CredClaimStatus constants, in the order of SpCoreProtoEnums.CredClaimStatus. */
public enum CredClaimStatus {
    /**
     * Keep this order in step with SpCoreProtoEnums; reordering shifts ordinal() values.
     */
    UNCLAIMED,
    CLAIMED,
    EXPIRED
}
