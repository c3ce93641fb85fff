/*
 * Carries archive settings as plain properties, with no checks and no defaults. The numbers start
 * at zero, the strings at null and the flag at false.
 */
package z9.config;

/** Domain object that SpCoreProtoAuto.toArchiveConfig converts to SpCoreProtoData.ArchiveConfig. */
public class ArchiveConfig {

    private int batchSize;
    private String filename_Current;
    private String filenameFormat_Rolling;
    private String folder;
    private int maxCount;
    /**
     * A long, so sizes past Integer.MAX_VALUE fit. The class fixes no unit.
     */
    private long maxFileSize;
    private int maxFilesToKeep;
    /**
     * The only numeric wrapper here. Null lets a caller tell an unset retention apart from 0,
     * which the int fields cannot do.
     */
    private Integer maxRetentionDays;
    private boolean usePresentationFormat;

    public int getBatchSize() { return batchSize; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public String getFilename_Current() { return filename_Current; }
    public void setFilename_Current(String filename_Current) { this.filename_Current = filename_Current; }
    public String getFilenameFormat_Rolling() { return filenameFormat_Rolling; }
    public void setFilenameFormat_Rolling(String filenameFormat_Rolling) { this.filenameFormat_Rolling = filenameFormat_Rolling; }
    public String getFolder() { return folder; }
    public void setFolder(String folder) { this.folder = folder; }
    public int getMaxCount() { return maxCount; }
    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public long getMaxFileSize() { return maxFileSize; }
    public void setMaxFileSize(long maxFileSize) { this.maxFileSize = maxFileSize; }
    public int getMaxFilesToKeep() { return maxFilesToKeep; }
    public void setMaxFilesToKeep(int maxFilesToKeep) { this.maxFilesToKeep = maxFilesToKeep; }
    public Integer getMaxRetentionDays() { return maxRetentionDays; }
    public void setMaxRetentionDays(Integer maxRetentionDays) { this.maxRetentionDays = maxRetentionDays; }
    public boolean isUsePresentationFormat() { return usePresentationFormat; }
    public void setUsePresentationFormat(boolean usePresentationFormat) { this.usePresentationFormat = usePresentationFormat; }
}
