/*
 * One element of a multi-credential door access restriction: a credential count, an optional
 * credential holder type and credential type, and a flag for having no type restriction.
 */
package z9.om.dev;

import z9.db.IntUnique;
import z9.om.cred.CredType;
import z9.om.credholder.CredHolderType;

/** Domain object that SpCoreProtoAuto.toMultiCredDoorAccessRestrictionElement converts to SpCoreProtoData.MultiCredDoorAccessRestrictionElement. */
public class MultiCredDoorAccessRestrictionElement implements IntUnique {

    private Integer unid;
    /**
     * Primitive int, so it reads zero until set; the class accepts any value, including zero or a
     * negative number.
     */
    private int credCount;
    private CredHolderType credHolderType;
    private CredType credType;
    /**
     * Separate from credType and credHolderType; nothing here clears those types when it is true,
     * so all three can be set together.
     */
    private Boolean noTypeRestriction;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public int getCredCount() { return credCount; }
    public void setCredCount(int credCount) { this.credCount = credCount; }
    public CredHolderType getCredHolderType() { return credHolderType; }
    public void setCredHolderType(CredHolderType credHolderType) { this.credHolderType = credHolderType; }
    public CredType getCredType() { return credType; }
    public void setCredType(CredType credType) { this.credType = credType; }
    public Boolean getNoTypeRestriction() { return noTypeRestriction; }
    public void setNoTypeRestriction(Boolean noTypeRestriction) { this.noTypeRestriction = noTypeRestriction; }
}
