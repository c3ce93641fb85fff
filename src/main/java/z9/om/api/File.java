/*
 * Stores a file's name, an Integer length and a lastModified date, plus an Integer unid, as
 * nullable properties with plain accessors.
 */
package z9.om.api;

import java.util.Date;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toFile converts to SpCoreProtoData.File. */
public class File implements IntUnique {

    private Integer unid;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing it through
     * a caller changes this object too.
     */
    private Date lastModified;
    private Integer length;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public Integer getLength() { return length; }
    public void setLength(Integer length) { this.length = length; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
