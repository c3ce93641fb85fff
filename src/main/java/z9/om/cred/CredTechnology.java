package z9.om.cred;

/** CredTechnology constants, in the order of SpCoreProtoEnums.CredTechnology. */
public enum CredTechnology {
    /**
     * Keep in step with SpCoreProtoEnums; reordering changes ordinal() values.
     */
    PROX,
    SMART_CARD,
    MAG_STRIPE,
    BLE,
    NFC
}
