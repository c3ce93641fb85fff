/*
 * Combines a set of BioAspect values with single BioFormat and BioTechnology values and a
 * CredComponentPresence reference. Every value is stored as given, without validation.
 */
package z9.om.cred.bio;

import java.util.Set;
import z9.db.IntUnique;
import z9.om.cred.CredComponentPresence;

/** Domain object that SpCoreProtoAuto.toBioSampleTemplate converts to SpCoreProtoData.BioSampleTemplate. */
public class BioSampleTemplate implements IntUnique {

    private Integer unid;
    /**
     * The set is stored by reference and is null until set. Because it is a Set, it cannot hold
     * the same aspect twice, and since BioAspect has three constants it holds at most three
     * entries.
     */
    private Set<BioAspect> aspects;
    private CredComponentPresence credComponentPresence;
    private BioFormat format;
    private BioTechnology technology;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Set<BioAspect> getAspects() { return aspects; }
    public void setAspects(Set<BioAspect> aspects) { this.aspects = aspects; }
    public CredComponentPresence getCredComponentPresence() { return credComponentPresence; }
    public void setCredComponentPresence(CredComponentPresence credComponentPresence) { this.credComponentPresence = credComponentPresence; }
    public BioFormat getFormat() { return format; }
    public void setFormat(BioFormat format) { this.format = format; }
    public BioTechnology getTechnology() { return technology; }
    public void setTechnology(BioTechnology technology) { this.technology = technology; }
}
