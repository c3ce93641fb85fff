/*
 * Adds two fields to IncidentElement for the ATTACHMENT kind: the type of attachment change and a
 * reference to the attachment. No logic ties the two together.
 */
package z9.om.incident;

/** The ATTACHMENT kind of IncidentElement (getType() == IncidentElementType.ATTACHMENT). */
public class AttachmentIncidentElement extends IncidentElement {

    private IncidentAttachmentChangeType attachmentChangeType;
    /**
     * Both fields start null and are stored by reference.
     */
    private IncidentAttachmentRef attachmentRef;

    public IncidentAttachmentChangeType getAttachmentChangeType() { return attachmentChangeType; }
    public void setAttachmentChangeType(IncidentAttachmentChangeType attachmentChangeType) { this.attachmentChangeType = attachmentChangeType; }
    public IncidentAttachmentRef getAttachmentRef() { return attachmentRef; }
    public void setAttachmentRef(IncidentAttachmentRef attachmentRef) { this.attachmentRef = attachmentRef; }
}
