/*
 * Extends Dev with a capabilities object and a config object for this device kind. Each is held by
 * reference, independent of the other, and null until set.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The VMS kind of Dev (getDevType() == DevType.VMS). */
public class VMS extends Dev {

    private VMSCapabilities VMSCapabilities;
    private VMSConfig VMSConfig;

    public VMSCapabilities getVMSCapabilities() { return VMSCapabilities; }
    public void setVMSCapabilities(VMSCapabilities VMSCapabilities) { this.VMSCapabilities = VMSCapabilities; }
    public VMSConfig getVMSConfig() { return VMSConfig; }
    public void setVMSConfig(VMSConfig VMSConfig) { this.VMSConfig = VMSConfig; }
}
