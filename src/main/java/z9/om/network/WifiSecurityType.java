package z9.om.network;

/** WifiSecurityType constants, in the order of SpCoreProtoEnums.WifiSecurityType. */
public enum WifiSecurityType {
    /**
     * Keep this order in step with SpCoreProtoEnums.WifiSecurityType when adding constants.
     */
    NONE,
    WEP,
    WPA,
    WPA2
}
