/*
 * Bag of optional event display and handling values: colors, an event group, external code texts,
 * priority, severity and a suppress flag. Unlike the reference classes it has no unid and does not
 * implement IntUnique. Every field is an object type, so each starts null and can stay null, which
 * lets an instance carry only some of the values.
 */
package z9.om.evt;

import z9.om.Color;

/** Domain object that SpCoreProtoAuto.toEvtDelta converts to SpCoreProtoData.EvtDelta. */
public class EvtDelta {

    private Color bgColor;
    /**
     * Holds the full EvtGroup object, not an EvtEvtGroupRef.
     */
    private EvtGroup evtGroup;
    private String externalEvtCodeText;
    private String externalSubCodeText;
    private Color fgColor;
    private Integer priority;
    private EvtSeverity severity;
    /**
     * Boolean, not boolean, so an unset value (null) stays distinct from false.
     */
    private Boolean suppress;

    public Color getBgColor() { return bgColor; }
    public void setBgColor(Color bgColor) { this.bgColor = bgColor; }
    public EvtGroup getEvtGroup() { return evtGroup; }
    public void setEvtGroup(EvtGroup evtGroup) { this.evtGroup = evtGroup; }
    public String getExternalEvtCodeText() { return externalEvtCodeText; }
    public void setExternalEvtCodeText(String externalEvtCodeText) { this.externalEvtCodeText = externalEvtCodeText; }
    public String getExternalSubCodeText() { return externalSubCodeText; }
    public void setExternalSubCodeText(String externalSubCodeText) { this.externalSubCodeText = externalSubCodeText; }
    public Color getFgColor() { return fgColor; }
    public void setFgColor(Color fgColor) { this.fgColor = fgColor; }
    public Integer getPriority() { return priority; }
    public void setPriority(Integer priority) { this.priority = priority; }
    public EvtSeverity getSeverity() { return severity; }
    public void setSeverity(EvtSeverity severity) { this.severity = severity; }
    public Boolean getSuppress() { return suppress; }
    public void setSuppress(Boolean suppress) { this.suppress = suppress; }
}
