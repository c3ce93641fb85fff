package z9.om.video;

/** VideoGridFormat constants, in the order of SpCoreProtoEnums.VideoGridFormat. */
public enum VideoGridFormat {
    /**
     * Keep this order in step with the proto enum when adding constants.
     */
    GRID_1X1,
    GRID_2X2,
    GRID_3X3
}
