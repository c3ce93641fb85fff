/*
 * Holds a list of SpCoreWebServerConfig objects, each with its own unid and listen port, kept as
 * the same list reference the setter received.
 */
package z9.drivers.spcore.om;

import java.util.List;

/** Domain object that SpCoreProtoAuto.toSpCoreWebAppConfig converts to SpCoreProtoData.SpCoreWebAppConfig. */
public class SpCoreWebAppConfig {

    private List<SpCoreWebServerConfig> webServerConfigs;

    public List<SpCoreWebServerConfig> getWebServerConfigs() { return webServerConfigs; }
    public void setWebServerConfigs(List<SpCoreWebServerConfig> webServerConfigs) { this.webServerConfigs = webServerConfigs; }
}
