/*
 * Holds an account's comments and a monthly price per Quantifiable, as plain fields with unchecked
 * getters and setters.
 */
package z9.om;

import java.util.Map;
import z9.db.IntUnique;
import z9.license.Quantifiable;

/** Domain object that SpCoreProtoAuto.toAccountPricing converts to SpCoreProtoData.AccountPricing. */
public class AccountPricing implements IntUnique {

    private Integer unid;
    private Account account;
    private String comments;
    /**
     * monthlyPrice maps a Quantifiable constant to an Integer; a constant with no entry gives null
     * from get, for example USERS when only DOORS and READERS are priced.
     */
    private Map<Quantifiable, Integer> monthlyPrice;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Map<Quantifiable, Integer> getMonthlyPrice() { return monthlyPrice; }
    public void setMonthlyPrice(Map<Quantifiable, Integer> monthlyPrice) { this.monthlyPrice = monthlyPrice; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
