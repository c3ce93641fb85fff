/*
 * Adds one nested template object to DevDataTemplate, through a getter and setter that store and
 * return the same reference.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The EXTERNAL_OTHER_DEV kind of DevDataTemplate (getDevType() == DevType.EXTERNAL_OTHER_DEV). */
public class ExternalOtherDevDataTemplate extends DevDataTemplate {

    /**
     * Null until set. Callers must check it before reading its apply flags or values.
     */
    private ExternalOtherDevConfigDataTemplate externalOtherConfig;

    public ExternalOtherDevConfigDataTemplate getExternalOtherConfig() { return externalOtherConfig; }
    public void setExternalOtherConfig(ExternalOtherDevConfigDataTemplate externalOtherConfig) { this.externalOtherConfig = externalOtherConfig; }
}
