package z9.om.cred.bio;

/** BioSampleSource constants, in the order of SpCoreProtoEnums.BioSampleSource. */
public enum BioSampleSource {
    /**
     * The order must track SpCoreProtoEnums.BioSampleSource; change both together.
     */
    READER,
    ENROLLMENT,
    IMPORT
}
