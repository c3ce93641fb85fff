package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiPowerFailLockMode constants, in the order of SpCoreProtoEnums.AllegionYonomiPowerFailLockMode. */
public enum AllegionYonomiPowerFailLockMode {
    /**
     * Change these only together with the proto enum, because the two orders must match.
     */
    AS_IS,
    SECURE,
    UNSECURE
}
