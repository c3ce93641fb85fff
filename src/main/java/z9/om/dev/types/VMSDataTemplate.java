/*
 * Extends DevDataTemplate with one extra field, VMSConfig. The field is a VMSConfigDataTemplate
 * held by reference through a plain getter and setter.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The VMS kind of DevDataTemplate (getDevType() == DevType.VMS). */
public class VMSDataTemplate extends DevDataTemplate {

    private VMSConfigDataTemplate VMSConfig;

    public VMSConfigDataTemplate getVMSConfig() { return VMSConfig; }
    public void setVMSConfig(VMSConfigDataTemplate VMSConfig) { this.VMSConfig = VMSConfig; }
}
