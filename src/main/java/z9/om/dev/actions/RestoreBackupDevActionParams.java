package z9.om.dev.actions;

/** The RESTORE_BACKUP kind of DevActionParams (getType() == DevActionParamsType.RESTORE_BACKUP). */
public class RestoreBackupDevActionParams extends DevActionParams {

    /**
     * Kept as given. Nothing here checks the path.
     */
    private String path;

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
}
