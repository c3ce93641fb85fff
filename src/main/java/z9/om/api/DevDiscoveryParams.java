/*
 * Holds the settings for a device discovery call as plain mutable properties: five restriction
 * values typed from z9.om.dev, a discoveryRoot string and an Integer unid. Each field starts null
 * and is read and written only through its own getter and setter pair, with no validation,
 * defaulting or copying, so any reader must treat every field as possibly unset.
 */
package z9.om.api;

import z9.db.IntUnique;
import z9.om.dev.DevModRestriction;
import z9.om.dev.DevPlatformRestriction;
import z9.om.dev.DevSubTypeRestriction;
import z9.om.dev.DevTypeRestriction;
import z9.om.dev.DevUseRestriction;

/** Domain object that SpCoreProtoAuto.toDevDiscoveryParams converts to SpCoreProtoData.DevDiscoveryParams. */
public class DevDiscoveryParams implements IntUnique {

    /**
     * Boxed Integer, null until setUnid runs; comparing two unids with == compares Integer
     * objects, which is only reliable for the small cached values (-128 to 127), so equals is
     * needed in general.
     */
    private Integer unid;
    private DevModRestriction devModRestriction;
    private DevPlatformRestriction devPlatformRestriction;
    private DevSubTypeRestriction devSubTypeRestriction;
    private DevTypeRestriction devTypeRestriction;
    private DevUseRestriction devUseRestriction;
    /**
     * Stored exactly as given: null and an empty string are different values here, and no trimming
     * or checking is done.
     */
    private String discoveryRoot;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public DevModRestriction getDevModRestriction() { return devModRestriction; }
    public void setDevModRestriction(DevModRestriction devModRestriction) { this.devModRestriction = devModRestriction; }
    public DevPlatformRestriction getDevPlatformRestriction() { return devPlatformRestriction; }
    public void setDevPlatformRestriction(DevPlatformRestriction devPlatformRestriction) { this.devPlatformRestriction = devPlatformRestriction; }
    public DevSubTypeRestriction getDevSubTypeRestriction() { return devSubTypeRestriction; }
    public void setDevSubTypeRestriction(DevSubTypeRestriction devSubTypeRestriction) { this.devSubTypeRestriction = devSubTypeRestriction; }
    public DevTypeRestriction getDevTypeRestriction() { return devTypeRestriction; }
    public void setDevTypeRestriction(DevTypeRestriction devTypeRestriction) { this.devTypeRestriction = devTypeRestriction; }
    public DevUseRestriction getDevUseRestriction() { return devUseRestriction; }
    public void setDevUseRestriction(DevUseRestriction devUseRestriction) { this.devUseRestriction = devUseRestriction; }
    public String getDiscoveryRoot() { return discoveryRoot; }
    public void setDiscoveryRoot(String discoveryRoot) { this.discoveryRoot = discoveryRoot; }
}
