package z9.om.incident;

/** IncidentAttachmentChangeType constants, in the order of SpCoreProtoEnums.IncidentAttachmentChangeType. */
public enum IncidentAttachmentChangeType {
    /**
     * Reorder or insert constants only together with the proto enum, since ordinal values shift.
     */
    ADD,
    DELETE
}
