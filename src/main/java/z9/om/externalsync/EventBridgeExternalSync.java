/*
 * Adds six string settings to the ExternalSync fields for the EVENT_BRIDGE kind, with no logic.
 * None of the strings is validated, trimmed or defaulted, so each starts null and is returned
 * exactly as set.
 */
package z9.om.externalsync;

/** The EVENT_BRIDGE kind of ExternalSync (getSyncType() == ExternalSyncType.EVENT_BRIDGE). */
public class EventBridgeExternalSync extends ExternalSync {

    /**
     * Nothing here ties this region to endpointOverride; the two are kept independently as set.
     */
    private String awsRegion;
    private String customerAwsAccountId;
    private String endpointOverride;
    private String eventBusName;
    private String source;
    private String textFormat;

    public String getAwsRegion() { return awsRegion; }
    public void setAwsRegion(String awsRegion) { this.awsRegion = awsRegion; }
    public String getCustomerAwsAccountId() { return customerAwsAccountId; }
    public void setCustomerAwsAccountId(String customerAwsAccountId) { this.customerAwsAccountId = customerAwsAccountId; }
    public String getEndpointOverride() { return endpointOverride; }
    public void setEndpointOverride(String endpointOverride) { this.endpointOverride = endpointOverride; }
    public String getEventBusName() { return eventBusName; }
    public void setEventBusName(String eventBusName) { this.eventBusName = eventBusName; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getTextFormat() { return textFormat; }
    public void setTextFormat(String textFormat) { this.textFormat = textFormat; }
}
