/*
 * Pairs a set of change types with an invert flag as filter criteria; the class only stores them
 * and does no filtering itself.
 */
package z9.om.audit;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toAuditChangeTypeRestriction converts to SpCoreProtoData.AuditChangeTypeRestriction. */
public class AuditChangeTypeRestriction {

    private Set<AuditChangeType> auditChangeTypes;
    /**
     * Primitive, so it defaults to false and, unlike the set, can never be null.
     */
    private boolean invert;

    public Set<AuditChangeType> getAuditChangeTypes() { return auditChangeTypes; }
    public void setAuditChangeTypes(Set<AuditChangeType> auditChangeTypes) { this.auditChangeTypes = auditChangeTypes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
