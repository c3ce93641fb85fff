/*
 * Holds a credential restriction together with a CredExpressionType of CRED or CRED_TYPE. Each
 * getter and setter reads or writes one field directly, and nothing checks that the type matches
 * the restriction.
 */
package z9.om.policy.expression;

import z9.om.cred.GeneralCredRestriction;

/** Domain object that SpCoreProtoAuto.toCredExpression converts to SpCoreProtoData.CredExpression. */
public class CredExpression {

    /**
     * Both fields start null and stay null until their setter runs.
     */
    private GeneralCredRestriction credRestriction;
    private CredExpressionType type;

    public GeneralCredRestriction getCredRestriction() { return credRestriction; }
    public void setCredRestriction(GeneralCredRestriction credRestriction) { this.credRestriction = credRestriction; }
    public CredExpressionType getType() { return type; }
    public void setType(CredExpressionType type) { this.type = type; }
}
