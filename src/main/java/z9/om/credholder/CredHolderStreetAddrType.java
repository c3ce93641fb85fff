package z9.om.credholder;

/** CredHolderStreetAddrType constants, in the order of SpCoreProtoEnums.CredHolderStreetAddrType. */
public enum CredHolderStreetAddrType {
    /**
     * The order must match SpCoreProtoEnums.CredHolderStreetAddrType, so insert or reorder
     * constants in both together.
     */
    WORK,
    HOME,
    OTHER
}
