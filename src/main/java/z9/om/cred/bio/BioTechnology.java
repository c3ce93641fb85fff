package z9.om.cred.bio;

/** BioTechnology constants, in the order of SpCoreProtoEnums.BioTechnology. */
public enum BioTechnology {
    /**
     * FINGERPRINT is the only constant. Its order must track SpCoreProtoEnums.BioTechnology.
     */
    FINGERPRINT
}
