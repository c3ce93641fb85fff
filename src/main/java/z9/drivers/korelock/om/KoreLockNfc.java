package z9.drivers.korelock.om;

/** KoreLockNfc constants, in the order of SpCoreProtoEnums.KoreLockNfc. */
public enum KoreLockNfc {
    /**
     * Keep this order in step with the proto enum of the same name.
     */
    DISABLED,
    ENABLED
}
