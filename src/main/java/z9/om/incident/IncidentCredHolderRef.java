/*
 * Carries the identifying fields of a credential holder as an incident records them: a nullable
 * unid, then name parts, an id number, a tag and a uuid, all as strings with direct accessors and
 * no validation.
 */
package z9.om.incident;

import z9.db.IntUnique;

/** Domain object IncidentCredHolderRef, referenced from the objects SpCoreProtoAuto converts. */
public class IncidentCredHolderRef implements IntUnique {

    private Integer unid;
    /**
     * first, middle and last sit beside a separate name field, and nothing here builds name from
     * the parts, so each must be set on its own.
     */
    private String first;
    private String idNum;
    private String last;
    private String middle;
    private String name;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public String getMiddle() { return middle; }
    public void setMiddle(String middle) { this.middle = middle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
