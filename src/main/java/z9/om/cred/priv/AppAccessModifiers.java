package z9.om.cred.priv;

/** Domain object that SpCoreProtoAuto.toAppAccessModifiers converts to SpCoreProtoData.AppAccessModifiers. */
public class AppAccessModifiers {

    /**
     * Three states: true, false, or null for not set. Unboxing null throws.
     */
    private Boolean administrator;

    public Boolean getAdministrator() { return administrator; }
    public void setAdministrator(Boolean administrator) { this.administrator = administrator; }
}
