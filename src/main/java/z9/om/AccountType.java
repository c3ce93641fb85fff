package z9.om;

/** AccountType constants, in the order of SpCoreProtoEnums.AccountType. */
public enum AccountType {
    STANDARD,
    RESELLER,
    TRIAL
}
