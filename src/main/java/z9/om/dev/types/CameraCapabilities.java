/*
 * Records a camera's included and excluded action types, PTZ flag and PTZ details, recording flag
 * and video sizes, plus unid and version; every field is a reference type starting null, and
 * accessors only store and return.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.db.IntUnique;
import z9.om.StandardVideoSize;
import z9.om.dev.actions.DevActionType;

/** Domain object that SpCoreProtoAuto.toCameraCapabilities converts to SpCoreProtoData.CameraCapabilities. */
public class CameraCapabilities implements IntUnique {

    private Integer unid;
    /**
     * Nothing keeps the include and exclude sets disjoint, so one DevActionType may appear in
     * both.
     */
    private Set<DevActionType> excludeDevActionTypes;
    private Set<DevActionType> includeDevActionTypes;
    /**
     * ptz and ptzCapabilities are set separately; nothing here clears ptzCapabilities when ptz is
     * FALSE or null.
     */
    private Boolean ptz;
    private CameraPtzCapabilities ptzCapabilities;
    private Boolean startRecording;
    private Integer version;
    /**
     * A Set of StandardVideoSize, while CameraConfig.captureSize is a single StandardVideoSize,
     * and this class does not check that one is a member of the other.
     */
    private Set<StandardVideoSize> videoSizes;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Set<DevActionType> getExcludeDevActionTypes() { return excludeDevActionTypes; }
    public void setExcludeDevActionTypes(Set<DevActionType> excludeDevActionTypes) { this.excludeDevActionTypes = excludeDevActionTypes; }
    public Set<DevActionType> getIncludeDevActionTypes() { return includeDevActionTypes; }
    public void setIncludeDevActionTypes(Set<DevActionType> includeDevActionTypes) { this.includeDevActionTypes = includeDevActionTypes; }
    public Boolean getPtz() { return ptz; }
    public void setPtz(Boolean ptz) { this.ptz = ptz; }
    public CameraPtzCapabilities getPtzCapabilities() { return ptzCapabilities; }
    public void setPtzCapabilities(CameraPtzCapabilities ptzCapabilities) { this.ptzCapabilities = ptzCapabilities; }
    public Boolean getStartRecording() { return startRecording; }
    public void setStartRecording(Boolean startRecording) { this.startRecording = startRecording; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public Set<StandardVideoSize> getVideoSizes() { return videoSizes; }
    public void setVideoSizes(Set<StandardVideoSize> videoSizes) { this.videoSizes = videoSizes; }
}
