/*
 * Holds one DevUse reference for a factory reset; it starts null and is stored and returned
 * without checks or copying.
 */
package z9.om.dev.actions;

import z9.om.dev.DevUse;

/** The CONTROLLER_FACTORY_RESET kind of DevActionParams (getType() == DevActionParamsType.CONTROLLER_FACTORY_RESET). */
public class ControllerFactoryResetDevActionParams extends DevActionParams {

    private DevUse devUse;

    public DevUse getDevUse() { return devUse; }
    public void setDevUse(DevUse devUse) { this.devUse = devUse; }
}
