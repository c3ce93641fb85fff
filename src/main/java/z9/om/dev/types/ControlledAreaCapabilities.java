/*
 * Groups a controlled area's capability data under an Integer unid and version: an access-control
 * part, an intrusion part, and sets of DevActionType to include and exclude, with no logic between
 * them.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.db.IntUnique;
import z9.om.dev.actions.DevActionType;

/** Domain object that SpCoreProtoAuto.toControlledAreaCapabilities converts to SpCoreProtoData.ControlledAreaCapabilities. */
public class ControlledAreaCapabilities implements IntUnique {

    private Integer unid;
    /**
     * ControlledAreaAccessControlCapabilities and ControlledAreaIntrusionCapabilities declare no
     * fields, so these two members carry no data beyond being null or non-null.
     */
    private ControlledAreaAccessControlCapabilities accessControlCapabilities;
    /**
     * Both sets are stored by reference, not copied, so a caller that changes a set after passing
     * it sees the change here. Being sets, each holds a given DevActionType at most once, and the
     * class does not check that a type appears in only one of the two.
     */
    private Set<DevActionType> excludeDevActionTypes;
    private Set<DevActionType> includeDevActionTypes;
    private ControlledAreaIntrusionCapabilities intrusionCapabilities;
    /**
     * version is a plain nullable Integer; nothing here increments or compares it.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ControlledAreaAccessControlCapabilities getAccessControlCapabilities() { return accessControlCapabilities; }
    public void setAccessControlCapabilities(ControlledAreaAccessControlCapabilities accessControlCapabilities) { this.accessControlCapabilities = accessControlCapabilities; }
    public Set<DevActionType> getExcludeDevActionTypes() { return excludeDevActionTypes; }
    public void setExcludeDevActionTypes(Set<DevActionType> excludeDevActionTypes) { this.excludeDevActionTypes = excludeDevActionTypes; }
    public Set<DevActionType> getIncludeDevActionTypes() { return includeDevActionTypes; }
    public void setIncludeDevActionTypes(Set<DevActionType> includeDevActionTypes) { this.includeDevActionTypes = includeDevActionTypes; }
    public ControlledAreaIntrusionCapabilities getIntrusionCapabilities() { return intrusionCapabilities; }
    public void setIntrusionCapabilities(ControlledAreaIntrusionCapabilities intrusionCapabilities) { this.intrusionCapabilities = intrusionCapabilities; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
