/*
 * Combines fifteen optional device filter criteria in one object: account, partition, device type,
 * subtype, use, model, group, ancestor, enabled state, lookup fields, zone type, reader comm type,
 * and specific devices, controllers and controlled areas. Each criterion is a nullable reference
 * that plain accessors set and read, and isEmpty reports whether none of them is set.
 */
package z9.om.dev;

import z9.om.AccountRestriction;
import z9.om.PartitionRestriction;

/** Domain object that SpCoreProtoAuto.toGeneralDevRestriction converts to SpCoreProtoData.GeneralDevRestriction. */
public class GeneralDevRestriction {

    /**
     * Every criterion field starts null; a null field means that criterion is not set.
     */
    private AccountRestriction accountRestriction;
    private CredReaderCommTypeRestriction credReaderCommTypeRestriction;
    private DevAncestorRestriction devAncestorRestriction;
    private DevGroupRestriction devGroupRestriction;
    private DevModRestriction devModRestriction;
    private DevSubTypeRestriction devSubTypeRestriction;
    private DevTypeRestriction devTypeRestriction;
    private DevUseRestriction devUseRestriction;
    private EnabledRestriction enabledRestriction;
    private LookupDevRestriction lookupDevRestriction;
    private PartitionRestriction partitionRestriction;
    /**
     * The three SpecificDevRestriction fields share one type but are separate criteria, so passing
     * a restriction to the wrong setter changes which criterion it fills; nothing here checks
     * which devices it holds.
     */
    private SpecificDevRestriction specificControlledAreaRestriction;
    private SpecificDevRestriction specificControllerRestriction;
    private SpecificDevRestriction specificDevRestriction;
    /**
     * A new criterion field must also join the isEmpty chain, or an object that holds only that
     * criterion would still report empty.
     */
    private ZoneTypeRestriction zoneTypeRestriction;

    public AccountRestriction getAccountRestriction() { return accountRestriction; }
    public void setAccountRestriction(AccountRestriction accountRestriction) { this.accountRestriction = accountRestriction; }
    public CredReaderCommTypeRestriction getCredReaderCommTypeRestriction() { return credReaderCommTypeRestriction; }
    public void setCredReaderCommTypeRestriction(CredReaderCommTypeRestriction credReaderCommTypeRestriction) { this.credReaderCommTypeRestriction = credReaderCommTypeRestriction; }
    public DevAncestorRestriction getDevAncestorRestriction() { return devAncestorRestriction; }
    public void setDevAncestorRestriction(DevAncestorRestriction devAncestorRestriction) { this.devAncestorRestriction = devAncestorRestriction; }
    public DevGroupRestriction getDevGroupRestriction() { return devGroupRestriction; }
    public void setDevGroupRestriction(DevGroupRestriction devGroupRestriction) { this.devGroupRestriction = devGroupRestriction; }
    public DevModRestriction getDevModRestriction() { return devModRestriction; }
    public void setDevModRestriction(DevModRestriction devModRestriction) { this.devModRestriction = devModRestriction; }
    public DevSubTypeRestriction getDevSubTypeRestriction() { return devSubTypeRestriction; }
    public void setDevSubTypeRestriction(DevSubTypeRestriction devSubTypeRestriction) { this.devSubTypeRestriction = devSubTypeRestriction; }
    /**
     * The setter stores the reference as given, so later changes to that DevTypeRestriction show
     * through this object.
     */
    public DevTypeRestriction getDevTypeRestriction() { return devTypeRestriction; }
    public void setDevTypeRestriction(DevTypeRestriction devTypeRestriction) { this.devTypeRestriction = devTypeRestriction; }
    public DevUseRestriction getDevUseRestriction() { return devUseRestriction; }
    public void setDevUseRestriction(DevUseRestriction devUseRestriction) { this.devUseRestriction = devUseRestriction; }
    public EnabledRestriction getEnabledRestriction() { return enabledRestriction; }
    public void setEnabledRestriction(EnabledRestriction enabledRestriction) { this.enabledRestriction = enabledRestriction; }
    public LookupDevRestriction getLookupDevRestriction() { return lookupDevRestriction; }
    public void setLookupDevRestriction(LookupDevRestriction lookupDevRestriction) { this.lookupDevRestriction = lookupDevRestriction; }
    public PartitionRestriction getPartitionRestriction() { return partitionRestriction; }
    public void setPartitionRestriction(PartitionRestriction partitionRestriction) { this.partitionRestriction = partitionRestriction; }
    public SpecificDevRestriction getSpecificControlledAreaRestriction() { return specificControlledAreaRestriction; }
    public void setSpecificControlledAreaRestriction(SpecificDevRestriction specificControlledAreaRestriction) { this.specificControlledAreaRestriction = specificControlledAreaRestriction; }
    public SpecificDevRestriction getSpecificControllerRestriction() { return specificControllerRestriction; }
    public void setSpecificControllerRestriction(SpecificDevRestriction specificControllerRestriction) { this.specificControllerRestriction = specificControllerRestriction; }
    public SpecificDevRestriction getSpecificDevRestriction() { return specificDevRestriction; }
    public void setSpecificDevRestriction(SpecificDevRestriction specificDevRestriction) { this.specificDevRestriction = specificDevRestriction; }
    public ZoneTypeRestriction getZoneTypeRestriction() { return zoneTypeRestriction; }
    public void setZoneTypeRestriction(ZoneTypeRestriction zoneTypeRestriction) { this.zoneTypeRestriction = zoneTypeRestriction; }

    /** True when no part of the restriction is set, so it selects every device. */
    public boolean isEmpty() {
        // Tests null references only, and stops at the first non-null field. A criterion object
        // that is present but holds an empty set or null values still makes this return false.
        // Example: setting a DevTypeRestriction built from an empty array leaves its devTypes
        // empty, yet isEmpty returns false.
        return accountRestriction == null && credReaderCommTypeRestriction == null && devAncestorRestriction == null
                && devGroupRestriction == null && devModRestriction == null && devSubTypeRestriction == null
                && devTypeRestriction == null && devUseRestriction == null && enabledRestriction == null
                && lookupDevRestriction == null && partitionRestriction == null && specificControlledAreaRestriction == null
                && specificControllerRestriction == null && specificDevRestriction == null && zoneTypeRestriction == null;
    }
}
