/*
 * Filters incidents by state using a set of IncidentState values, an invert flag and a nullable
 * emptyIsNone flag, all kept as plain fields.
 */
package z9.om.incident;

import java.util.Set;

/** Domain object IncidentStateRestriction, referenced from the objects SpCoreProtoAuto converts. */
public class IncidentStateRestriction {

    private Boolean emptyIsNone;
    private Set<IncidentState> incidentStates;
    /**
     * Primitive, so it is false until set, while emptyIsNone starts as null.
     */
    private boolean invert;

    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public Set<IncidentState> getIncidentStates() { return incidentStates; }
    public void setIncidentStates(Set<IncidentState> incidentStates) { this.incidentStates = incidentStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
