package z9.om.cred.bio;

/** BioFormat constants, in the order of SpCoreProtoEnums.BioFormat. */
public enum BioFormat {
    /**
     * The order must track SpCoreProtoEnums.BioFormat; change both together.
     */
    RAW,
    TEMPLATE,
    IMAGE
}
