package z9.drivers.policy;

/** DevAspectStateProperty constants, in the order of SpCoreProtoEnums.DevAspectStateProperty. */
public enum DevAspectStateProperty {
    /**
     * The constants follow the order of SpCoreProtoEnums.DevAspectStateProperty; reordering them
     * breaks that match.
     */
    STATE,
    VALUE
}
