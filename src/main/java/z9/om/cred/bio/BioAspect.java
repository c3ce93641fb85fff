package z9.om.cred.bio;

/** BioAspect constants, in the order of SpCoreProtoEnums.BioAspect. */
public enum BioAspect {
    /**
     * The order must track SpCoreProtoEnums.BioAspect; change both together.
     */
    FINGER,
    FACE,
    IRIS
}
