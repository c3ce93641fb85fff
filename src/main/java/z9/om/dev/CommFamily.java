package z9.om.dev;

/** CommFamily constants, in the order of SpCoreProtoEnums.CommFamily. */
public enum CommFamily {
    /**
     * New constants must follow the order of SpCoreProtoEnums.CommFamily.
     */
    NETWORK,
    SERIAL,
    WIRELESS
}
