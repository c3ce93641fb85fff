package z9.om.credholder;

/** CredHolderEmailType constants, in the order of SpCoreProtoEnums.CredHolderEmailType. */
public enum CredHolderEmailType {
    /**
     * The order must match SpCoreProtoEnums.CredHolderEmailType, so insert or reorder constants in
     * both together.
     */
    WORK,
    PERSONAL,
    OTHER
}
