/*
 * Plain mutable record of a credential as it appears in an event: an integer unid, numeric
 * credential data, nested template and type references, holder name parts, labels and a lifecycle
 * value. Each getter returns exactly what its setter last stored. Every field starts null because
 * no constructor sets any. No accessor checks its argument.
 */
package z9.om.evt;

import java.math.BigInteger;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.cred.CredLifecycle;

/** Domain object that SpCoreProtoAuto.toEvtCredRef converts to SpCoreProtoData.EvtCredRef. */
public class EvtCredRef implements IntUnique {

    private Integer unid;
    /**
     * BigInteger rather than long, so a credential number of any length fits without overflow; the
     * same holds for issueCode.
     */
    private BigInteger credNum;
    /**
     * Nested references are held as whole objects, so a caller that changes the returned
     * EvtCredTemplateRef or EvtCredTypeRef changes this record too.
     */
    private EvtCredTemplateRef credTemplateRef;
    private EvtCredTypeRef credTypeRef;
    private String facilityCode;
    private String first;
    private String idNum;
    private BigInteger issueCode;
    /**
     * The setter keeps the caller's Set instance itself, so later changes to that set show up
     * here, and a null set stays null rather than becoming empty.
     */
    private Set<String> labels;
    private String last;
    private CredLifecycle lifecycle;
    private String middle;
    private String name;
    private String tag;
    private String username;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public BigInteger getCredNum() { return credNum; }
    public void setCredNum(BigInteger credNum) { this.credNum = credNum; }
    public EvtCredTemplateRef getCredTemplateRef() { return credTemplateRef; }
    public void setCredTemplateRef(EvtCredTemplateRef credTemplateRef) { this.credTemplateRef = credTemplateRef; }
    public EvtCredTypeRef getCredTypeRef() { return credTypeRef; }
    public void setCredTypeRef(EvtCredTypeRef credTypeRef) { this.credTypeRef = credTypeRef; }
    public String getFacilityCode() { return facilityCode; }
    public void setFacilityCode(String facilityCode) { this.facilityCode = facilityCode; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public BigInteger getIssueCode() { return issueCode; }
    public void setIssueCode(BigInteger issueCode) { this.issueCode = issueCode; }
    public Set<String> getLabels() { return labels; }
    public void setLabels(Set<String> labels) { this.labels = labels; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public CredLifecycle getLifecycle() { return lifecycle; }
    public void setLifecycle(CredLifecycle lifecycle) { this.lifecycle = lifecycle; }
    public String getMiddle() { return middle; }
    public void setMiddle(String middle) { this.middle = middle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
