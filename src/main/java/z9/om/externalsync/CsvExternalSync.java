package z9.om.externalsync;

/** The CSV kind of ExternalSync (getSyncType() == ExternalSyncType.CSV). */
public class CsvExternalSync extends ExternalSync {

    /**
     * Stored as given; nothing here checks that the path exists.
     */
    private String directoryPath;

    public String getDirectoryPath() { return directoryPath; }
    public void setDirectoryPath(String directoryPath) { this.directoryPath = directoryPath; }
}
