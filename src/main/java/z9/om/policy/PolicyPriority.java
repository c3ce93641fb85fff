package z9.om.policy;

/** PolicyPriority constants, in the order of SpCoreProtoEnums.PolicyPriority. */
public enum PolicyPriority {
    /**
     * Declared low to high, so ordinal() and compareTo() rank LOW below NORMAL below HIGH.
     */
    LOW,
    NORMAL,
    HIGH
}
