/*
 * Extends PolicyAction with a script held two ways, as inline text and as a Script reference, plus
 * its script type; the fields are independent and all start null.
 */
package z9.om.policy;

import z9.om.script.Script;

/** The EMBEDDED_SCRIPT kind of PolicyAction (getType() == PolicyActionType.EMBEDDED_SCRIPT). */
public class EmbeddedScriptPolicyAction extends PolicyAction {

    /**
     * Nothing here keeps script and scriptRef in step; setting one leaves the other as it was.
     */
    private String script;
    private Script scriptRef;
    private EmbeddedScriptType scriptType;

    public String getScript() { return script; }
    public void setScript(String script) { this.script = script; }
    public Script getScriptRef() { return scriptRef; }
    public void setScriptRef(Script scriptRef) { this.scriptRef = scriptRef; }
    public EmbeddedScriptType getScriptType() { return scriptType; }
    public void setScriptType(EmbeddedScriptType scriptType) { this.scriptType = scriptType; }
}
