package z9.om.cred.design;

/** CredDesignUnits constants, in the order of SpCoreProtoEnums.CredDesignUnits. */
public enum CredDesignUnits {
    /**
     * Order must match SpCoreProtoEnums.CredDesignUnits; reorder both together or not at all.
     */
    INCHES,
    MILLIMETERS,
    PIXELS
}
