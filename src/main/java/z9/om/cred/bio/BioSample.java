/*
 * Describes one sample record. Its metadata lives here, and its payload lives in a separate
 * BioSampleData object reached through the data field. The enum-typed fields take constants from
 * BioAspect, BioFormat, BioSampleSource and BioTechnology, and the class checks nothing about how
 * they combine. Every field is plain mutable state with no logic behind the accessors.
 */
package z9.om.cred.bio;

import java.util.Date;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toBioSample converts to SpCoreProtoData.BioSample. */
public class BioSample implements IntUnique {

    private Integer unid;
    private BioAspect aspect;
    /**
     * The payload object referenced here is null until set. Nothing keeps it in step with any
     * other field of this sample, such as version or format.
     */
    private BioSampleData data;
    private Boolean duress;
    /**
     * enabled and num are primitives that default to false and 0. duress and the other numeric
     * fields are boxed and default to null, so only the boxed ones can record that no value was
     * given.
     */
    private boolean enabled;
    private Date enrolled;
    private String enrolledBy;
    private BioFormat format;
    private Integer formatVersionMajor;
    private Integer formatVersionMinor;
    private int num;
    private BioSampleSource source;
    private BioTechnology technology;
    private Integer threshold;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public BioAspect getAspect() { return aspect; }
    public void setAspect(BioAspect aspect) { this.aspect = aspect; }
    public BioSampleData getData() { return data; }
    public void setData(BioSampleData data) { this.data = data; }
    public Boolean getDuress() { return duress; }
    public void setDuress(Boolean duress) { this.duress = duress; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getEnrolled() { return enrolled; }
    public void setEnrolled(Date enrolled) { this.enrolled = enrolled; }
    public String getEnrolledBy() { return enrolledBy; }
    public void setEnrolledBy(String enrolledBy) { this.enrolledBy = enrolledBy; }
    public BioFormat getFormat() { return format; }
    public void setFormat(BioFormat format) { this.format = format; }
    public Integer getFormatVersionMajor() { return formatVersionMajor; }
    public void setFormatVersionMajor(Integer formatVersionMajor) { this.formatVersionMajor = formatVersionMajor; }
    public Integer getFormatVersionMinor() { return formatVersionMinor; }
    public void setFormatVersionMinor(Integer formatVersionMinor) { this.formatVersionMinor = formatVersionMinor; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public BioSampleSource getSource() { return source; }
    public void setSource(BioSampleSource source) { this.source = source; }
    public BioTechnology getTechnology() { return technology; }
    public void setTechnology(BioTechnology technology) { this.technology = technology; }
    public Integer getThreshold() { return threshold; }
    public void setThreshold(Integer threshold) { this.threshold = threshold; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
