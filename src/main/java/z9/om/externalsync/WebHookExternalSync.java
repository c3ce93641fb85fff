/*
 * Adds ten settings for the WEB_HOOK kind to the ExternalSync fields: six flags, a header list, a
 * method, a port and a uri. The class has no logic, only getter and setter pairs that store and
 * return each value as given.
 */
package z9.om.externalsync;

import java.util.List;
import z9.om.KeyValuePair;

/** The WEB_HOOK kind of ExternalSync (getSyncType() == ExternalSyncType.WEB_HOOK). */
public class WebHookExternalSync extends ExternalSync {

    /**
     * All six flags here are boxed Booleans, so each starts null and can hold null, true or false.
     * Readers must choose how to treat null.
     */
    private Boolean excludeEvt;
    /**
     * Stored by reference: the getter returns the very list the setter received, so changes by
     * either side are shared.
     */
    private List<KeyValuePair> headerKeyValuePairs;
    private Boolean https;
    private Boolean ignoreSslErrors;
    private Boolean includeDbChange;
    private Boolean includeDevState;
    private Boolean includeSyncEvt;
    /**
     * A free-form string with no check against any set of method names.
     */
    private String method;
    /**
     * A boxed Integer kept as set, with no range check, so null, zero or negative values pass
     * through.
     */
    private Integer port;
    private String uri;

    public Boolean getExcludeEvt() { return excludeEvt; }
    public void setExcludeEvt(Boolean excludeEvt) { this.excludeEvt = excludeEvt; }
    public List<KeyValuePair> getHeaderKeyValuePairs() { return headerKeyValuePairs; }
    public void setHeaderKeyValuePairs(List<KeyValuePair> headerKeyValuePairs) { this.headerKeyValuePairs = headerKeyValuePairs; }
    public Boolean getHttps() { return https; }
    public void setHttps(Boolean https) { this.https = https; }
    public Boolean getIgnoreSslErrors() { return ignoreSslErrors; }
    public void setIgnoreSslErrors(Boolean ignoreSslErrors) { this.ignoreSslErrors = ignoreSslErrors; }
    public Boolean getIncludeDbChange() { return includeDbChange; }
    public void setIncludeDbChange(Boolean includeDbChange) { this.includeDbChange = includeDbChange; }
    public Boolean getIncludeDevState() { return includeDevState; }
    public void setIncludeDevState(Boolean includeDevState) { this.includeDevState = includeDevState; }
    public Boolean getIncludeSyncEvt() { return includeSyncEvt; }
    public void setIncludeSyncEvt(Boolean includeSyncEvt) { this.includeSyncEvt = includeSyncEvt; }
    public String getMethod() { return method; }
    public void setMethod(String method) { this.method = method; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
}
