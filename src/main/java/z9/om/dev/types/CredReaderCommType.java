package z9.om.dev.types;

/** CredReaderCommType constants, in the order of SpCoreProtoEnums.CredReaderCommType. */
public enum CredReaderCommType {
    /**
     * Append new constants at the end so their positions keep matching the proto enum.
     */
    DATA01,
    ZK_ACCESS_RS485,
    OSDP_HALF_DUPLEX
}
