package z9.om;

/** StandardPhotoAspectRatio constants, in the order of SpCoreProtoEnums.StandardPhotoAspectRatio. */
public enum StandardPhotoAspectRatio {
    /**
     * Keep this order in step with the proto enum; reordering or inserting breaks that
     * correspondence.
     */
    RATIO_1_1,
    RATIO_3_4,
    RATIO_4_3
}
