/*
 * Bundles a controlled area's access-control settings: AirlockConfig and ApbConfig objects, a
 * default-enabled flag, four occupancy limits and an occupancy-tracking flag. Every field is a
 * wrapper or reference type, so each can be null, and values are held as given without being
 * checked against each other.
 */
package z9.om.dev.types;

import z9.om.dev.AirlockConfig;
import z9.om.dev.ApbConfig;

/** Domain object that SpCoreProtoAuto.toControlledAreaAccessControlConfig converts to SpCoreProtoData.ControlledAreaAccessControlConfig. */
public class ControlledAreaAccessControlConfig {

    private AirlockConfig airlockConfig;
    private ApbConfig apbConfig;
    private Boolean defaultAccessControlEnabled;
    /**
     * The four occupancy limits are separate Integers with no ordering enforced here. For example,
     * maxOccupancy 5 with minOccupancy 10 is stored and returned unchanged.
     */
    private Integer maxOccupancy;
    private Integer minOccupancy;
    private Integer softMaxOccupancy;
    private Integer softMinOccupancy;
    /**
     * trackOccupancy is independent of the limits: setting a limit does not set it, and it stays
     * null until setTrackOccupancy is called.
     */
    private Boolean trackOccupancy;

    public AirlockConfig getAirlockConfig() { return airlockConfig; }
    public void setAirlockConfig(AirlockConfig airlockConfig) { this.airlockConfig = airlockConfig; }
    public ApbConfig getApbConfig() { return apbConfig; }
    public void setApbConfig(ApbConfig apbConfig) { this.apbConfig = apbConfig; }
    public Boolean getDefaultAccessControlEnabled() { return defaultAccessControlEnabled; }
    public void setDefaultAccessControlEnabled(Boolean defaultAccessControlEnabled) { this.defaultAccessControlEnabled = defaultAccessControlEnabled; }
    public Integer getMaxOccupancy() { return maxOccupancy; }
    public void setMaxOccupancy(Integer maxOccupancy) { this.maxOccupancy = maxOccupancy; }
    public Integer getMinOccupancy() { return minOccupancy; }
    public void setMinOccupancy(Integer minOccupancy) { this.minOccupancy = minOccupancy; }
    public Integer getSoftMaxOccupancy() { return softMaxOccupancy; }
    public void setSoftMaxOccupancy(Integer softMaxOccupancy) { this.softMaxOccupancy = softMaxOccupancy; }
    public Integer getSoftMinOccupancy() { return softMinOccupancy; }
    public void setSoftMinOccupancy(Integer softMinOccupancy) { this.softMinOccupancy = softMinOccupancy; }
    public Boolean getTrackOccupancy() { return trackOccupancy; }
    public void setTrackOccupancy(Boolean trackOccupancy) { this.trackOccupancy = trackOccupancy; }
}
