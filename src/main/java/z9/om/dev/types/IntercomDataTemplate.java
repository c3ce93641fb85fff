/*
 * Adds one nested template object to DevDataTemplate, behind a getter and setter that keep the
 * same reference.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The INTERCOM kind of DevDataTemplate (getDevType() == DevType.INTERCOM). */
public class IntercomDataTemplate extends DevDataTemplate {

    /**
     * Null until set, so callers must check it before reading its apply flags.
     */
    private IntercomConfigDataTemplate intercomConfig;

    public IntercomConfigDataTemplate getIntercomConfig() { return intercomConfig; }
    public void setIntercomConfig(IntercomConfigDataTemplate intercomConfig) { this.intercomConfig = intercomConfig; }
}
