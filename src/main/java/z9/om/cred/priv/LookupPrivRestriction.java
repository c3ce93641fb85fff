/*
 * Holds lookup keys for finding privileges, each a nullable String: an exact name, a nameLike
 * value, a tag and a uuid, plus its own unid.
 */
package z9.om.cred.priv;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toLookupPrivRestriction converts to SpCoreProtoData.LookupPrivRestriction. */
public class LookupPrivRestriction implements IntUnique {

    private Integer unid;
    private String name;
    /**
     * name and nameLike are stored separately, and nothing here picks one over the other when both
     * are set.
     */
    private String nameLike;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getNameLike() { return nameLike; }
    public void setNameLike(String nameLike) { this.nameLike = nameLike; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
