/*
 * Pairs a set of EvtCategory values with an invert flag and an emptyIsNone option. This class only
 * stores them and does no matching.
 */
package z9.om.evt;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toEvtCategoryRestriction converts to SpCoreProtoData.EvtCategoryRestriction. */
public class EvtCategoryRestriction {

    /**
     * A nullable Boolean with three states (null, true, false), while invert is a primitive that
     * starts false.
     */
    private Boolean emptyIsNone;
    private Set<EvtCategory> evtCategories;
    private boolean invert;

    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public Set<EvtCategory> getEvtCategories() { return evtCategories; }
    public void setEvtCategories(Set<EvtCategory> evtCategories) { this.evtCategories = evtCategories; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
