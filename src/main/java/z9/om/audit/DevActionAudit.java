/*
 * Adds to Audit which device action was taken, on which device and with what parameters. Like
 * DbChangeAudit, it leaves type for the caller to set.
 */
package z9.om.audit;

import z9.om.dev.actions.DevActionType;
import z9.om.evt.EvtDevRef;

/** The DEV_ACTION kind of Audit (getType() == AuditType.DEV_ACTION). */
public class DevActionAudit extends Audit {

    private DevActionType devActionType;
    private EvtDevRef evtDevRef;
    /**
     * May be null; when present it carries only a door mode.
     */
    private DevActionAuditParams params;

    public DevActionType getDevActionType() { return devActionType; }
    public void setDevActionType(DevActionType devActionType) { this.devActionType = devActionType; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public DevActionAuditParams getParams() { return params; }
    public void setParams(DevActionAuditParams params) { this.params = params; }
}
