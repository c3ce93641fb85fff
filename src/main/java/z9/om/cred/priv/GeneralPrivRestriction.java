/*
 * Groups four optional restriction objects for choosing privileges: a lookup by name, tag or uuid,
 * a partition restriction, a set of privilege types and a set of specific privileges. The class
 * has no logic and enforces no combination, so a new instance has all four null and any mix may be
 * set.
 */
package z9.om.cred.priv;

import z9.om.PartitionRestriction;

/** Domain object that SpCoreProtoAuto.toGeneralPrivRestriction converts to SpCoreProtoData.GeneralPrivRestriction. */
public class GeneralPrivRestriction {

    /**
     * Fields hold references only, so a restriction edited after it is set is seen here too.
     */
    private LookupPrivRestriction lookupPrivRestriction;
    private PartitionRestriction partitionRestriction;
    private PrivTypeRestriction privTypeRestriction;
    private SpecificPrivRestriction specificPrivRestriction;

    public LookupPrivRestriction getLookupPrivRestriction() { return lookupPrivRestriction; }
    public void setLookupPrivRestriction(LookupPrivRestriction lookupPrivRestriction) { this.lookupPrivRestriction = lookupPrivRestriction; }
    public PartitionRestriction getPartitionRestriction() { return partitionRestriction; }
    public void setPartitionRestriction(PartitionRestriction partitionRestriction) { this.partitionRestriction = partitionRestriction; }
    public PrivTypeRestriction getPrivTypeRestriction() { return privTypeRestriction; }
    public void setPrivTypeRestriction(PrivTypeRestriction privTypeRestriction) { this.privTypeRestriction = privTypeRestriction; }
    public SpecificPrivRestriction getSpecificPrivRestriction() { return specificPrivRestriction; }
    public void setSpecificPrivRestriction(SpecificPrivRestriction specificPrivRestriction) { this.specificPrivRestriction = specificPrivRestriction; }
}
