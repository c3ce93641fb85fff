package z9.om.api;

/** AccountCreationTemplateType constants, in the order of SpCoreProtoEnums.AccountCreationTemplateType. */
public enum AccountCreationTemplateType {
    /**
     * Keep STANDARD and TRIAL in the proto enum's order; swapping them breaks the match.
     */
    STANDARD,
    TRIAL
}
