/*
 * Holds a credential-holder restriction together with a CredHolderExpressionType of CRED_HOLDER or
 * CRED_HOLDER_TYPE. Each accessor reads or writes one field directly, with no validation and no
 * link between the two fields.
 */
package z9.om.policy.expression;

import z9.om.credholder.GeneralCredHolderRestriction;

/** Domain object that SpCoreProtoAuto.toCredHolderExpression converts to SpCoreProtoData.CredHolderExpression. */
public class CredHolderExpression {

    /**
     * Both fields start null until set, so readers must allow for null.
     */
    private GeneralCredHolderRestriction credHolderRestriction;
    private CredHolderExpressionType type;

    public GeneralCredHolderRestriction getCredHolderRestriction() { return credHolderRestriction; }
    public void setCredHolderRestriction(GeneralCredHolderRestriction credHolderRestriction) { this.credHolderRestriction = credHolderRestriction; }
    public CredHolderExpressionType getType() { return type; }
    public void setType(CredHolderExpressionType type) { this.type = type; }
}
