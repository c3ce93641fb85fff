package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiIso15693SecurityMethod constants, in the order of SpCoreProtoEnums.AllegionYonomiIso15693SecurityMethod. */
public enum AllegionYonomiIso15693SecurityMethod {
    /**
     * Keep this order in step with the proto enum of the same name.
     */
    CSN,
    SECURE
}
