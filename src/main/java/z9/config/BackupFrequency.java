package z9.config;

/** BackupFrequency constants, in the order of SpCoreProtoEnums.BackupFrequency. */
public enum BackupFrequency {
    /**
     * Put any new constant in the same position it has in SpCoreProtoEnums.BackupFrequency.
     */
    DAILY,
    WEEKLY,
    MONTHLY
}
