/*
 * Holds four independent values with no identifier of their own. The two flags are Boolean rather
 * than boolean, so each has three states: true, false, or null when never set.
 */
package z9.om.cred;

/** Domain object that SpCoreProtoAuto.toPrivTypes converts to SpCoreProtoData.PrivTypes. */
public class PrivTypes {

    private Boolean app;
    private Boolean door;
    private String keypadCommand;
    private String role;

    public Boolean getApp() { return app; }
    public void setApp(Boolean app) { this.app = app; }
    public Boolean getDoor() { return door; }
    public void setDoor(Boolean door) { this.door = door; }
    public String getKeypadCommand() { return keypadCommand; }
    public void setKeypadCommand(String keypadCommand) { this.keypadCommand = keypadCommand; }
    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }
}
