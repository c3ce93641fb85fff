package z9.om;

/** ThreatLvl constants, in the order of SpCoreProtoEnums.ThreatLvl. */
public enum ThreatLvl {
    /**
     * Keep this order matching the proto enum; reordering breaks the correspondence.
     */
    LOW,
    MEDIUM,
    HIGH
}
