/*
 * Extends Dev with a camera's capabilities, configuration, PTZ presets and subjects, all plain
 * references that start null.
 */
package z9.om.dev.types;

import java.util.List;
import java.util.Set;
import z9.om.dev.Dev;

/** The CAMERA kind of Dev (getDevType() == DevType.CAMERA). */
public class Camera extends Dev {

    private CameraCapabilities cameraCapabilities;
    private CameraConfig cameraConfig;
    /**
     * A List, so presets keep their order and duplicates are allowed.
     */
    private List<CameraPtzPreset> ptzPresets;
    /**
     * A Set, so unlike the preset list it holds no duplicate subjects.
     */
    private Set<CameraSubject> subjects;

    public CameraCapabilities getCameraCapabilities() { return cameraCapabilities; }
    public void setCameraCapabilities(CameraCapabilities cameraCapabilities) { this.cameraCapabilities = cameraCapabilities; }
    public CameraConfig getCameraConfig() { return cameraConfig; }
    public void setCameraConfig(CameraConfig cameraConfig) { this.cameraConfig = cameraConfig; }
    public List<CameraPtzPreset> getPtzPresets() { return ptzPresets; }
    public void setPtzPresets(List<CameraPtzPreset> ptzPresets) { this.ptzPresets = ptzPresets; }
    public Set<CameraSubject> getSubjects() { return subjects; }
    public void setSubjects(Set<CameraSubject> subjects) { this.subjects = subjects; }
}
