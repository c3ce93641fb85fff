/*
 * Holds four sets of allowed and excluded types for a Door: include and exclude sets for
 * DevActionType, include and exclude sets for DoorModeType, and unid and version. Each set has a
 * getter and setter and no checks.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.db.IntUnique;
import z9.om.dev.actions.DevActionType;

/** Domain object that SpCoreProtoAuto.toDoorCapabilities converts to SpCoreProtoData.DoorCapabilities. */
public class DoorCapabilities implements IntUnique {

    private Integer unid;
    /**
     * The four sets are stored and returned by reference, so edits through a returned set change
     * this object.
     */
    private Set<DevActionType> excludeDevActionTypes;
    /**
     * No check keeps a DoorModeType out of both this set and includeDoorModeTypes, and null is not
     * treated the same as an empty set.
     */
    private Set<DoorModeType> excludeDoorModeTypes;
    private Set<DevActionType> includeDevActionTypes;
    private Set<DoorModeType> includeDoorModeTypes;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Set<DevActionType> getExcludeDevActionTypes() { return excludeDevActionTypes; }
    public void setExcludeDevActionTypes(Set<DevActionType> excludeDevActionTypes) { this.excludeDevActionTypes = excludeDevActionTypes; }
    public Set<DoorModeType> getExcludeDoorModeTypes() { return excludeDoorModeTypes; }
    public void setExcludeDoorModeTypes(Set<DoorModeType> excludeDoorModeTypes) { this.excludeDoorModeTypes = excludeDoorModeTypes; }
    public Set<DevActionType> getIncludeDevActionTypes() { return includeDevActionTypes; }
    public void setIncludeDevActionTypes(Set<DevActionType> includeDevActionTypes) { this.includeDevActionTypes = includeDevActionTypes; }
    public Set<DoorModeType> getIncludeDoorModeTypes() { return includeDoorModeTypes; }
    public void setIncludeDoorModeTypes(Set<DoorModeType> includeDoorModeTypes) { this.includeDoorModeTypes = includeDoorModeTypes; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
