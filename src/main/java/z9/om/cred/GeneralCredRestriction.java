/*
 * Holds six independent restriction parts, one reference of each type, behind plain getter and
 * setter pairs. The class sets no field itself, so a new instance has all six parts null. Nothing
 * checks that at least one part is set or that several set parts agree. Each setter stores the
 * reference it is given, so later changes to that part object are seen through the getter.
 */
package z9.om.cred;

import z9.om.cred.priv.PrivTypeRestriction;

/** Domain object that SpCoreProtoAuto.toGeneralCredRestriction converts to SpCoreProtoData.GeneralCredRestriction. */
public class GeneralCredRestriction {

    /**
     * Every field is an object reference with no initializer. Null stands for a part that was
     * never set, so readers must check for it before use.
     */
    private CredLabelRestriction credLabelRestriction;
    private CredLifecycleRestriction credLifecycleRestriction;
    private CredTypeRestriction credTypeRestriction;
    private LookupCredRestriction lookupCredRestriction;
    private PrivTypeRestriction privTypeRestriction;
    private SpecificCredRestriction specificCredRestriction;

    public CredLabelRestriction getCredLabelRestriction() { return credLabelRestriction; }
    public void setCredLabelRestriction(CredLabelRestriction credLabelRestriction) { this.credLabelRestriction = credLabelRestriction; }
    public CredLifecycleRestriction getCredLifecycleRestriction() { return credLifecycleRestriction; }
    public void setCredLifecycleRestriction(CredLifecycleRestriction credLifecycleRestriction) { this.credLifecycleRestriction = credLifecycleRestriction; }
    public CredTypeRestriction getCredTypeRestriction() { return credTypeRestriction; }
    public void setCredTypeRestriction(CredTypeRestriction credTypeRestriction) { this.credTypeRestriction = credTypeRestriction; }
    public LookupCredRestriction getLookupCredRestriction() { return lookupCredRestriction; }
    public void setLookupCredRestriction(LookupCredRestriction lookupCredRestriction) { this.lookupCredRestriction = lookupCredRestriction; }
    public PrivTypeRestriction getPrivTypeRestriction() { return privTypeRestriction; }
    public void setPrivTypeRestriction(PrivTypeRestriction privTypeRestriction) { this.privTypeRestriction = privTypeRestriction; }
    public SpecificCredRestriction getSpecificCredRestriction() { return specificCredRestriction; }
    public void setSpecificCredRestriction(SpecificCredRestriction specificCredRestriction) { this.specificCredRestriction = specificCredRestriction; }
}
