/*
 * Holds three optional restriction objects: a lookup by holder fields, a privilege type
 * restriction and a specific holder restriction. Nothing here says whether one or several may be
 * set or how they combine; each is an independent reference that is null until set. It has no unid
 * and is held by CredHolder as escortByRestriction.
 */
package z9.om.credholder;

import z9.om.cred.priv.PrivTypeRestriction;

/** Domain object that SpCoreProtoAuto.toGeneralCredHolderRestriction converts to SpCoreProtoData.GeneralCredHolderRestriction. */
public class GeneralCredHolderRestriction {

    private LookupCredHolderRestriction lookupCredHolderRestriction;
    private PrivTypeRestriction privTypeRestriction;
    private SpecificCredHolderRestriction specificCredHolderRestriction;

    public LookupCredHolderRestriction getLookupCredHolderRestriction() { return lookupCredHolderRestriction; }
    public void setLookupCredHolderRestriction(LookupCredHolderRestriction lookupCredHolderRestriction) { this.lookupCredHolderRestriction = lookupCredHolderRestriction; }
    public PrivTypeRestriction getPrivTypeRestriction() { return privTypeRestriction; }
    public void setPrivTypeRestriction(PrivTypeRestriction privTypeRestriction) { this.privTypeRestriction = privTypeRestriction; }
    public SpecificCredHolderRestriction getSpecificCredHolderRestriction() { return specificCredHolderRestriction; }
    public void setSpecificCredHolderRestriction(SpecificCredHolderRestriction specificCredHolderRestriction) { this.specificCredHolderRestriction = specificCredHolderRestriction; }
}
