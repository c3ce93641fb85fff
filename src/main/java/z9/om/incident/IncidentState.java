package z9.om.incident;

/** IncidentState constants, in the order of SpCoreProtoEnums.IncidentState. */
public enum IncidentState {
    /**
     * Reorder or insert constants only together with the proto enum, since ordinal values shift.
     */
    OPEN,
    ACKNOWLEDGED,
    CLOSED
}
