package z9.drivers.allegion.engage.om;

/** AllegionEngageWifiAlertEnable constants, in the order of SpCoreProtoEnums.AllegionEngageWifiAlertEnable. */
public enum AllegionEngageWifiAlertEnable {
    /**
     * Keep this order; the class comment ties it to the proto enum.
     */
    DISABLED,
    ENABLED
}
