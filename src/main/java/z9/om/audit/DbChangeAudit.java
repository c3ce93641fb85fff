/*
 * Adds the kind of change and a reference to the changed object to Audit. It has no constructor,
 * so the inherited type stays null until it is set explicitly.
 */
package z9.om.audit;

/** The DB_CHANGE kind of Audit (getType() == AuditType.DB_CHANGE). */
public class DbChangeAudit extends Audit {

    private AuditChangeType changeType;
    private DbChangeAuditObjRef objRef;

    public AuditChangeType getChangeType() { return changeType; }
    public void setChangeType(AuditChangeType changeType) { this.changeType = changeType; }
    public DbChangeAuditObjRef getObjRef() { return objRef; }
    public void setObjRef(DbChangeAuditObjRef objRef) { this.objRef = objRef; }
}
