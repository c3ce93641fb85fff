/*
 * Mutable holder for an event filter built from sixteen optional sub-restrictions plus an
 * emptyIsNone flag. The parts cover event attributes, the credential and holder involved, the
 * device, location, account, partition, hwTime and schedule. It contains no matching logic: each
 * part is stored and returned as given, and any of them may be null. Because the sub-restriction
 * types come from several packages, this one object ties the event, credential, credential holder,
 * device and location filters together.
 */
package z9.om.evt;

import z9.om.AccountRestriction;
import z9.om.LocRestriction;
import z9.om.PartitionRestriction;
import z9.om.cred.GeneralCredRestriction;
import z9.om.credholder.GeneralCredHolderRestriction;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.state.ValueRestriction;

/** Domain object that SpCoreProtoAuto.toEvtRestriction converts to SpCoreProtoData.EvtRestriction. */
public class EvtRestriction {

    private AccountRestriction accountRestriction;
    /**
     * Boolean wrapper, so it has three states: null, true and false. Code reading it must check
     * for null before unboxing. EvtGroupRestriction has a field of the same name and type.
     */
    private Boolean emptyIsNone;
    private EvtCategoryRestriction evtCategoryRestriction;
    /**
     * Separate from both evtCodeRestriction and evtSubCodeRestriction; nothing here stops all
     * three from being set at once.
     */
    private EvtCodeAndSubCodeRestriction evtCodeAndSubCodeRestriction;
    private EvtCodeRestriction evtCodeRestriction;
    /**
     * EvtGroupRestriction keeps its own invert and emptyIsNone flags, independent of this class's
     * emptyIsNone.
     */
    private EvtGroupRestriction evtGroupRestriction;
    /**
     * Nests an EvtModifiersRestriction, which in turn holds an EvtModifiers instance, so changes
     * made through either getter reach the same objects.
     */
    private EvtModifiersRestriction evtModifiersRestriction;
    /**
     * The only part typed with the general ValueRestriction from the device state package rather
     * than an event-specific class.
     */
    private ValueRestriction evtPriorityRestriction;
    private EvtSeverityRestriction evtSeverityRestriction;
    private EvtSubCodeRestriction evtSubCodeRestriction;
    /**
     * The three general parts come from the credential holder, credential and device packages.
     */
    private GeneralCredHolderRestriction generalCredHolderRestriction;
    private GeneralCredRestriction generalCredRestriction;
    private GeneralDevRestriction generalDevRestriction;
    private DateTimeRestriction hwTimeRestriction;
    private LocRestriction locRestriction;
    private PartitionRestriction partitionRestriction;
    /**
     * Named schedRestriction, without the evt prefix, though its type is EvtSchedRestriction; the
     * accessors follow the field name.
     */
    private EvtSchedRestriction schedRestriction;

    public AccountRestriction getAccountRestriction() { return accountRestriction; }
    public void setAccountRestriction(AccountRestriction accountRestriction) { this.accountRestriction = accountRestriction; }
    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public EvtCategoryRestriction getEvtCategoryRestriction() { return evtCategoryRestriction; }
    public void setEvtCategoryRestriction(EvtCategoryRestriction evtCategoryRestriction) { this.evtCategoryRestriction = evtCategoryRestriction; }
    public EvtCodeAndSubCodeRestriction getEvtCodeAndSubCodeRestriction() { return evtCodeAndSubCodeRestriction; }
    public void setEvtCodeAndSubCodeRestriction(EvtCodeAndSubCodeRestriction evtCodeAndSubCodeRestriction) { this.evtCodeAndSubCodeRestriction = evtCodeAndSubCodeRestriction; }
    public EvtCodeRestriction getEvtCodeRestriction() { return evtCodeRestriction; }
    public void setEvtCodeRestriction(EvtCodeRestriction evtCodeRestriction) { this.evtCodeRestriction = evtCodeRestriction; }
    public EvtGroupRestriction getEvtGroupRestriction() { return evtGroupRestriction; }
    public void setEvtGroupRestriction(EvtGroupRestriction evtGroupRestriction) { this.evtGroupRestriction = evtGroupRestriction; }
    public EvtModifiersRestriction getEvtModifiersRestriction() { return evtModifiersRestriction; }
    public void setEvtModifiersRestriction(EvtModifiersRestriction evtModifiersRestriction) { this.evtModifiersRestriction = evtModifiersRestriction; }
    public ValueRestriction getEvtPriorityRestriction() { return evtPriorityRestriction; }
    public void setEvtPriorityRestriction(ValueRestriction evtPriorityRestriction) { this.evtPriorityRestriction = evtPriorityRestriction; }
    public EvtSeverityRestriction getEvtSeverityRestriction() { return evtSeverityRestriction; }
    public void setEvtSeverityRestriction(EvtSeverityRestriction evtSeverityRestriction) { this.evtSeverityRestriction = evtSeverityRestriction; }
    public EvtSubCodeRestriction getEvtSubCodeRestriction() { return evtSubCodeRestriction; }
    public void setEvtSubCodeRestriction(EvtSubCodeRestriction evtSubCodeRestriction) { this.evtSubCodeRestriction = evtSubCodeRestriction; }
    public GeneralCredHolderRestriction getGeneralCredHolderRestriction() { return generalCredHolderRestriction; }
    public void setGeneralCredHolderRestriction(GeneralCredHolderRestriction generalCredHolderRestriction) { this.generalCredHolderRestriction = generalCredHolderRestriction; }
    public GeneralCredRestriction getGeneralCredRestriction() { return generalCredRestriction; }
    public void setGeneralCredRestriction(GeneralCredRestriction generalCredRestriction) { this.generalCredRestriction = generalCredRestriction; }
    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
    public DateTimeRestriction getHwTimeRestriction() { return hwTimeRestriction; }
    public void setHwTimeRestriction(DateTimeRestriction hwTimeRestriction) { this.hwTimeRestriction = hwTimeRestriction; }
    public LocRestriction getLocRestriction() { return locRestriction; }
    public void setLocRestriction(LocRestriction locRestriction) { this.locRestriction = locRestriction; }
    public PartitionRestriction getPartitionRestriction() { return partitionRestriction; }
    public void setPartitionRestriction(PartitionRestriction partitionRestriction) { this.partitionRestriction = partitionRestriction; }
    public EvtSchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(EvtSchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
}
