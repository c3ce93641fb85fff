/*
 * Extends Dev with the parts of an IO controller: a ControllerCapabilities object, a
 * ControllerConfig object and a set of DevLicense entries, each held by reference and null until
 * set.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.om.dev.Dev;
import z9.om.dev.DevLicense;

/** The IO_CONTROLLER kind of Dev (getDevType() == DevType.IO_CONTROLLER). */
public class Controller extends Dev {

    private ControllerCapabilities controllerCapabilities;
    private ControllerConfig controllerConfig;
    /**
     * devLicenses is the caller's own Set, not a copy, so later changes to that set show through
     * getDevLicenses. As a Set, it keeps each equal DevLicense only once.
     */
    private Set<DevLicense> devLicenses;

    public ControllerCapabilities getControllerCapabilities() { return controllerCapabilities; }
    public void setControllerCapabilities(ControllerCapabilities controllerCapabilities) { this.controllerCapabilities = controllerCapabilities; }
    public ControllerConfig getControllerConfig() { return controllerConfig; }
    public void setControllerConfig(ControllerConfig controllerConfig) { this.controllerConfig = controllerConfig; }
    public Set<DevLicense> getDevLicenses() { return devLicenses; }
    public void setDevLicenses(Set<DevLicense> devLicenses) { this.devLicenses = devLicenses; }
}
