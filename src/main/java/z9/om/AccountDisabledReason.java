package z9.om;

/** AccountDisabledReason constants, in the order of SpCoreProtoEnums.AccountDisabledReason. */
public enum AccountDisabledReason {
    NONE,
    ADMIN,
    BILLING
}
