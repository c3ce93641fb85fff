package z9.om;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toNodeRestriction converts to SpCoreProtoData.NodeRestriction. */
public class NodeRestriction {

    /**
     * Node keeps equals and hashCode from Object, so in a hash-based set two instances for one
     * node both stay.
     */
    private Set<Node> nodes;

    public Set<Node> getNodes() { return nodes; }
    public void setNodes(Set<Node> nodes) { this.nodes = nodes; }
}
