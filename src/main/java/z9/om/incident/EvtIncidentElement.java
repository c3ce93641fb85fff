/*
 * Adds three fields to IncidentElement for the EVT kind: an IncidentEvtRef and the two boxed
 * Boolean flags duplicate and opposite. Either flag can be null as well as true or false, and
 * nothing here relates them.
 */
package z9.om.incident;

/** The EVT kind of IncidentElement (getType() == IncidentElementType.EVT). */
public class EvtIncidentElement extends IncidentElement {

    private Boolean duplicate;
    private IncidentEvtRef evtRef;
    private Boolean opposite;

    public Boolean getDuplicate() { return duplicate; }
    public void setDuplicate(Boolean duplicate) { this.duplicate = duplicate; }
    public IncidentEvtRef getEvtRef() { return evtRef; }
    public void setEvtRef(IncidentEvtRef evtRef) { this.evtRef = evtRef; }
    public Boolean getOpposite() { return opposite; }
    public void setOpposite(Boolean opposite) { this.opposite = opposite; }
}
