package z9.drivers.korelock.om;

/** KoreLockWakeWifi constants, in the order of SpCoreProtoEnums.KoreLockWakeWifi. */
public enum KoreLockWakeWifi {
    /**
     * Keep this order in step with the proto enum of the same name.
     */
    DISABLED,
    ENABLED
}
