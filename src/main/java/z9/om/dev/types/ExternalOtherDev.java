/*
 * Extends the base device with capabilities and configuration for an external device of another
 * kind, held as two independent references that start as null.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The EXTERNAL_OTHER_DEV kind of Dev (getDevType() == DevType.EXTERNAL_OTHER_DEV). */
public class ExternalOtherDev extends Dev {

    /**
     * The field names drop the Dev part of their types, so the accessors are
     * getExternalOtherCapabilities and getExternalOtherConfig.
     */
    private ExternalOtherDevCapabilities externalOtherCapabilities;
    private ExternalOtherDevConfig externalOtherConfig;

    public ExternalOtherDevCapabilities getExternalOtherCapabilities() { return externalOtherCapabilities; }
    public void setExternalOtherCapabilities(ExternalOtherDevCapabilities externalOtherCapabilities) { this.externalOtherCapabilities = externalOtherCapabilities; }
    public ExternalOtherDevConfig getExternalOtherConfig() { return externalOtherConfig; }
    public void setExternalOtherConfig(ExternalOtherDevConfig externalOtherConfig) { this.externalOtherConfig = externalOtherConfig; }
}
