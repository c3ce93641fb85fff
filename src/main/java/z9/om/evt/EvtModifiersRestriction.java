/*
 * Mutable pair of a credential presentation restriction and an EvtModifiers instance, both
 * nullable and both stored as given. It forms the modifier part of an EvtRestriction and does no
 * matching itself.
 */
package z9.om.evt;

import z9.om.cred.CredPresentationRestriction;

/** Domain object that SpCoreProtoAuto.toEvtModifiersRestriction converts to SpCoreProtoData.EvtModifiersRestriction. */
public class EvtModifiersRestriction {

    private CredPresentationRestriction credPresentationRestriction;
    private EvtModifiers evtModifiers;

    public CredPresentationRestriction getCredPresentationRestriction() { return credPresentationRestriction; }
    public void setCredPresentationRestriction(CredPresentationRestriction credPresentationRestriction) { this.credPresentationRestriction = credPresentationRestriction; }
    public EvtModifiers getEvtModifiers() { return evtModifiers; }
    public void setEvtModifiers(EvtModifiers evtModifiers) { this.evtModifiers = evtModifiers; }
}
