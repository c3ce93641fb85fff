package z9.om.evt;

/** DateTimeSlidingWindow constants, in the order of SpCoreProtoEnums.DateTimeSlidingWindow. */
public enum DateTimeSlidingWindow {
    /**
     * Keep this order in step with SpCoreProtoEnums.DateTimeSlidingWindow.
     */
    LAST_HOUR,
    LAST_DAY,
    LAST_WEEK,
    LAST_MONTH
}
