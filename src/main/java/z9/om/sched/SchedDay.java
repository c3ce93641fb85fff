package z9.om.sched;

/** SchedDay constants, in the order of SpCoreProtoEnums.SchedDay. */
public enum SchedDay {
    /**
     * SUNDAY has ordinal 0, while java.time.DayOfWeek starts at MONDAY. Do not convert between
     * them by ordinal; HOLIDAY, ordinal 7, has no DayOfWeek match.
     */
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    HOLIDAY
}
