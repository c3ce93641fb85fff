package z9.drivers.dormakaba.evo.om;

/** DormakabaEvoCredentialOperationMode constants, in the order of SpCoreProtoEnums.DormakabaEvoCredentialOperationMode. */
public enum DormakabaEvoCredentialOperationMode {
    /**
     * Keep this order in step with the proto enum of the same name.
     */
    ONLINE,
    OFFLINE
}
