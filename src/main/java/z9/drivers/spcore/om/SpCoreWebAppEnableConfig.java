/*
 * Holds one nullable Boolean, disableWebApp; true, false and null are all storable, and the flag
 * is stated negatively.
 */
package z9.drivers.spcore.om;

/** Domain object that SpCoreProtoAuto.toSpCoreWebAppEnableConfig converts to SpCoreProtoData.SpCoreWebAppEnableConfig. */
public class SpCoreWebAppEnableConfig {

    private Boolean disableWebApp;

    public Boolean getDisableWebApp() { return disableWebApp; }
    public void setDisableWebApp(Boolean disableWebApp) { this.disableWebApp = disableWebApp; }
}
