package z9.om.incident;

/** IncidentInitiationSourceType constants, in the order of SpCoreProtoEnums.IncidentInitiationSourceType. */
public enum IncidentInitiationSourceType {
    /**
     * Reorder or insert constants only together with the proto enum, since ordinal values shift.
     */
    EVT,
    OPERATOR,
    POLICY
}
