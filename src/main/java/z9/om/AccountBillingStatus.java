package z9.om;

/** AccountBillingStatus constants, in the order of SpCoreProtoEnums.AccountBillingStatus. */
public enum AccountBillingStatus {
    CURRENT,
    PAST_DUE,
    SUSPENDED
}
