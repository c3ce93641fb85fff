package z9.drivers.mercury.om;

/** MercuryScpEncryptionType constants, in the order of SpCoreProtoEnums.MercuryScpEncryptionType. */
public enum MercuryScpEncryptionType {
    /**
     * Change these only together with the proto enum, because the two orders must match.
     */
    NONE,
    AES128,
    AES256
}
