/*
 * Adds six connection settings plus a LedgerType to the ExternalSync fields for the LEDGER kind,
 * as getter and setter pairs with no logic or checks.
 */
package z9.om.externalsync;

import java.util.List;
import z9.om.KeyValuePair;

/** The LEDGER kind of ExternalSync (getSyncType() == ExternalSyncType.LEDGER). */
public class LedgerExternalSync extends ExternalSync {

    /**
     * The list is kept by reference, so later edits by the caller to the list it passed in are
     * seen here.
     */
    private List<KeyValuePair> headerKeyValuePairs;
    private Boolean https;
    private Boolean ignoreSslErrors;
    /**
     * Starts null, since nothing sets a default. Otherwise it holds ACCOUNT or LICENSE.
     */
    private LedgerType ledgerType;
    private String method;
    private Integer port;
    private String uri;

    public List<KeyValuePair> getHeaderKeyValuePairs() { return headerKeyValuePairs; }
    public void setHeaderKeyValuePairs(List<KeyValuePair> headerKeyValuePairs) { this.headerKeyValuePairs = headerKeyValuePairs; }
    public Boolean getHttps() { return https; }
    public void setHttps(Boolean https) { this.https = https; }
    public Boolean getIgnoreSslErrors() { return ignoreSslErrors; }
    public void setIgnoreSslErrors(Boolean ignoreSslErrors) { this.ignoreSslErrors = ignoreSslErrors; }
    public LedgerType getLedgerType() { return ledgerType; }
    public void setLedgerType(LedgerType ledgerType) { this.ledgerType = ledgerType; }
    public String getMethod() { return method; }
    public void setMethod(String method) { this.method = method; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
}
