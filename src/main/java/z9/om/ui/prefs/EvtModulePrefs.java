/*
 * Holds event module preferences as an EvtRestriction and a mostRecentAtTop flag, with plain
 * accessors.
 */
package z9.om.ui.prefs;

import z9.om.evt.EvtRestriction;

/** Domain object that SpCoreProtoAuto.toEvtModulePrefs converts to SpCoreProtoData.EvtModulePrefs. */
public class EvtModulePrefs {

    private EvtRestriction evtRestriction;
    /**
     * Primitive, so it defaults to false and cannot be null.
     */
    private boolean mostRecentAtTop;

    public EvtRestriction getEvtRestriction() { return evtRestriction; }
    public void setEvtRestriction(EvtRestriction evtRestriction) { this.evtRestriction = evtRestriction; }
    public boolean getMostRecentAtTop() { return mostRecentAtTop; }
    public void setMostRecentAtTop(boolean mostRecentAtTop) { this.mostRecentAtTop = mostRecentAtTop; }
}
