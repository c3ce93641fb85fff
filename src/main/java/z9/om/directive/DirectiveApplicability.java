/*
 * Wraps a single nullable doorAccessTransaction string, which is set and read as is, with no
 * parsing or checks.
 */
package z9.om.directive;

/** Domain object that SpCoreProtoAuto.toDirectiveApplicability converts to SpCoreProtoData.DirectiveApplicability. */
public class DirectiveApplicability {

    private String doorAccessTransaction;

    public String getDoorAccessTransaction() { return doorAccessTransaction; }
    public void setDoorAccessTransaction(String doorAccessTransaction) { this.doorAccessTransaction = doorAccessTransaction; }
}
