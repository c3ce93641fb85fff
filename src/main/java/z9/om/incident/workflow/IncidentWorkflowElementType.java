package z9.om.incident.workflow;

/** IncidentWorkflowElementType constants, in the order of SpCoreProtoEnums.IncidentWorkflowElementType. */
public enum IncidentWorkflowElementType {
    /**
     * Reorder or insert constants only together with the proto enum, since ordinal values shift.
     */
    BASIC
}
