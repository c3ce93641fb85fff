package z9.drivers.spcore.om;

/** Domain object that SpCoreProtoAuto.toSpCoreAllegionEngageDriverConfig converts to SpCoreProtoData.SpCoreAllegionEngageDriverConfig. */
public class SpCoreAllegionEngageDriverConfig {

    /**
     * Null until set. Nothing here checks the value.
     */
    private String siteKey;

    public String getSiteKey() { return siteKey; }
    public void setSiteKey(String siteKey) { this.siteKey = siteKey; }
}
