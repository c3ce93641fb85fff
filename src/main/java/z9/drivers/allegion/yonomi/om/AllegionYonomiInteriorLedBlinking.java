package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiInteriorLedBlinking constants, in the order of SpCoreProtoEnums.AllegionYonomiInteriorLedBlinking. */
public enum AllegionYonomiInteriorLedBlinking {
    /**
     * Add, remove or reorder constants only together with the proto enum.
     */
    OFF,
    ON
}
