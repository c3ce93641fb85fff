/*
 * Extends PolicyAction with a command line and a working directory as plain strings; both start
 * null and are stored without parsing or path checks.
 */
package z9.om.policy;

/** The SCRIPT kind of PolicyAction (getType() == PolicyActionType.SCRIPT). */
public class ScriptPolicyAction extends PolicyAction {

    private String commandLine;
    private String workingDir;

    public String getCommandLine() { return commandLine; }
    public void setCommandLine(String commandLine) { this.commandLine = commandLine; }
    public String getWorkingDir() { return workingDir; }
    public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }
}
