/*
 * Extends PolicyAction with a host and port to send to, a message, and the same event format and
 * content specifier enums that SendToExternalSystemPolicyAction uses.
 */
package z9.om.policy;

/** The TCP kind of PolicyAction (getType() == PolicyActionType.TCP). */
public class TcpPolicyAction extends PolicyAction {

    private SendToExternalSystemContentSpecifier contentSpecifier;
    /**
     * Free string, null until set; not parsed or resolved here.
     */
    private String destinationHost;
    /**
     * Primitive int, so it reads 0 until setDestinationPort is called; nothing here restricts it
     * to the 0 to 65535 port range.
     */
    private int destinationPort;
    private SendToExternalSystemEvtFormat evtFormat;
    private String message;

    public SendToExternalSystemContentSpecifier getContentSpecifier() { return contentSpecifier; }
    public void setContentSpecifier(SendToExternalSystemContentSpecifier contentSpecifier) { this.contentSpecifier = contentSpecifier; }
    public String getDestinationHost() { return destinationHost; }
    public void setDestinationHost(String destinationHost) { this.destinationHost = destinationHost; }
    public int getDestinationPort() { return destinationPort; }
    public void setDestinationPort(int destinationPort) { this.destinationPort = destinationPort; }
    public SendToExternalSystemEvtFormat getEvtFormat() { return evtFormat; }
    public void setEvtFormat(SendToExternalSystemEvtFormat evtFormat) { this.evtFormat = evtFormat; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
