package z9.license;

/**
 * What a licence counts. Same constants, in the same order, as SpCoreProtoEnums.Quantifiable.
 */
public enum Quantifiable {
    /**
     * New constants go where SpCoreProtoEnums.Quantifiable adds them, so positions stay aligned.
     */
    DOORS,
    READERS,
    CRED_HOLDERS,
    USERS
}
