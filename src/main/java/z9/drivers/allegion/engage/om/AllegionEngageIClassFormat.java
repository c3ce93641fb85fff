package z9.drivers.allegion.engage.om;

/** AllegionEngageIClassFormat constants, in the order of SpCoreProtoEnums.AllegionEngageIClassFormat. */
public enum AllegionEngageIClassFormat {
    /**
     * Keep this order; the class comment ties it to the proto enum.
     */
    CSN,
    PAC
}
