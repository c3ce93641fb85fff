package z9.om.cred;

/** CredDisabledReason constants, in the order of SpCoreProtoEnums.CredDisabledReason. */
public enum CredDisabledReason {
    /**
     * Keep in the order of SpCoreProtoEnums; reordering shifts ordinal() values.
     */
    NONE,
    ADMIN,
    LOST,
    STOLEN,
    EXPIRED
}
