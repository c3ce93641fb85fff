/*
 * Narrows the SYSTEM_STATUS kind by account and by partition, stored as an AccountRestriction and
 * a PartitionRestriction beside the inherited ReportParams fields. Unlike the Dev and Cred kinds,
 * it uses no restriction from the dev or cred packages.
 */
package z9.om.report;

import z9.om.AccountRestriction;
import z9.om.PartitionRestriction;

/** The SYSTEM_STATUS kind of ReportParams (getType() == ReportParamsType.SYSTEM_STATUS). */
public class SystemStatusReportParams extends ReportParams {

    private AccountRestriction accountRestriction;
    private PartitionRestriction partitionRestriction;

    public AccountRestriction getAccountRestriction() { return accountRestriction; }
    public void setAccountRestriction(AccountRestriction accountRestriction) { this.accountRestriction = accountRestriction; }
    public PartitionRestriction getPartitionRestriction() { return partitionRestriction; }
    public void setPartitionRestriction(PartitionRestriction partitionRestriction) { this.partitionRestriction = partitionRestriction; }
}
