package z9.om.cred.design;

/** StandardCredDesignSize constants, in the order of SpCoreProtoEnums.StandardCredDesignSize. */
public enum StandardCredDesignSize {
    /**
     * Order must match SpCoreProtoEnums.StandardCredDesignSize; change both together.
     */
    CR80,
    CR79,
    CUSTOM
}
