package z9.om.cred.encryptionkeys;

/** EncryptionKeyType constants, in the order of SpCoreProtoEnums.EncryptionKeyType. */
public enum EncryptionKeyType {
    /**
     * Order must match SpCoreProtoEnums.EncryptionKeyType; change both together.
     */
    AES,
    DES3,
    MASTER
}
