/*
 * Extends PolicyAction with SMS recipients from an explicit list and two flags, plus a language;
 * the recipient fields follow the same pattern as those of MailPolicyAction.
 */
package z9.om.policy;

import java.util.List;

/** The SMS kind of PolicyAction (getType() == PolicyActionType.SMS). */
public class SmsPolicyAction extends PolicyAction {

    private String language;
    private List<String> sendTo;
    /**
     * Primitive boolean, false by default and never null, while sendToPolicyOwner is a Boolean
     * that may be null.
     */
    private boolean sendToDefaultRecipients;
    private Boolean sendToPolicyOwner;

    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public List<String> getSendTo() { return sendTo; }
    public void setSendTo(List<String> sendTo) { this.sendTo = sendTo; }
    public boolean isSendToDefaultRecipients() { return sendToDefaultRecipients; }
    public void setSendToDefaultRecipients(boolean sendToDefaultRecipients) { this.sendToDefaultRecipients = sendToDefaultRecipients; }
    public Boolean getSendToPolicyOwner() { return sendToPolicyOwner; }
    public void setSendToPolicyOwner(Boolean sendToPolicyOwner) { this.sendToPolicyOwner = sendToPolicyOwner; }
}
