/*
 * Pairs a nullable unid with a time-zone name and a standard offset.
 */
package z9.om.api;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toTimeZone converts to SpCoreProtoData.TimeZone. */
public class TimeZone implements IntUnique {

    private Integer unid;
    private String name;
    /**
     * A primitive int, so it defaults to 0 and can never be null. An unset offset therefore reads
     * the same as an offset of 0.
     */
    private int standardOffset;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getStandardOffset() { return standardOffset; }
    public void setStandardOffset(int standardOffset) { this.standardOffset = standardOffset; }
}
