/*
 * Extends Dev with two extra references, a capabilities object and a config object, each reached
 * only through a plain getter and setter.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The EXTERNAL_SYSTEM_DEV kind of Dev (getDevType() == DevType.EXTERNAL_SYSTEM_DEV). */
public class ExternalSystemDev extends Dev {

    /**
     * Both fields start null and are independent. Setting the config neither creates nor checks
     * the capabilities, and the reverse also holds, so readers should null-check each one
     * separately.
     */
    private ExternalSystemDevCapabilities externalSystemCapabilities;
    private ExternalSystemDevConfig externalSystemConfig;

    public ExternalSystemDevCapabilities getExternalSystemCapabilities() { return externalSystemCapabilities; }
    public void setExternalSystemCapabilities(ExternalSystemDevCapabilities externalSystemCapabilities) { this.externalSystemCapabilities = externalSystemCapabilities; }
    public ExternalSystemDevConfig getExternalSystemConfig() { return externalSystemConfig; }
    public void setExternalSystemConfig(ExternalSystemDevConfig externalSystemConfig) { this.externalSystemConfig = externalSystemConfig; }
}
