/*
 * Carries an account's identifying data: unid, accountId, uuid, tag, name, accountType, and the
 * parent and grandparent as bare Integer ids. Evt, DirectiveEvaluation and VersionedDirective all
 * hold one of these.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.AccountType;

/** Domain object that SpCoreProtoAuto.toEvtAccountRef converts to SpCoreProtoData.EvtAccountRef. */
public class EvtAccountRef implements IntUnique {

    private Integer unid;
    /**
     * A separate Integer from unid; nothing here keeps the two equal or derives one from the
     * other.
     */
    private Integer accountId;
    private AccountType accountType;
    /**
     * parentUnid and grandparentUnid are plain ids, not ref objects, so reaching either means
     * looking it up separately; both may be null.
     */
    private Integer grandparentUnid;
    private String name;
    private Integer parentUnid;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Integer getAccountId() { return accountId; }
    public void setAccountId(Integer accountId) { this.accountId = accountId; }
    public AccountType getAccountType() { return accountType; }
    public void setAccountType(AccountType accountType) { this.accountType = accountType; }
    public Integer getGrandparentUnid() { return grandparentUnid; }
    public void setGrandparentUnid(Integer grandparentUnid) { this.grandparentUnid = grandparentUnid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getParentUnid() { return parentUnid; }
    public void setParentUnid(Integer parentUnid) { this.parentUnid = parentUnid; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
