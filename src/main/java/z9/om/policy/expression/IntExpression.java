/*
 * Holds an integer expression as a constant value plus an IntExpressionType, whose only constant
 * is CONSTANT.
 */
package z9.om.policy.expression;

/** Domain object that SpCoreProtoAuto.toIntExpression converts to SpCoreProtoData.IntExpression. */
public class IntExpression {

    /**
     * The value is a boxed Integer, so null means unset; unboxing it while null throws
     * NullPointerException.
     */
    private Integer constantValue;
    private IntExpressionType type;

    public Integer getConstantValue() { return constantValue; }
    public void setConstantValue(Integer constantValue) { this.constantValue = constantValue; }
    public IntExpressionType getType() { return type; }
    public void setType(IntExpressionType type) { this.type = type; }
}
