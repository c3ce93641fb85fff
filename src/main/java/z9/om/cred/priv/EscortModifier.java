package z9.om.cred.priv;

/** EscortModifier constants, in the order of SpCoreProtoEnums.EscortModifier. */
public enum EscortModifier {
    /**
     * Keep this order in step with SpCoreProtoEnums.EscortModifier, and change both together.
     */
    NONE,
    ESCORT,
    ESCORTED
}
