/*
 * Adds visit references to the fields inherited from Audit: the credential, the visit, a
 * VisitAuditCode and two holder references. Each is a plain field that starts null.
 */
package z9.om.audit;

/** The VISIT kind of Audit (getType() == AuditType.VISIT). */
public class VisitAudit extends Audit {

    private VisitAuditCredRef cred;
    /**
     * host and visitor share the VisitAuditCredHolderRef type, so only the field tells the two
     * roles apart. Passing one where the other is meant compiles without complaint.
     */
    private VisitAuditCredHolderRef host;
    private VisitAuditVisitRef visit;
    private VisitAuditCode visitAuditCode;
    private VisitAuditCredHolderRef visitor;

    public VisitAuditCredRef getCred() { return cred; }
    public void setCred(VisitAuditCredRef cred) { this.cred = cred; }
    public VisitAuditCredHolderRef getHost() { return host; }
    public void setHost(VisitAuditCredHolderRef host) { this.host = host; }
    public VisitAuditVisitRef getVisit() { return visit; }
    public void setVisit(VisitAuditVisitRef visit) { this.visit = visit; }
    public VisitAuditCode getVisitAuditCode() { return visitAuditCode; }
    public void setVisitAuditCode(VisitAuditCode visitAuditCode) { this.visitAuditCode = visitAuditCode; }
    public VisitAuditCredHolderRef getVisitor() { return visitor; }
    public void setVisitor(VisitAuditCredHolderRef visitor) { this.visitor = visitor; }
}
