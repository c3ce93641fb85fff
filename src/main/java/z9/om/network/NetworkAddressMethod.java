package z9.om.network;

/** NetworkAddressMethod constants, in the order of SpCoreProtoEnums.NetworkAddressMethod. */
public enum NetworkAddressMethod {
    /**
     * Reordering or inserting constants changes ordinal() and breaks the match with the proto
     * enum.
     */
    DHCP,
    STATIC
}
