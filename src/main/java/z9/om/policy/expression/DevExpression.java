/*
 * Holds a device restriction together with a DevExpressionType, whose only constant is SPECIFIC.
 * The accessors read and write the fields directly, without checks.
 */
package z9.om.policy.expression;

import z9.om.dev.GeneralDevRestriction;

/** Domain object that SpCoreProtoAuto.toDevExpression converts to SpCoreProtoData.DevExpression. */
public class DevExpression {

    /**
     * This field is null until setGeneralDevRestriction runs. The type field likewise stays null
     * until setType runs.
     */
    private GeneralDevRestriction generalDevRestriction;
    private DevExpressionType type;

    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
    public DevExpressionType getType() { return type; }
    public void setType(DevExpressionType type) { this.type = type; }
}
