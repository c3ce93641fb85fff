/*
 * Extends PolicyAction with a destination device, a message, an event format and a content
 * specifier. The same two enums also appear in TcpPolicyAction, which names its destination by
 * host and port instead of by a Dev.
 */
package z9.om.policy;

import z9.om.dev.Dev;

/** The SEND_TO_EXTERNAL_SYSTEM kind of PolicyAction (getType() == PolicyActionType.SEND_TO_EXTERNAL_SYSTEM). */
public class SendToExternalSystemPolicyAction extends PolicyAction {

    /**
     * Null until set; SendToExternalSystemContentSpecifier has two constants, EVT and
     * EVT_AND_DATA.
     */
    private SendToExternalSystemContentSpecifier contentSpecifier;
    private Dev destinationDev;
    private SendToExternalSystemEvtFormat evtFormat;
    private String message;

    public SendToExternalSystemContentSpecifier getContentSpecifier() { return contentSpecifier; }
    public void setContentSpecifier(SendToExternalSystemContentSpecifier contentSpecifier) { this.contentSpecifier = contentSpecifier; }
    public Dev getDestinationDev() { return destinationDev; }
    public void setDestinationDev(Dev destinationDev) { this.destinationDev = destinationDev; }
    public SendToExternalSystemEvtFormat getEvtFormat() { return evtFormat; }
    public void setEvtFormat(SendToExternalSystemEvtFormat evtFormat) { this.evtFormat = evtFormat; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
