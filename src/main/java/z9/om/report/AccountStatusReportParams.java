/*
 * Extends ReportParams with a single AccountRestriction, which is read and written through plain
 * accessors with no validation.
 */
package z9.om.report;

import z9.om.AccountRestriction;

/** The ACCOUNT_STATUS kind of ReportParams (getType() == ReportParamsType.ACCOUNT_STATUS). */
public class AccountStatusReportParams extends ReportParams {

    /**
     * This field is null until setAccountRestriction runs.
     */
    private AccountRestriction accountRestriction;

    public AccountRestriction getAccountRestriction() { return accountRestriction; }
    public void setAccountRestriction(AccountRestriction accountRestriction) { this.accountRestriction = accountRestriction; }
}
