/*
 * Adds seven nullable Integer settings to DevModConfig: M and V thresholds for face, for fv and in
 * a plain form, and a zkFpVersion.
 */
package z9.drivers.zkaccess;

import z9.om.dev.DevModConfig;

/** The CRED_READER_ZK kind of DevModConfig (getType() == DevModConfigType.CRED_READER_ZK). */
public class ZkCredReaderDevModConfig extends DevModConfig {

    private Integer faceMThreshold;
    private Integer faceVThreshold;
    private Integer fvMThreshold;
    private Integer fvVThreshold;
    /**
     * Capitalised field names: the java.beans rule keeps a name whose first two letters are
     * capitals as it stands, so getMThreshold maps to property MThreshold, not mThreshold.
     */
    private Integer MThreshold;
    private Integer VThreshold;
    /**
     * Null means not set; no range is enforced.
     */
    private Integer zkFpVersion;

    public Integer getFaceMThreshold() { return faceMThreshold; }
    public void setFaceMThreshold(Integer faceMThreshold) { this.faceMThreshold = faceMThreshold; }
    public Integer getFaceVThreshold() { return faceVThreshold; }
    public void setFaceVThreshold(Integer faceVThreshold) { this.faceVThreshold = faceVThreshold; }
    public Integer getFvMThreshold() { return fvMThreshold; }
    public void setFvMThreshold(Integer fvMThreshold) { this.fvMThreshold = fvMThreshold; }
    public Integer getFvVThreshold() { return fvVThreshold; }
    public void setFvVThreshold(Integer fvVThreshold) { this.fvVThreshold = fvVThreshold; }
    public Integer getMThreshold() { return MThreshold; }
    public void setMThreshold(Integer MThreshold) { this.MThreshold = MThreshold; }
    public Integer getVThreshold() { return VThreshold; }
    public void setVThreshold(Integer VThreshold) { this.VThreshold = VThreshold; }
    public Integer getZkFpVersion() { return zkFpVersion; }
    public void setZkFpVersion(Integer zkFpVersion) { this.zkFpVersion = zkFpVersion; }
}
