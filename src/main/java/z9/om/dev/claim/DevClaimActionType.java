package z9.om.dev.claim;

/** DevClaimActionType constants, in the order of SpCoreProtoEnums.DevClaimActionType. */
public enum DevClaimActionType {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.DevClaimActionType.
     */
    ADD,
    REDIRECT
}
