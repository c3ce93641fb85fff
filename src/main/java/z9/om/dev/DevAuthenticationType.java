package z9.om.dev;

/** DevAuthenticationType constants, in the order of SpCoreProtoEnums.DevAuthenticationType. */
public enum DevAuthenticationType {
    /**
     * The order must stay aligned with the protocol enum. Insert or reorder constants in both
     * places together.
     */
    NONE,
    PASSWORD,
    CERTIFICATE
}
