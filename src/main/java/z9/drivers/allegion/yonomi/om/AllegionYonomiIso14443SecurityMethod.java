package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiIso14443SecurityMethod constants, in the order of SpCoreProtoEnums.AllegionYonomiIso14443SecurityMethod. */
public enum AllegionYonomiIso14443SecurityMethod {
    /**
     * Keep this order in step with the proto enum of the same name.
     */
    CSN,
    SECURE
}
