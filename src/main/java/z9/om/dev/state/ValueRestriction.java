/*
 * Pairs a comparison operator with a numeric value; ValueRestrictionOp has only EQ, and both
 * fields start null.
 */
package z9.om.dev.state;

/** Domain object that SpCoreProtoAuto.toValueRestriction converts to SpCoreProtoData.ValueRestriction. */
public class ValueRestriction {

    private ValueRestrictionOp op;
    /**
     * Boxed, so null stays distinct from 0.0.
     */
    private Double value;

    public ValueRestrictionOp getOp() { return op; }
    public void setOp(ValueRestrictionOp op) { this.op = op; }
    public Double getValue() { return value; }
    public void setValue(Double value) { this.value = value; }
}
