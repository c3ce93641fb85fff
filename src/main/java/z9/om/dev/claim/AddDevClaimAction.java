/*
 * Carries the fields of an ADD claim action: an EvtAccountRef, a DevCreationTemplateType, a key
 * reference id and a name. All four are nullable and unchecked, and the inherited type stays null
 * until setType.
 */
package z9.om.dev.claim;

import z9.om.api.DevCreationTemplateType;
import z9.om.evt.EvtAccountRef;

/** The ADD kind of DevClaimAction (getType() == DevClaimActionType.ADD). */
public class AddDevClaimAction extends DevClaimAction {

    private EvtAccountRef account;
    private DevCreationTemplateType devCreationTemplateType;
    /**
     * Holds only the unid of a key reference, not the EncryptionKeyRef object that the REDIRECT
     * kind keeps in its cert field.
     */
    private Integer encryptionKeyRefUnid;
    private String name;

    public EvtAccountRef getAccount() { return account; }
    public void setAccount(EvtAccountRef account) { this.account = account; }
    public DevCreationTemplateType getDevCreationTemplateType() { return devCreationTemplateType; }
    public void setDevCreationTemplateType(DevCreationTemplateType devCreationTemplateType) { this.devCreationTemplateType = devCreationTemplateType; }
    public Integer getEncryptionKeyRefUnid() { return encryptionKeyRefUnid; }
    public void setEncryptionKeyRefUnid(Integer encryptionKeyRefUnid) { this.encryptionKeyRefUnid = encryptionKeyRefUnid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
