/*
 * Records which device action types a reader includes and excludes, alongside an identifier and
 * version, as nullable fields with plain accessors.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.db.IntUnique;
import z9.om.dev.actions.DevActionType;

/** Domain object that SpCoreProtoAuto.toCredReaderCapabilities converts to SpCoreProtoData.CredReaderCapabilities. */
public class CredReaderCapabilities implements IntUnique {

    private Integer unid;
    /**
     * The two sets are separate: nothing here stops the same DevActionType from appearing in both.
     * Each getter returns the stored set itself, so changes made through it alter this object, and
     * a null set differs from an empty one.
     */
    private Set<DevActionType> excludeDevActionTypes;
    private Set<DevActionType> includeDevActionTypes;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Set<DevActionType> getExcludeDevActionTypes() { return excludeDevActionTypes; }
    public void setExcludeDevActionTypes(Set<DevActionType> excludeDevActionTypes) { this.excludeDevActionTypes = excludeDevActionTypes; }
    public Set<DevActionType> getIncludeDevActionTypes() { return includeDevActionTypes; }
    public void setIncludeDevActionTypes(Set<DevActionType> includeDevActionTypes) { this.includeDevActionTypes = includeDevActionTypes; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
