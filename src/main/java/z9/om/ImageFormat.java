package z9.om;

/** ImageFormat constants, in the order of SpCoreProtoEnums.ImageFormat. */
public enum ImageFormat {
    /**
     * Reordering or inserting constants shifts their ordinal() values, so keep this order matched
     * to SpCoreProtoEnums.ImageFormat.
     */
    JPEG,
    PNG,
    BMP
}
