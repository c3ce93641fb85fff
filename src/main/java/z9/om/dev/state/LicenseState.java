package z9.om.dev.state;

/** LicenseState constants, in the order of SpCoreProtoEnums.LicenseState. */
public enum LicenseState {
    /**
     * Order follows SpCoreProtoEnums.LicenseState, so moving a constant changes its ordinal.
     */
    UNLICENSED,
    LICENSED,
    EXPIRED
}
