package z9.om.dev;

/** AirlockMode constants, in the order of SpCoreProtoEnums.AirlockMode. */
public enum AirlockMode {
    /**
     * New constants must follow the order of SpCoreProtoEnums.AirlockMode.
     */
    DISABLED,
    ENABLED
}
