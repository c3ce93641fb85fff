/*
 * Extends Dev with nullable PSMS capabilities and configuration parts, each held by reference.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The PSMS kind of Dev (getDevType() == DevType.PSMS). */
public class PSMS extends Dev {

    /**
     * The field shares its type's name. Java tells the two apart by context, so inside this class
     * the bare name in an expression means this field.
     */
    private PSMSCapabilities PSMSCapabilities;
    private PSMSConfig PSMSConfig;

    public PSMSCapabilities getPSMSCapabilities() { return PSMSCapabilities; }
    public void setPSMSCapabilities(PSMSCapabilities PSMSCapabilities) { this.PSMSCapabilities = PSMSCapabilities; }
    public PSMSConfig getPSMSConfig() { return PSMSConfig; }
    public void setPSMSConfig(PSMSConfig PSMSConfig) { this.PSMSConfig = PSMSConfig; }
}
