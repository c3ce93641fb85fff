/*
 * Carries one nullable power-supply choice for the RESERVED0 kind of
 * SpecificDevCreationTemplateParams. The value is stored and returned unchanged.
 */
package z9.drivers.mercury.om;

import z9.om.api.SpecificDevCreationTemplateParams;

/** The RESERVED0 kind of SpecificDevCreationTemplateParams (getType() == SpecificDevCreationTemplateParamsType.RESERVED0). */
public class MercuryAliroControllerDevCreationTemplateParams extends SpecificDevCreationTemplateParams {

    /**
     * Holds PSU, POE or null. The same enum type is used by
     * MercuryScpControllerDevModConfig.powerSupplyType.
     */
    private MercuryAliroPowerSupplyType powerSupplyType;

    public MercuryAliroPowerSupplyType getPowerSupplyType() { return powerSupplyType; }
    public void setPowerSupplyType(MercuryAliroPowerSupplyType powerSupplyType) { this.powerSupplyType = powerSupplyType; }
}
