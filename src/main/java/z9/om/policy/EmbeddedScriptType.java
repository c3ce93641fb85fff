package z9.om.policy;

/** EmbeddedScriptType constants, in the order of SpCoreProtoEnums.EmbeddedScriptType. */
public enum EmbeddedScriptType {
    /**
     * This is the only constant. A new one must go where the proto enum places it.
     */
    LUA
}
