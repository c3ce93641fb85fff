package z9.drivers.mercury.om;

/** MercuryAliroPowerSupplyType constants, in the order of SpCoreProtoEnums.MercuryAliroPowerSupplyType. */
public enum MercuryAliroPowerSupplyType {
    /**
     * Change these only together with the proto enum, because the two orders must match.
     */
    PSU,
    POE
}
