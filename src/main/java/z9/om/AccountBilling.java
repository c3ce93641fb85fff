/*
 * Holds an account's billing state: a status constant, two dates and a customer id string, each a
 * plain field with an unchecked getter and setter.
 */
package z9.om;

import java.util.Date;

/** Domain object that SpCoreProtoAuto.toAccountBilling converts to SpCoreProtoData.AccountBilling. */
public class AccountBilling {

    /**
     * The Date fields are stored by reference, so a caller that later mutates the Date it passed
     * in changes this object's value too.
     */
    private Date billingCycleAnchor;
    private AccountBillingStatus billingStatus;
    private Date cancelEffectiveDate;
    private String stripeCustomerId;

    public Date getBillingCycleAnchor() { return billingCycleAnchor; }
    public void setBillingCycleAnchor(Date billingCycleAnchor) { this.billingCycleAnchor = billingCycleAnchor; }
    public AccountBillingStatus getBillingStatus() { return billingStatus; }
    public void setBillingStatus(AccountBillingStatus billingStatus) { this.billingStatus = billingStatus; }
    public Date getCancelEffectiveDate() { return cancelEffectiveDate; }
    public void setCancelEffectiveDate(Date cancelEffectiveDate) { this.cancelEffectiveDate = cancelEffectiveDate; }
    public String getStripeCustomerId() { return stripeCustomerId; }
    public void setStripeCustomerId(String stripeCustomerId) { this.stripeCustomerId = stripeCustomerId; }
}
