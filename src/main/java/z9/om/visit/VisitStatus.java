package z9.om.visit;

/** VisitStatus constants, in the order of SpCoreProtoEnums.VisitStatus. */
public enum VisitStatus {
    /**
     * Keep this order in step with the proto enum when adding constants.
     */
    SCHEDULED,
    CHECKED_IN,
    CHECKED_OUT,
    CANCELLED
}
