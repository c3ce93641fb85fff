/*
 * Adds thirteen settings for the CAP kind to the fields inherited from ExternalSync, as getter and
 * setter pairs that store and return each value as given. Nothing here sets the inherited syncType
 * to CAP, so code that builds one must set it for the subclass and the type to agree.
 */
package z9.om.externalsync;

import java.util.List;
import z9.om.KeyValuePair;

/** The CAP kind of ExternalSync (getSyncType() == ExternalSyncType.CAP). */
public class CapExternalSync extends ExternalSync {

    /**
     * All six cap-prefixed settings are free-form strings with no parsing or checking here, and
     * each starts null.
     */
    private String capAddresses;
    private String capRestriction;
    private String capScope;
    private String capSender;
    private String capSenderName;
    private String capTest;
    private Boolean excludeEvt;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so edits made through either are shared.
     */
    private List<KeyValuePair> headerKeyValuePairs;
    /**
     * The Boolean flags are boxed, so each may be null as well as true or false, and no default is
     * applied here.
     */
    private Boolean https;
    private Boolean ignoreSslErrors;
    private String method;
    /**
     * Boxed Integer with no range check. Any value, including null, zero or a negative number, is
     * kept as set.
     */
    private Integer port;
    private String uri;

    public String getCapAddresses() { return capAddresses; }
    public void setCapAddresses(String capAddresses) { this.capAddresses = capAddresses; }
    public String getCapRestriction() { return capRestriction; }
    public void setCapRestriction(String capRestriction) { this.capRestriction = capRestriction; }
    public String getCapScope() { return capScope; }
    public void setCapScope(String capScope) { this.capScope = capScope; }
    public String getCapSender() { return capSender; }
    public void setCapSender(String capSender) { this.capSender = capSender; }
    public String getCapSenderName() { return capSenderName; }
    public void setCapSenderName(String capSenderName) { this.capSenderName = capSenderName; }
    public String getCapTest() { return capTest; }
    public void setCapTest(String capTest) { this.capTest = capTest; }
    public Boolean getExcludeEvt() { return excludeEvt; }
    public void setExcludeEvt(Boolean excludeEvt) { this.excludeEvt = excludeEvt; }
    public List<KeyValuePair> getHeaderKeyValuePairs() { return headerKeyValuePairs; }
    public void setHeaderKeyValuePairs(List<KeyValuePair> headerKeyValuePairs) { this.headerKeyValuePairs = headerKeyValuePairs; }
    public Boolean getHttps() { return https; }
    public void setHttps(Boolean https) { this.https = https; }
    public Boolean getIgnoreSslErrors() { return ignoreSslErrors; }
    public void setIgnoreSslErrors(Boolean ignoreSslErrors) { this.ignoreSslErrors = ignoreSslErrors; }
    public String getMethod() { return method; }
    public void setMethod(String method) { this.method = method; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
}
