package z9.om.dev;

/** ZoneType constants, in the order of SpCoreProtoEnums.ZoneType. */
public enum ZoneType {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.ZoneType.
     */
    PERIMETER,
    INTERIOR
}
