/*
 * Reports where a shared credential was sent as two lists of recipient strings, one for mail and
 * one for SMS; each getter returns the stored list, which is null until set.
 */
package z9.om.api;

import java.util.List;

/** Domain object that SpCoreProtoAuto.toCredShareResult converts to SpCoreProtoData.CredShareResult. */
public class CredShareResult {

    private List<String> mailSentTo;
    private List<String> smsSentTo;

    public List<String> getMailSentTo() { return mailSentTo; }
    public void setMailSentTo(List<String> mailSentTo) { this.mailSentTo = mailSentTo; }
    public List<String> getSmsSentTo() { return smsSentTo; }
    public void setSmsSentTo(List<String> smsSentTo) { this.smsSentTo = smsSentTo; }
}
