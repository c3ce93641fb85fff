package z9.om.script;

/** ScriptUsage constants, in the order of SpCoreProtoEnums.ScriptUsage. */
public enum ScriptUsage {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.ScriptUsage, so add or reorder
     * them in both places together.
     */
    POLICY,
    COMMAND
}
