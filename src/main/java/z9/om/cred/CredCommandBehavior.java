/*
 * Mutable holder for two optional settings, read and written only through plain accessors with no
 * validation or defaults.
 */
package z9.om.cred;

/** Domain object that SpCoreProtoAuto.toCredCommandBehavior converts to SpCoreProtoData.CredCommandBehavior. */
public class CredCommandBehavior {

    private CommandCredTemplateType commandCredTemplateType;
    /**
     * Boxed, so null means unset; unboxing a null from getCommandOnly throws NullPointerException.
     */
    private Boolean commandOnly;

    public CommandCredTemplateType getCommandCredTemplateType() { return commandCredTemplateType; }
    public void setCommandCredTemplateType(CommandCredTemplateType commandCredTemplateType) { this.commandCredTemplateType = commandCredTemplateType; }
    public Boolean getCommandOnly() { return commandOnly; }
    public void setCommandOnly(Boolean commandOnly) { this.commandOnly = commandOnly; }
}
