package z9.om;

/** PropInheritanceType constants, in the order of SpCoreProtoEnums.PropInheritanceType. */
public enum PropInheritanceType {
    /**
     * Constant order sets ordinal(), so keep it matching SpCoreProtoEnums.PropInheritanceType when
     * adding values.
     */
    NONE,
    INHERIT,
    OVERRIDE
}
