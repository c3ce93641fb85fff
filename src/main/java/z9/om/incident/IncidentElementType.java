package z9.om.incident;

/** IncidentElementType constants, in the order of SpCoreProtoEnums.IncidentElementType. */
public enum IncidentElementType {
    /**
     * Reorder or insert constants only together with the proto enum, since ordinal values shift.
     */
    ATTACHMENT,
    CHANGE,
    COMMENT,
    EVT,
    WORKFLOW
}
