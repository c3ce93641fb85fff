/*
 * Holds one CameraConfigDataTemplate reference on top of DevDataTemplate. The getter returns
 * whatever the setter stored, or null before any set.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The CAMERA kind of DevDataTemplate (getDevType() == DevType.CAMERA). */
public class CameraDataTemplate extends DevDataTemplate {

    private CameraConfigDataTemplate cameraConfig;

    public CameraConfigDataTemplate getCameraConfig() { return cameraConfig; }
    public void setCameraConfig(CameraConfigDataTemplate cameraConfig) { this.cameraConfig = cameraConfig; }
}
