package z9.om.dev.types;

/** CredReaderTamperType constants, in the order of SpCoreProtoEnums.CredReaderTamperType. */
public enum CredReaderTamperType {
    /**
     * Constant order follows the proto enum, so OSDP has ordinal 0. Add or reorder constants only
     * in step with that enum.
     */
    OSDP
}
