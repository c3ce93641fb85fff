/*
 * Extends DevDataTemplate with one PSMSConfigDataTemplate reference, which its accessor pair
 * stores and returns unchanged and which is null until set.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The PSMS kind of DevDataTemplate (getDevType() == DevType.PSMS). */
public class PSMSDataTemplate extends DevDataTemplate {

    private PSMSConfigDataTemplate PSMSConfig;

    public PSMSConfigDataTemplate getPSMSConfig() { return PSMSConfig; }
    public void setPSMSConfig(PSMSConfigDataTemplate PSMSConfig) { this.PSMSConfig = PSMSConfig; }
}
