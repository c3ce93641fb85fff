/*
 * Collects the inputs for creating an account from a template: the account's name, type, language,
 * time zone, parent, tag and comments, plus the name, username, email, phone and password text of
 * its first administrator. The values sit in a mutable bean whose getters and setters store and
 * return them unchanged, and nothing here validates them or fills defaults, so every field stays
 * null until set. Unlike ThreatLvlPresentation and VisitorConfig, it does not implement
 * ChangeTracked and has no created, modified or version fields.
 */
package z9.om.api;

import z9.db.IntUnique;
import z9.om.AccountType;
import z9.om.evt.EvtAccountRef;

/** Domain object that SpCoreProtoAuto.toAccountCreationTemplateParams converts to SpCoreProtoData.AccountCreationTemplateParams. */
public class AccountCreationTemplateParams implements IntUnique {

    private Integer unid;
    /**
     * A plain Integer id, separate from unid; nothing in this class links the two.
     */
    private Integer accountId;
    private AccountType accountType;
    private String adminEmailAddress;
    /**
     * The setter stores the String exactly as given, and this class does no encoding, decoding or
     * format check on it.
     */
    private String adminEncryptedPasswordHex;
    private String adminFirst;
    private String adminLast;
    private String adminPhoneNumber;
    private String adminUsername;
    private String comments;
    private String language;
    private String name;
    /**
     * Points at the parent through an EvtAccountRef rather than a full Account object.
     */
    private EvtAccountRef parent;
    private String tag;
    private String timeZone;
    /**
     * STANDARD or TRIAL, or null if never set; it is independent of accountType, which uses the
     * separate AccountType enum.
     */
    private AccountCreationTemplateType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Integer getAccountId() { return accountId; }
    public void setAccountId(Integer accountId) { this.accountId = accountId; }
    public AccountType getAccountType() { return accountType; }
    public void setAccountType(AccountType accountType) { this.accountType = accountType; }
    public String getAdminEmailAddress() { return adminEmailAddress; }
    public void setAdminEmailAddress(String adminEmailAddress) { this.adminEmailAddress = adminEmailAddress; }
    public String getAdminEncryptedPasswordHex() { return adminEncryptedPasswordHex; }
    public void setAdminEncryptedPasswordHex(String adminEncryptedPasswordHex) { this.adminEncryptedPasswordHex = adminEncryptedPasswordHex; }
    public String getAdminFirst() { return adminFirst; }
    public void setAdminFirst(String adminFirst) { this.adminFirst = adminFirst; }
    public String getAdminLast() { return adminLast; }
    public void setAdminLast(String adminLast) { this.adminLast = adminLast; }
    public String getAdminPhoneNumber() { return adminPhoneNumber; }
    public void setAdminPhoneNumber(String adminPhoneNumber) { this.adminPhoneNumber = adminPhoneNumber; }
    public String getAdminUsername() { return adminUsername; }
    public void setAdminUsername(String adminUsername) { this.adminUsername = adminUsername; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public EvtAccountRef getParent() { return parent; }
    public void setParent(EvtAccountRef parent) { this.parent = parent; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public AccountCreationTemplateType getType() { return type; }
    public void setType(AccountCreationTemplateType type) { this.type = type; }
}
