/*
 * Extends PolicyTrigger with a listen port and a match pattern; the pattern is kept as a plain
 * string, not compiled, so an invalid one is not rejected on set.
 */
package z9.om.policy;

/** The TCP kind of PolicyTrigger (getType() == PolicyTriggerType.TCP). */
public class TcpPolicyTrigger extends PolicyTrigger {

    private Integer listenPort;
    private String matchRegex;

    public Integer getListenPort() { return listenPort; }
    public void setListenPort(Integer listenPort) { this.listenPort = listenPort; }
    public String getMatchRegex() { return matchRegex; }
    public void setMatchRegex(String matchRegex) { this.matchRegex = matchRegex; }
}
