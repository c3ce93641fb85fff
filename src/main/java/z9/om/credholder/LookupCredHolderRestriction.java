/*
 * Holds criteria for finding credential holders: a credential number, a custom data restriction,
 * and name, id number, tag, username and uuid values, plus a unid of its own. Every field is
 * optional and set on its own. Nothing here requires any field to be filled or applies the
 * criteria.
 */
package z9.om.credholder;

import java.math.BigInteger;
import z9.db.IntUnique;
import z9.om.custom.CustomDataRestriction;

/** Domain object that SpCoreProtoAuto.toLookupCredHolderRestriction converts to SpCoreProtoData.LookupCredHolderRestriction. */
public class LookupCredHolderRestriction implements IntUnique {

    private Integer unid;
    /**
     * BigInteger rather than Integer or Long, so credential numbers beyond the range of long are
     * kept exactly. Null means no number was given.
     */
    private BigInteger credNum;
    private CustomDataRestriction customDataRestriction;
    private String first;
    /**
     * firstLike is a separate field from first, and lastLike from last. Both fields of a pair may
     * be set at once, and nothing here decides which one takes effect.
     */
    private String firstLike;
    private String idNum;
    private String last;
    private String lastLike;
    private String middle;
    private String name;
    private String tag;
    /**
     * username, uuid and tag are plain strings that are compared nowhere in this class, and an
     * empty string and null stay distinct values here.
     */
    private String username;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public BigInteger getCredNum() { return credNum; }
    public void setCredNum(BigInteger credNum) { this.credNum = credNum; }
    public CustomDataRestriction getCustomDataRestriction() { return customDataRestriction; }
    public void setCustomDataRestriction(CustomDataRestriction customDataRestriction) { this.customDataRestriction = customDataRestriction; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getFirstLike() { return firstLike; }
    public void setFirstLike(String firstLike) { this.firstLike = firstLike; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public String getLastLike() { return lastLike; }
    public void setLastLike(String lastLike) { this.lastLike = lastLike; }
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
