/*
 * Carries two sets of action types and two boxed media flags, plus an id and a version. All of
 * them are exposed through plain accessors with no checks or defaults.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.db.IntUnique;
import z9.om.dev.actions.DevActionType;

/** Domain object that SpCoreProtoAuto.toIntercomCapabilities converts to SpCoreProtoData.IntercomCapabilities. */
public class IntercomCapabilities implements IntUnique {

    private Integer unid;
    /**
     * The exclude and include sets are not kept disjoint, so one action type can sit in both. Both
     * are stored by reference and may be null, which is distinct from an empty set.
     */
    private Set<DevActionType> excludeDevActionTypes;
    private Set<DevActionType> includeDevActionTypes;
    /**
     * A boxed Boolean: null, true and false are separate states. Unboxing a null one in a
     * condition throws NullPointerException.
     */
    private Boolean twoWayAudio;
    private Integer version;
    /**
     * Independent of twoWayAudio. Setting one never changes or requires the other.
     */
    private Boolean video;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Set<DevActionType> getExcludeDevActionTypes() { return excludeDevActionTypes; }
    public void setExcludeDevActionTypes(Set<DevActionType> excludeDevActionTypes) { this.excludeDevActionTypes = excludeDevActionTypes; }
    public Set<DevActionType> getIncludeDevActionTypes() { return includeDevActionTypes; }
    public void setIncludeDevActionTypes(Set<DevActionType> includeDevActionTypes) { this.includeDevActionTypes = includeDevActionTypes; }
    public Boolean getTwoWayAudio() { return twoWayAudio; }
    public void setTwoWayAudio(Boolean twoWayAudio) { this.twoWayAudio = twoWayAudio; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public Boolean getVideo() { return video; }
    public void setVideo(Boolean video) { this.video = video; }
}
