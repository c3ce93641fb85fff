/*
 * Stores a set of audit types plus an invert flag as filter data, with no filtering logic of its
 * own.
 */
package z9.om.audit;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toAuditTypeRestriction converts to SpCoreProtoData.AuditTypeRestriction. */
public class AuditTypeRestriction {

    private Set<AuditType> auditTypes;
    private boolean invert;

    public Set<AuditType> getAuditTypes() { return auditTypes; }
    /**
     * The set is kept by reference, not copied, so later changes to the caller's set show here
     * too.
     */
    public void setAuditTypes(Set<AuditType> auditTypes) { this.auditTypes = auditTypes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
