package z9.om;

/** VideoFormat constants, in the order of SpCoreProtoEnums.VideoFormat. */
public enum VideoFormat {
    /**
     * Keep this order matching the proto enum; reordering breaks the correspondence.
     */
    H264,
    H265,
    MJPEG
}
