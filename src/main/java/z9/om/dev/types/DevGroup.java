/*
 * Extends Dev with a DevGroup's capabilities, its configuration and a set of member Devs, each a
 * nullable field with plain accessors.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.om.dev.Dev;

/** The DEV_GROUP kind of Dev (getDevType() == DevType.DEV_GROUP). */
public class DevGroup extends Dev {

    private DevGroupCapabilities devGroupCapabilities;
    private DevGroupConfig devGroupConfig;
    /**
     * The set passed in is kept without copying, and Dev's equals and hashCode decide which
     * members count as duplicates.
     */
    private Set<Dev> members;

    public DevGroupCapabilities getDevGroupCapabilities() { return devGroupCapabilities; }
    public void setDevGroupCapabilities(DevGroupCapabilities devGroupCapabilities) { this.devGroupCapabilities = devGroupCapabilities; }
    public DevGroupConfig getDevGroupConfig() { return devGroupConfig; }
    public void setDevGroupConfig(DevGroupConfig devGroupConfig) { this.devGroupConfig = devGroupConfig; }
    public Set<Dev> getMembers() { return members; }
    public void setMembers(Set<Dev> members) { this.members = members; }
}
