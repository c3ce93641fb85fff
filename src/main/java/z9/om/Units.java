package z9.om;

/** Units constants, in the order of SpCoreProtoEnums.Units. */
public enum Units {
    /**
     * Keep METRIC and IMPERIAL in the proto enum's order; swapping them breaks the match.
     */
    METRIC,
    IMPERIAL
}
