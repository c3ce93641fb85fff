/*
 * Carries optional lookup values for a credential, an identifier and a nested template
 * restriction, all as plain mutable fields. Every field is a boxed or object type with no
 * initializer, so each one is null until its setter is called. The class never fills in or checks
 * any of them, and each getter hands back the stored reference unchanged.
 */
package z9.om.cred;

import java.math.BigInteger;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toLookupCredRestriction converts to SpCoreProtoData.LookupCredRestriction. */
public class LookupCredRestriction implements IntUnique {

    private Integer unid;
    /**
     * credNum and issueCode are BigInteger rather than int or long, so they have no fixed width
     * and cannot overflow at this layer. Any range limit is left to the code that reads them.
     */
    private BigInteger credNum;
    private String facilityCode;
    private String first;
    private String firstLike;
    private String idNum;
    private BigInteger issueCode;
    private String last;
    private String lastLike;
    /**
     * Holds a reference to a separate LookupCredTemplateRestriction object, not a copy, so edits
     * made to that object after it is set show through this one.
     */
    private LookupCredTemplateRestriction lookupCredTemplateRestriction;
    private String name;
    private String tag;
    private String username;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public BigInteger getCredNum() { return credNum; }
    public void setCredNum(BigInteger credNum) { this.credNum = credNum; }
    public String getFacilityCode() { return facilityCode; }
    public void setFacilityCode(String facilityCode) { this.facilityCode = facilityCode; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getFirstLike() { return firstLike; }
    public void setFirstLike(String firstLike) { this.firstLike = firstLike; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public BigInteger getIssueCode() { return issueCode; }
    public void setIssueCode(BigInteger issueCode) { this.issueCode = issueCode; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public String getLastLike() { return lastLike; }
    public void setLastLike(String lastLike) { this.lastLike = lastLike; }
    public LookupCredTemplateRestriction getLookupCredTemplateRestriction() { return lookupCredTemplateRestriction; }
    public void setLookupCredTemplateRestriction(LookupCredTemplateRestriction lookupCredTemplateRestriction) { this.lookupCredTemplateRestriction = lookupCredTemplateRestriction; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
