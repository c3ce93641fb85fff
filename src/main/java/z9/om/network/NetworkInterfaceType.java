package z9.om.network;

/** NetworkInterfaceType constants, in the order of SpCoreProtoEnums.NetworkInterfaceType. */
public enum NetworkInterfaceType {
    /**
     * Keep this order in step with SpCoreProtoEnums.NetworkInterfaceType when adding constants.
     */
    ETHERNET,
    WIFI
}
