/*
 * Adds one nested template object to DevDataTemplate, held by reference behind a plain getter and
 * setter.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The EXTERNAL_SYSTEM_DEV kind of DevDataTemplate (getDevType() == DevType.EXTERNAL_SYSTEM_DEV). */
public class ExternalSystemDevDataTemplate extends DevDataTemplate {

    /**
     * Null until set. Reading its fields without a null check throws NullPointerException.
     */
    private ExternalSystemDevConfigDataTemplate externalSystemConfig;

    public ExternalSystemDevConfigDataTemplate getExternalSystemConfig() { return externalSystemConfig; }
    public void setExternalSystemConfig(ExternalSystemDevConfigDataTemplate externalSystemConfig) { this.externalSystemConfig = externalSystemConfig; }
}
