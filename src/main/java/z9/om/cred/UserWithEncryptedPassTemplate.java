/*
 * Wraps a single CredComponentPresence reference, which is null until setCredComponentPresence is
 * called; the class has no other state or logic.
 */
package z9.om.cred;

/** Domain object that SpCoreProtoAuto.toUserWithEncryptedPassTemplate converts to SpCoreProtoData.UserWithEncryptedPassTemplate. */
public class UserWithEncryptedPassTemplate {

    private CredComponentPresence credComponentPresence;

    public CredComponentPresence getCredComponentPresence() { return credComponentPresence; }
    public void setCredComponentPresence(CredComponentPresence credComponentPresence) { this.credComponentPresence = credComponentPresence; }
}
