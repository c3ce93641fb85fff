/*
 * Describes a cloud connection of an SP-Core controller: host, port, georegion, public web-app URL
 * and an enabled flag, plus an Integer unid, on a class that implements IntUnique.
 */
package z9.drivers.spcore.om;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toSpCoreCloudConfig converts to SpCoreProtoData.SpCoreCloudConfig. */
public class SpCoreCloudConfig implements IntUnique {

    /**
     * A new object has a null unid until setUnid is called; nothing in this class assigns one.
     */
    private Integer unid;
    private Boolean enabled;
    private String georegion;
    private String host;
    /**
     * Nothing here checks that the host is non-empty or that the port is in range.
     */
    private Integer port;
    private String publicWebAppUrl;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public String getGeoregion() { return georegion; }
    public void setGeoregion(String georegion) { this.georegion = georegion; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getPublicWebAppUrl() { return publicWebAppUrl; }
    public void setPublicWebAppUrl(String publicWebAppUrl) { this.publicWebAppUrl = publicWebAppUrl; }
}
