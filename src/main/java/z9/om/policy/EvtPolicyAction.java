/*
 * Extends PolicyAction with what an EVT action carries: an event code and sub-code, free data
 * text, a device expression, and four strings for external code ids and texts. Every field is a
 * reference type, so each reads null until its setter runs, and no setter checks a value or ties
 * one value to another.
 */
package z9.om.policy;

import z9.om.evt.EvtCode;
import z9.om.evt.EvtSubCode;
import z9.om.policy.expression.DevExpression;

/** The EVT kind of PolicyAction (getType() == PolicyActionType.EVT). */
public class EvtPolicyAction extends PolicyAction {

    private String data;
    private DevExpression devExpression;
    /**
     * The typed codes and the external id and text strings below are stored separately; setting
     * evtCode does not touch externalEvtCodeId or externalEvtCodeText, and the same holds for the
     * sub-code fields.
     */
    private EvtCode evtCode;
    private EvtSubCode evtSubCode;
    private String externalEvtCodeId;
    private String externalEvtCodeText;
    private String externalSubCodeId;
    private String externalSubCodeText;

    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
    public DevExpression getDevExpression() { return devExpression; }
    public void setDevExpression(DevExpression devExpression) { this.devExpression = devExpression; }
    public EvtCode getEvtCode() { return evtCode; }
    public void setEvtCode(EvtCode evtCode) { this.evtCode = evtCode; }
    public EvtSubCode getEvtSubCode() { return evtSubCode; }
    public void setEvtSubCode(EvtSubCode evtSubCode) { this.evtSubCode = evtSubCode; }
    public String getExternalEvtCodeId() { return externalEvtCodeId; }
    public void setExternalEvtCodeId(String externalEvtCodeId) { this.externalEvtCodeId = externalEvtCodeId; }
    public String getExternalEvtCodeText() { return externalEvtCodeText; }
    public void setExternalEvtCodeText(String externalEvtCodeText) { this.externalEvtCodeText = externalEvtCodeText; }
    public String getExternalSubCodeId() { return externalSubCodeId; }
    public void setExternalSubCodeId(String externalSubCodeId) { this.externalSubCodeId = externalSubCodeId; }
    public String getExternalSubCodeText() { return externalSubCodeText; }
    public void setExternalSubCodeText(String externalSubCodeText) { this.externalSubCodeText = externalSubCodeText; }
}
