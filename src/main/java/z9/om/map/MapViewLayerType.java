package z9.om.map;

/** MapViewLayerType constants, in the order of SpCoreProtoEnums.MapViewLayerType. */
public enum MapViewLayerType {
    /**
     * Reordering or inserting constants changes ordinal() and breaks the match with the proto
     * enum.
     */
    MAP,
    IMAGE,
    DEVICES
}
