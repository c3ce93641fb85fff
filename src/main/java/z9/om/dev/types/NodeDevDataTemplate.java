/*
 * Adds one nullable NodeDevConfigDataTemplate to the state inherited from DevDataTemplate, stored
 * and returned by reference.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The NODE_DEV kind of DevDataTemplate (getDevType() == DevType.NODE_DEV). */
public class NodeDevDataTemplate extends DevDataTemplate {

    private NodeDevConfigDataTemplate nodeDevConfig;

    public NodeDevConfigDataTemplate getNodeDevConfig() { return nodeDevConfig; }
    public void setNodeDevConfig(NodeDevConfigDataTemplate nodeDevConfig) { this.nodeDevConfig = nodeDevConfig; }
}
