package z9.om.policy.expression;

/** SchedExpressionType constants, in the order of SpCoreProtoEnums.SchedExpressionType. */
public enum SchedExpressionType {
    /**
     * Order mirrors SpCoreProtoEnums.SchedExpressionType; add constants there and here together.
     */
    SCHED,
    NOT_SCHED
}
