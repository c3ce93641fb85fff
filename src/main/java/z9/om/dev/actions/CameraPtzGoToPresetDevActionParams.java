/*
 * Refers to a camera preset in two ways, by an external id and by a name, held as independent
 * strings; neither is required, both start null, and nothing keeps them consistent.
 */
package z9.om.dev.actions;

/** The CAMERA_PTZ_GO_TO_PRESET kind of DevActionParams (getType() == DevActionParamsType.CAMERA_PTZ_GO_TO_PRESET). */
public class CameraPtzGoToPresetDevActionParams extends DevActionParams {

    private String presetExternalId;
    private String presetName;

    public String getPresetExternalId() { return presetExternalId; }
    public void setPresetExternalId(String presetExternalId) { this.presetExternalId = presetExternalId; }
    public String getPresetName() { return presetName; }
    public void setPresetName(String presetName) { this.presetName = presetName; }
}
