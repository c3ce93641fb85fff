/*
 * Carries one audit record as a mutable bean. It holds an identifier pair (unid and uuid), a type
 * tag, the client kind and optional detail. It also holds references to the account, credential
 * holder, credential, node and partition involved, and a hardware timestamp split over three
 * fields. DbChangeAudit and DevActionAudit extend it with type-specific fields. Nothing here sets
 * type to match the subclass, so whoever builds the object must set it.
 */
package z9.om.audit;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.api.ApiClientType;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtCredHolderRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtNodeRef;
import z9.om.evt.EvtPartitionRef;

/** Domain object that SpCoreProtoAuto.toAudit converts to SpCoreProtoData.Audit. */
public class Audit implements IntUnique {

    /**
     * Boxed, so it stays null until assigned and a new record can exist without one.
     */
    private Integer unid;
    private ApiClientType apiClientType;
    private AuditDetail auditDetail;
    private EvtAccountRef evtAccountRef;
    private EvtCredHolderRef evtCredHolderRef;
    private EvtCredRef evtCredRef;
    private EvtNodeRef evtNodeRef;
    private EvtPartitionRef evtPartitionRef;
    /**
     * The Date, its separate millisecond value and the zone string are stored independently; no
     * code here combines them or keeps them consistent. The Date is mutable and stored by
     * reference, so changing the caller's instance afterwards changes this record too.
     */
    private Date hwTime;
    private Short hwTimeMillis;
    private String hwTimeZone;
    private AuditType type;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ApiClientType getApiClientType() { return apiClientType; }
    public void setApiClientType(ApiClientType apiClientType) { this.apiClientType = apiClientType; }
    public AuditDetail getAuditDetail() { return auditDetail; }
    public void setAuditDetail(AuditDetail auditDetail) { this.auditDetail = auditDetail; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtCredHolderRef getEvtCredHolderRef() { return evtCredHolderRef; }
    public void setEvtCredHolderRef(EvtCredHolderRef evtCredHolderRef) { this.evtCredHolderRef = evtCredHolderRef; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
    public EvtNodeRef getEvtNodeRef() { return evtNodeRef; }
    public void setEvtNodeRef(EvtNodeRef evtNodeRef) { this.evtNodeRef = evtNodeRef; }
    public EvtPartitionRef getEvtPartitionRef() { return evtPartitionRef; }
    public void setEvtPartitionRef(EvtPartitionRef evtPartitionRef) { this.evtPartitionRef = evtPartitionRef; }
    public Date getHwTime() { return hwTime; }
    public void setHwTime(Date hwTime) { this.hwTime = hwTime; }
    public Short getHwTimeMillis() { return hwTimeMillis; }
    public void setHwTimeMillis(Short hwTimeMillis) { this.hwTimeMillis = hwTimeMillis; }
    public String getHwTimeZone() { return hwTimeZone; }
    public void setHwTimeZone(String hwTimeZone) { this.hwTimeZone = hwTimeZone; }
    public AuditType getType() { return type; }
    public void setType(AuditType type) { this.type = type; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
