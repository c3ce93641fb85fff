/*
 * Extends Dev with two nullable parts, a NodeDevCapabilities and a NodeDevConfig, each stored and
 * returned by reference without any checks.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The NODE_DEV kind of Dev (getDevType() == DevType.NODE_DEV). */
public class NodeDev extends Dev {

    private NodeDevCapabilities nodeDevCapabilities;
    private NodeDevConfig nodeDevConfig;

    public NodeDevCapabilities getNodeDevCapabilities() { return nodeDevCapabilities; }
    public void setNodeDevCapabilities(NodeDevCapabilities nodeDevCapabilities) { this.nodeDevCapabilities = nodeDevCapabilities; }
    public NodeDevConfig getNodeDevConfig() { return nodeDevConfig; }
    public void setNodeDevConfig(NodeDevConfig nodeDevConfig) { this.nodeDevConfig = nodeDevConfig; }
}
