package z9.om.incident;

/** IncidentResolution constants, in the order of SpCoreProtoEnums.IncidentResolution. */
public enum IncidentResolution {
    /**
     * Reorder or insert constants only together with the proto enum, since ordinal values shift.
     */
    RESOLVED,
    FALSE_ALARM,
    UNRESOLVED
}
