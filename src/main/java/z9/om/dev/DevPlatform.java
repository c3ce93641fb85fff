package z9.om.dev;

/** DevPlatform constants, in the order of SpCoreProtoEnums.DevPlatform. */
public enum DevPlatform {
    /**
     * Keep the order in line with SpCoreProtoEnums.DevPlatform. Add new constants in the same
     * position in both.
     */
    Z9_SECURITY,
    Z9_MDI,
    MERCURY,
    AXIS_PACS,
    Z9_APOLLO,
    Z9_ZKC5,
    Z9_LOCK,
    PDQ,
    COMMUNITY,
    HIGHPOWER
}
