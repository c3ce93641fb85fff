package z9.om.api;

/** ApiClientType constants, in the order of SpCoreProtoEnums.ApiClientType. */
public enum ApiClientType {
    /**
     * Keep this order matching the proto enum; reordering breaks the correspondence.
     */
    WEB,
    MOBILE,
    INTEGRATION
}
