package z9.om.dev.types;

/** VMSCommType constants, in the order of SpCoreProtoEnums.VMSCommType. */
public enum VMSCommType {
    /**
     * Reorder or insert constants only together with SpCoreProtoEnums.VMSCommType, so the two
     * orders stay matched.
     */
    HTTP,
    RTSP
}
