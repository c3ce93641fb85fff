/*
 * Pairs one email address string with a CredHolderEmailType and an integer unid. The accessors
 * read and replace these fields directly with no format check on the address, and every field,
 * including type, is null until set.
 */
package z9.om.credholder;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toCredHolderEmail converts to SpCoreProtoData.CredHolderEmail. */
public class CredHolderEmail implements IntUnique {

    private Integer unid;
    private String emailAddress;
    private CredHolderEmailType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getEmailAddress() { return emailAddress; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public CredHolderEmailType getType() { return type; }
    public void setType(CredHolderEmailType type) { this.type = type; }
}
