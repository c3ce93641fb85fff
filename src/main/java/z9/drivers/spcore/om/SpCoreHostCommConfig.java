/*
 * Holds the settings of one host connection as nullable fields with plain getters and setters, and
 * carries an Integer unid through IntUnique.
 */
package z9.drivers.spcore.om;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toSpCoreHostCommConfig converts to SpCoreProtoData.SpCoreHostCommConfig. */
public class SpCoreHostCommConfig implements IntUnique {

    /**
     * Boxed like every field here, so each reads null until set, and unboxing one before then
     * throws NullPointerException.
     */
    private Integer unid;
    private Boolean enabled;
    private String host;
    private String password;
    private Integer port;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
}
