package z9.om;

/** NodeRegistrationIndustry constants, in the order of SpCoreProtoEnums.NodeRegistrationIndustry. */
public enum NodeRegistrationIndustry {
    /**
     * Constant order sets ordinal(), so insert or reorder only in step with
     * SpCoreProtoEnums.NodeRegistrationIndustry.
     */
    COMMERCIAL,
    EDUCATION,
    GOVERNMENT,
    HEALTHCARE
}
