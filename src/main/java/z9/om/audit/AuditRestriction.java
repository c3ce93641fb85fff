/*
 * Groups the optional filter criteria for audit records: account, change type, audit type, device,
 * device action type, credential holder, credential, synced object and hardware time. Each
 * criterion is its own object held in a nullable field, so an unset criterion stays null. The
 * class neither combines nor evaluates the criteria.
 */
package z9.om.audit;

import z9.om.AccountRestriction;
import z9.om.cred.GeneralCredRestriction;
import z9.om.credholder.GeneralCredHolderRestriction;
import z9.om.dev.GeneralDevRestriction;
import z9.om.evt.DateTimeRestriction;

/** Domain object that SpCoreProtoAuto.toAuditRestriction converts to SpCoreProtoData.AuditRestriction. */
public class AuditRestriction {

    private AccountRestriction accountRestriction;
    private AuditChangeTypeRestriction auditChangeTypeRestriction;
    private AuditTypeRestriction auditTypeRestriction;
    /**
     * Uses the general device restriction type under a device-action name. It sits beside
     * devActionTypeRestriction, which restricts by action type rather than by device.
     */
    private GeneralDevRestriction devActionDevRestriction;
    private DevActionTypeRestriction devActionTypeRestriction;
    private GeneralCredHolderRestriction generalCredHolderRestriction;
    private GeneralCredRestriction generalCredRestriction;
    /**
     * GeneralSyncObjRestriction is referenced without an import, so it belongs to this same
     * package.
     */
    private GeneralSyncObjRestriction generalSyncObjRestriction;
    /**
     * Typed as the event package's general DateTimeRestriction; only the field name ties it to
     * hardware time.
     */
    private DateTimeRestriction hwTimeRestriction;

    /**
     * The setters store each restriction by reference without copying it, so later changes to a
     * passed-in restriction show through the getter.
     */
    public AccountRestriction getAccountRestriction() { return accountRestriction; }
    public void setAccountRestriction(AccountRestriction accountRestriction) { this.accountRestriction = accountRestriction; }
    public AuditChangeTypeRestriction getAuditChangeTypeRestriction() { return auditChangeTypeRestriction; }
    public void setAuditChangeTypeRestriction(AuditChangeTypeRestriction auditChangeTypeRestriction) { this.auditChangeTypeRestriction = auditChangeTypeRestriction; }
    public AuditTypeRestriction getAuditTypeRestriction() { return auditTypeRestriction; }
    public void setAuditTypeRestriction(AuditTypeRestriction auditTypeRestriction) { this.auditTypeRestriction = auditTypeRestriction; }
    public GeneralDevRestriction getDevActionDevRestriction() { return devActionDevRestriction; }
    public void setDevActionDevRestriction(GeneralDevRestriction devActionDevRestriction) { this.devActionDevRestriction = devActionDevRestriction; }
    public DevActionTypeRestriction getDevActionTypeRestriction() { return devActionTypeRestriction; }
    public void setDevActionTypeRestriction(DevActionTypeRestriction devActionTypeRestriction) { this.devActionTypeRestriction = devActionTypeRestriction; }
    public GeneralCredHolderRestriction getGeneralCredHolderRestriction() { return generalCredHolderRestriction; }
    public void setGeneralCredHolderRestriction(GeneralCredHolderRestriction generalCredHolderRestriction) { this.generalCredHolderRestriction = generalCredHolderRestriction; }
    public GeneralCredRestriction getGeneralCredRestriction() { return generalCredRestriction; }
    public void setGeneralCredRestriction(GeneralCredRestriction generalCredRestriction) { this.generalCredRestriction = generalCredRestriction; }
    public GeneralSyncObjRestriction getGeneralSyncObjRestriction() { return generalSyncObjRestriction; }
    public void setGeneralSyncObjRestriction(GeneralSyncObjRestriction generalSyncObjRestriction) { this.generalSyncObjRestriction = generalSyncObjRestriction; }
    public DateTimeRestriction getHwTimeRestriction() { return hwTimeRestriction; }
    public void setHwTimeRestriction(DateTimeRestriction hwTimeRestriction) { this.hwTimeRestriction = hwTimeRestriction; }
}
