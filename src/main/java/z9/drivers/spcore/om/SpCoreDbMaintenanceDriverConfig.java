/*
 * Groups the database upkeep settings of an SP-Core controller: one backup configuration, a
 * notification cap, and three archive settings that share the ArchiveConfig type, one each for
 * audit, event and incident records.
 */
package z9.drivers.spcore.om;

import z9.config.ArchiveConfig;
import z9.config.BackupConfig;

/** Domain object that SpCoreProtoAuto.toSpCoreDbMaintenanceDriverConfig converts to SpCoreProtoData.SpCoreDbMaintenanceDriverConfig. */
public class SpCoreDbMaintenanceDriverConfig {

    /**
     * The three ArchiveConfig fields are independent references; setting the same object into two
     * of them makes both share it, so a change through one shows in the other.
     */
    private ArchiveConfig auditArchiveConfig;
    private BackupConfig backupConfig;
    private ArchiveConfig evtArchiveConfig;
    private ArchiveConfig incidentArchiveConfig;
    /**
     * A boxed Integer with no bound check here: null, zero or a negative value is stored as given.
     */
    private Integer maxNotificationCount;

    public ArchiveConfig getAuditArchiveConfig() { return auditArchiveConfig; }
    public void setAuditArchiveConfig(ArchiveConfig auditArchiveConfig) { this.auditArchiveConfig = auditArchiveConfig; }
    public BackupConfig getBackupConfig() { return backupConfig; }
    public void setBackupConfig(BackupConfig backupConfig) { this.backupConfig = backupConfig; }
    public ArchiveConfig getEvtArchiveConfig() { return evtArchiveConfig; }
    public void setEvtArchiveConfig(ArchiveConfig evtArchiveConfig) { this.evtArchiveConfig = evtArchiveConfig; }
    public ArchiveConfig getIncidentArchiveConfig() { return incidentArchiveConfig; }
    public void setIncidentArchiveConfig(ArchiveConfig incidentArchiveConfig) { this.incidentArchiveConfig = incidentArchiveConfig; }
    public Integer getMaxNotificationCount() { return maxNotificationCount; }
    public void setMaxNotificationCount(Integer maxNotificationCount) { this.maxNotificationCount = maxNotificationCount; }
}
