package z9.om.sched;

/** SchedFreq constants, in the order of SpCoreProtoEnums.SchedFreq. */
public enum SchedFreq {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.SchedFreq, so add or reorder them
     * in both places together.
     */
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
