/*
 * Carries one ledger chain record as a mutable bean: ids, a chain position, hash and signature
 * strings, their edge-side counterparts, a record type, and a verification status with detail
 * text. Unlike most of its neighbours, it refers to its account and source by integer id rather
 * than by object, and it has no created or modified audit fields. Accessors only read or write
 * single fields; nothing here computes, compares or links hashes.
 */
package z9.om.ledger;

import java.util.Date;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toChainRecord converts to SpCoreProtoData.ChainRecord. */
public class ChainRecord implements IntUnique {

    private Integer unid;
    private Integer accountUnid;
    /**
     * Primitive, so a fresh record reads 0 and can never be null; passing a null Integer to the
     * setter throws NullPointerException on unboxing.
     */
    private int canonicalVersion;
    /**
     * A Long, while edgeChainIndex is an Integer: an index above 2147483647 fits here but cannot
     * be copied into the edge field without narrowing.
     */
    private Long chainIndex;
    private String contentHash;
    private String controllerUuid;
    private Integer edgeChainIndex;
    private String edgeControllerUuid;
    private String edgeRecordHash;
    private String prevHash;
    /**
     * Date is mutable and the accessors share the instance, so changing a returned Date changes
     * this record's received time.
     */
    private Date receivedTime;
    private LedgerRecordType recordType;
    private String recordUuid;
    private String signature;
    private Integer sourceUnid;
    private String verificationDetail;
    /**
     * Null until set, since no default is assigned, so callers switching on it must handle null.
     */
    private LedgerVerificationStatus verificationStatus;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Integer getAccountUnid() { return accountUnid; }
    public void setAccountUnid(Integer accountUnid) { this.accountUnid = accountUnid; }
    public int getCanonicalVersion() { return canonicalVersion; }
    public void setCanonicalVersion(int canonicalVersion) { this.canonicalVersion = canonicalVersion; }
    public Long getChainIndex() { return chainIndex; }
    public void setChainIndex(Long chainIndex) { this.chainIndex = chainIndex; }
    public String getContentHash() { return contentHash; }
    public void setContentHash(String contentHash) { this.contentHash = contentHash; }
    public String getControllerUuid() { return controllerUuid; }
    public void setControllerUuid(String controllerUuid) { this.controllerUuid = controllerUuid; }
    public Integer getEdgeChainIndex() { return edgeChainIndex; }
    public void setEdgeChainIndex(Integer edgeChainIndex) { this.edgeChainIndex = edgeChainIndex; }
    public String getEdgeControllerUuid() { return edgeControllerUuid; }
    public void setEdgeControllerUuid(String edgeControllerUuid) { this.edgeControllerUuid = edgeControllerUuid; }
    public String getEdgeRecordHash() { return edgeRecordHash; }
    public void setEdgeRecordHash(String edgeRecordHash) { this.edgeRecordHash = edgeRecordHash; }
    public String getPrevHash() { return prevHash; }
    public void setPrevHash(String prevHash) { this.prevHash = prevHash; }
    public Date getReceivedTime() { return receivedTime; }
    public void setReceivedTime(Date receivedTime) { this.receivedTime = receivedTime; }
    public LedgerRecordType getRecordType() { return recordType; }
    public void setRecordType(LedgerRecordType recordType) { this.recordType = recordType; }
    public String getRecordUuid() { return recordUuid; }
    public void setRecordUuid(String recordUuid) { this.recordUuid = recordUuid; }
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }
    public Integer getSourceUnid() { return sourceUnid; }
    public void setSourceUnid(Integer sourceUnid) { this.sourceUnid = sourceUnid; }
    public String getVerificationDetail() { return verificationDetail; }
    public void setVerificationDetail(String verificationDetail) { this.verificationDetail = verificationDetail; }
    public LedgerVerificationStatus getVerificationStatus() { return verificationStatus; }
    public void setVerificationStatus(LedgerVerificationStatus verificationStatus) { this.verificationStatus = verificationStatus; }
}
