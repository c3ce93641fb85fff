/*
 * Mutable record tying an Image to an Account, with an Integer unid and string tag, uuid and
 * version for identity; accessors store and return references directly, with no checks.
 */
package z9.om.cred;

import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Image;

/** Domain object that SpCoreProtoAuto.toCredPhoto converts to SpCoreProtoData.CredPhoto. */
public class CredPhoto implements IntUnique {

    /**
     * Boxed and null until set, so a new, unsaved instance carries no unid.
     */
    private Integer unid;
    private Account account;
    /**
     * Stored by reference; nothing here inspects or transforms the image.
     */
    private Image image;
    private String tag;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Image getImage() { return image; }
    public void setImage(Image image) { this.image = image; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
