package z9.om.dev;

/** DevDataTemplateType constants, in the order of SpCoreProtoEnums.DevDataTemplateType. */
public enum DevDataTemplateType {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.DevDataTemplateType when adding
     * new ones.
     */
    DEV,
    DEV_MOD
}
