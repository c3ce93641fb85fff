/*
 * Adds eight settings for the SPLUNK_HEC kind to the ExternalSync fields, as getter and setter
 * pairs with no logic, so each value starts null and is returned exactly as set.
 */
package z9.om.externalsync;

/** The SPLUNK_HEC kind of ExternalSync (getSyncType() == ExternalSyncType.SPLUNK_HEC). */
public class SplunkHecExternalSync extends ExternalSync {

    private Boolean https;
    private Boolean ignoreSslErrors;
    /**
     * A boxed Integer, kept as set with no range check.
     */
    private Integer index;
    /**
     * path and source are free-form strings, neither parsed nor checked here.
     */
    private String path;
    private Integer port;
    private String source;
    /**
     * A separate string from source; neither is derived from the other.
     */
    private String sourcetype;
    private String textFormat;

    public Boolean getHttps() { return https; }
    public void setHttps(Boolean https) { this.https = https; }
    public Boolean getIgnoreSslErrors() { return ignoreSslErrors; }
    public void setIgnoreSslErrors(Boolean ignoreSslErrors) { this.ignoreSslErrors = ignoreSslErrors; }
    public Integer getIndex() { return index; }
    public void setIndex(Integer index) { this.index = index; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getSourcetype() { return sourcetype; }
    public void setSourcetype(String sourcetype) { this.sourcetype = sourcetype; }
    public String getTextFormat() { return textFormat; }
    public void setTextFormat(String textFormat) { this.textFormat = textFormat; }
}
