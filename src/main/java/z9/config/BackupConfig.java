/*
 * Carries backup and mirror settings as plain properties, with no checks. Each wrapper field
 * (Boolean, Integer, enum, Time, String) starts null and can stay null, meaning unset. Each
 * primitive starts at false or 0. The getters mix the is and get prefixes: isBackup returns a
 * wrapper, while isBackupToCloud and isEncryptBackups return primitives.
 */
package z9.config;

import java.sql.Time;

/** Domain object that SpCoreProtoAuto.toBackupConfig converts to SpCoreProtoData.BackupConfig. */
public class BackupConfig {

    /**
     * A Boolean that is read through isBackup. A caller that unboxes the result into a boolean
     * throws NullPointerException while it is still null.
     */
    private Boolean backup;
    private String backupFilenameFormat;
    private String backupFolder;
    /**
     * One of DAILY, WEEKLY or MONTHLY, or null before it is set.
     */
    private BackupFrequency backupFrequency;
    /**
     * java.sql.Time holds a time of day, so only the clock part of this value carries meaning.
     */
    private Time backupTime;
    /**
     * Primitive, so it is false until it is set and can never be null.
     */
    private boolean backupToCloud;
    private Boolean enableRemoteMirror;
    private Boolean enableRemovableDriveMirror;
    private boolean encryptBackups;
    /**
     * The main count is an int that starts at 0. The two mirror counts below are Integers, so null
     * stays distinct from 0 for each mirror.
     */
    private int maxBackupsToKeep;
    private Integer maxBackupsToKeep_RemoteMirror;
    private Integer maxBackupsToKeep_RemovableDriveMirror;
    private String remoteMirrorDomain;
    private String remoteMirrorFolder;
    private String remoteMirrorLocation;
    private String remoteMirrorPassword;
    /**
     * One of NONE, FTP or SFTP. Null is a fourth state, separate from NONE.
     */
    private RemoteMirrorType remoteMirrorType;
    private String remoteMirrorUsername;
    /**
     * The base path and the folder are kept as two separate strings, and this class never joins
     * them.
     */
    private String removableDriveMirrorBasePath;
    private String removableDriveMirrorFolder;

    public Boolean isBackup() { return backup; }
    public void setBackup(Boolean backup) { this.backup = backup; }
    public String getBackupFilenameFormat() { return backupFilenameFormat; }
    public void setBackupFilenameFormat(String backupFilenameFormat) { this.backupFilenameFormat = backupFilenameFormat; }
    public String getBackupFolder() { return backupFolder; }
    public void setBackupFolder(String backupFolder) { this.backupFolder = backupFolder; }
    public BackupFrequency getBackupFrequency() { return backupFrequency; }
    public void setBackupFrequency(BackupFrequency backupFrequency) { this.backupFrequency = backupFrequency; }
    public Time getBackupTime() { return backupTime; }
    public void setBackupTime(Time backupTime) { this.backupTime = backupTime; }
    public boolean isBackupToCloud() { return backupToCloud; }
    public void setBackupToCloud(boolean backupToCloud) { this.backupToCloud = backupToCloud; }
    public Boolean getEnableRemoteMirror() { return enableRemoteMirror; }
    public void setEnableRemoteMirror(Boolean enableRemoteMirror) { this.enableRemoteMirror = enableRemoteMirror; }
    public Boolean getEnableRemovableDriveMirror() { return enableRemovableDriveMirror; }
    public void setEnableRemovableDriveMirror(Boolean enableRemovableDriveMirror) { this.enableRemovableDriveMirror = enableRemovableDriveMirror; }
    public boolean isEncryptBackups() { return encryptBackups; }
    public void setEncryptBackups(boolean encryptBackups) { this.encryptBackups = encryptBackups; }
    public int getMaxBackupsToKeep() { return maxBackupsToKeep; }
    public void setMaxBackupsToKeep(int maxBackupsToKeep) { this.maxBackupsToKeep = maxBackupsToKeep; }
    public Integer getMaxBackupsToKeep_RemoteMirror() { return maxBackupsToKeep_RemoteMirror; }
    public void setMaxBackupsToKeep_RemoteMirror(Integer maxBackupsToKeep_RemoteMirror) { this.maxBackupsToKeep_RemoteMirror = maxBackupsToKeep_RemoteMirror; }
    public Integer getMaxBackupsToKeep_RemovableDriveMirror() { return maxBackupsToKeep_RemovableDriveMirror; }
    public void setMaxBackupsToKeep_RemovableDriveMirror(Integer maxBackupsToKeep_RemovableDriveMirror) { this.maxBackupsToKeep_RemovableDriveMirror = maxBackupsToKeep_RemovableDriveMirror; }
    public String getRemoteMirrorDomain() { return remoteMirrorDomain; }
    public void setRemoteMirrorDomain(String remoteMirrorDomain) { this.remoteMirrorDomain = remoteMirrorDomain; }
    public String getRemoteMirrorFolder() { return remoteMirrorFolder; }
    public void setRemoteMirrorFolder(String remoteMirrorFolder) { this.remoteMirrorFolder = remoteMirrorFolder; }
    public String getRemoteMirrorLocation() { return remoteMirrorLocation; }
    public void setRemoteMirrorLocation(String remoteMirrorLocation) { this.remoteMirrorLocation = remoteMirrorLocation; }
    public String getRemoteMirrorPassword() { return remoteMirrorPassword; }
    public void setRemoteMirrorPassword(String remoteMirrorPassword) { this.remoteMirrorPassword = remoteMirrorPassword; }
    public RemoteMirrorType getRemoteMirrorType() { return remoteMirrorType; }
    public void setRemoteMirrorType(RemoteMirrorType remoteMirrorType) { this.remoteMirrorType = remoteMirrorType; }
    public String getRemoteMirrorUsername() { return remoteMirrorUsername; }
    public void setRemoteMirrorUsername(String remoteMirrorUsername) { this.remoteMirrorUsername = remoteMirrorUsername; }
    public String getRemovableDriveMirrorBasePath() { return removableDriveMirrorBasePath; }
    public void setRemovableDriveMirrorBasePath(String removableDriveMirrorBasePath) { this.removableDriveMirrorBasePath = removableDriveMirrorBasePath; }
    public String getRemovableDriveMirrorFolder() { return removableDriveMirrorFolder; }
    public void setRemovableDriveMirrorFolder(String removableDriveMirrorFolder) { this.removableDriveMirrorFolder = removableDriveMirrorFolder; }
}
