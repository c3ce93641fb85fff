/*
 * Holds nullable Boolean flags for two HostGrantConfig fields, enabled and timeout; there are no
 * flags for fallbackMode, initiationMode or ldapHostGrantConfig.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toHostGrantConfig_DataTemplateApplication converts to SpCoreProtoData.HostGrantConfig_DataTemplateApplication. */
public class HostGrantConfig_DataTemplateApplication {

    private Boolean applyEnabled;
    private Boolean applyTimeout;

    public Boolean getApplyEnabled() { return applyEnabled; }
    public void setApplyEnabled(Boolean applyEnabled) { this.applyEnabled = applyEnabled; }
    public Boolean getApplyTimeout() { return applyTimeout; }
    public void setApplyTimeout(Boolean applyTimeout) { this.applyTimeout = applyTimeout; }
}
