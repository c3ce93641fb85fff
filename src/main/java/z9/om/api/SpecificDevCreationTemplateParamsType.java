package z9.om.api;

/** SpecificDevCreationTemplateParamsType constants, in the order of SpCoreProtoEnums.SpecificDevCreationTemplateParamsType. */
public enum SpecificDevCreationTemplateParamsType {
    /**
     * Sole constant; any new ones must follow the order of the matching SpCoreProtoEnums enum.
     */
    RESERVED0
}
