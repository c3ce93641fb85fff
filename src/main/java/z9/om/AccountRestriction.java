/*
 * Holds a set of accounts and two flags, includeChildren and invert, as plain fields with
 * unchecked getters and setters; nothing here applies them.
 */
package z9.om;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toAccountRestriction converts to SpCoreProtoData.AccountRestriction. */
public class AccountRestriction {

    private Set<Account> accounts;
    /**
     * Both flags are boxed Booleans, so null is possible alongside true and false.
     */
    private Boolean includeChildren;
    private Boolean invert;

    public Set<Account> getAccounts() { return accounts; }
    public void setAccounts(Set<Account> accounts) { this.accounts = accounts; }
    public Boolean getIncludeChildren() { return includeChildren; }
    public void setIncludeChildren(Boolean includeChildren) { this.includeChildren = includeChildren; }
    public Boolean getInvert() { return invert; }
    public void setInvert(Boolean invert) { this.invert = invert; }
}
