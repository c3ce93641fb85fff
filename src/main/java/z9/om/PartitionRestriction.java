/*
 * Holds a set of Partition objects; because Partition keeps identity equality, the set can contain
 * two instances for one unid.
 */
package z9.om;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toPartitionRestriction converts to SpCoreProtoData.PartitionRestriction. */
public class PartitionRestriction {

    private Set<Partition> partitions;

    public Set<Partition> getPartitions() { return partitions; }
    public void setPartitions(Set<Partition> partitions) { this.partitions = partitions; }
}
