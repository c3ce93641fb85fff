package z9.om.cred.dataformat.binary;

/** BinaryFormatScrambleType constants, in the order of SpCoreProtoEnums.BinaryFormatScrambleType. */
public enum BinaryFormatScrambleType {
    /**
     * The order must track SpCoreProtoEnums.BinaryFormatScrambleType; change both together.
     */
    NONE,
    REVERSE
}
