package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiIClassCredentialSetting constants, in the order of SpCoreProtoEnums.AllegionYonomiIClassCredentialSetting. */
public enum AllegionYonomiIClassCredentialSetting {
    /**
     * Change these only together with the proto enum, because the two orders must match.
     */
    CSN,
    PAC
}
