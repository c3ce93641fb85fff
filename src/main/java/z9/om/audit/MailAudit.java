/*
 * Adds mail data to the fields inherited from Audit: a result code, a recipient list, a subject
 * and failure text. Every field starts null and changes only through its own setter.
 */
package z9.om.audit;

import java.util.List;

/** The MAIL kind of Audit (getType() == AuditType.MAIL). */
public class MailAudit extends Audit {

    private String failureMessage;
    private MailAuditCode mailAuditCode;
    /**
     * The recipient list is stored by reference, so changes a caller makes to it after setMailTo
     * show through getMailTo.
     */
    private List<String> mailTo;
    private String subject;

    public String getFailureMessage() { return failureMessage; }
    public void setFailureMessage(String failureMessage) { this.failureMessage = failureMessage; }
    public MailAuditCode getMailAuditCode() { return mailAuditCode; }
    public void setMailAuditCode(MailAuditCode mailAuditCode) { this.mailAuditCode = mailAuditCode; }
    public List<String> getMailTo() { return mailTo; }
    public void setMailTo(List<String> mailTo) { this.mailTo = mailTo; }
    public String getSubject() { return subject; }
    public void setSubject(String subject) { this.subject = subject; }
}
