package z9.drivers.mercury.om;

/** MercurySioEncryptionType constants, in the order of SpCoreProtoEnums.MercurySioEncryptionType. */
public enum MercurySioEncryptionType {
    /**
     * The constants follow the order of SpCoreProtoEnums.MercurySioEncryptionType, so a new one
     * goes where the proto puts it.
     */
    NONE,
    AES128,
    AES256
}
