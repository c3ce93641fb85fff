/*
 * Adds seven settings for the SPARKPLUG kind to the ExternalSync fields, as getter and setter
 * pairs with no logic, defaults or checks.
 */
package z9.om.externalsync;

/** The SPARKPLUG kind of ExternalSync (getSyncType() == ExternalSyncType.SPARKPLUG). */
public class SparkplugExternalSync extends ExternalSync {

    private String edgeNodeId;
    /**
     * An Integer, unlike the string edgeNodeId. It is kept as set with no range check.
     */
    private Integer groupId;
    /**
     * The four flags are boxed Booleans, so each starts null and may stay null. Readers must
     * handle null as well as true and false.
     */
    private Boolean ignoreSslErrors;
    private Boolean includeDevState;
    private Boolean includeSensorValues;
    /**
     * Kept as set with no range check, so zero or negative values pass through.
     */
    private Integer port;
    private Boolean tls;

    public String getEdgeNodeId() { return edgeNodeId; }
    public void setEdgeNodeId(String edgeNodeId) { this.edgeNodeId = edgeNodeId; }
    public Integer getGroupId() { return groupId; }
    public void setGroupId(Integer groupId) { this.groupId = groupId; }
    public Boolean getIgnoreSslErrors() { return ignoreSslErrors; }
    public void setIgnoreSslErrors(Boolean ignoreSslErrors) { this.ignoreSslErrors = ignoreSslErrors; }
    public Boolean getIncludeDevState() { return includeDevState; }
    public void setIncludeDevState(Boolean includeDevState) { this.includeDevState = includeDevState; }
    public Boolean getIncludeSensorValues() { return includeSensorValues; }
    public void setIncludeSensorValues(Boolean includeSensorValues) { this.includeSensorValues = includeSensorValues; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public Boolean getTls() { return tls; }
    public void setTls(Boolean tls) { this.tls = tls; }
}
