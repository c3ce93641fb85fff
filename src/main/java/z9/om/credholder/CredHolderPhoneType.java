package z9.om.credholder;

/** CredHolderPhoneType constants, in the order of SpCoreProtoEnums.CredHolderPhoneType. */
public enum CredHolderPhoneType {
    /**
     * The order must match SpCoreProtoEnums.CredHolderPhoneType, so insert or reorder constants in
     * both together.
     */
    WORK,
    HOME,
    MOBILE,
    OTHER
}
