/*
 * Holds a nullable enabled flag and an ID string for OSS; both read null until set, so unset is
 * not the same as false.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toOssDevConfig converts to SpCoreProtoData.OssDevConfig. */
public class OssDevConfig {

    private Boolean ossEnabled;
    private String ossId;

    public Boolean getOssEnabled() { return ossEnabled; }
    public void setOssEnabled(Boolean ossEnabled) { this.ossEnabled = ossEnabled; }
    public String getOssId() { return ossId; }
    public void setOssId(String ossId) { this.ossId = ossId; }
}
