package z9.om.cred.design;

/** CredDesignPanelType constants, in the order of SpCoreProtoEnums.CredDesignPanelType. */
public enum CredDesignPanelType {
    /**
     * Keep the same order as SpCoreProtoEnums.CredDesignPanelType when adding or moving constants.
     */
    FRONT,
    BACK
}
