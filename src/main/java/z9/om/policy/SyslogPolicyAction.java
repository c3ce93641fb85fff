/*
 * Extends PolicyAction with a server, port and protocol, plus numeric facility and level values
 * for a syslog action.
 */
package z9.om.policy;

/** The SYSLOG kind of PolicyAction (getType() == PolicyActionType.SYSLOG). */
public class SyslogPolicyAction extends PolicyAction {

    /**
     * facility, level and port are boxed Integers, null until set, and no range is checked here;
     * protocol is a free string, not an enum.
     */
    private Integer facility;
    private Integer level;
    private Integer port;
    private String protocol;
    private String server;

    public Integer getFacility() { return facility; }
    public void setFacility(Integer facility) { this.facility = facility; }
    public Integer getLevel() { return level; }
    public void setLevel(Integer level) { this.level = level; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getProtocol() { return protocol; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getServer() { return server; }
    public void setServer(String server) { this.server = server; }
}
