package z9.drivers.mercury.om;

/** MercuryMr51eCommMode constants, in the order of SpCoreProtoEnums.MercuryMr51eCommMode. */
public enum MercuryMr51eCommMode {
    /**
     * Keep this order in step with the proto enum of the same name.
     */
    SERIAL,
    IP
}
