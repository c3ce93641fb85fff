/*
 * Holds a contact's email, name parts, phone and street address, each a plain field with an
 * unchecked getter and setter.
 */
package z9.om;

import z9.om.loc.StreetAddr;

/** Domain object that SpCoreProtoAuto.toAccountContact converts to SpCoreProtoData.AccountContact. */
public class AccountContact {

    private String email;
    /**
     * first, last and name are three independent strings; nothing here derives name from first and
     * last or keeps them in step.
     */
    private String first;
    private String last;
    private String name;
    private String phone;
    /**
     * streetAddr is null until set.
     */
    private StreetAddr streetAddr;

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public StreetAddr getStreetAddr() { return streetAddr; }
    public void setStreetAddr(StreetAddr streetAddr) { this.streetAddr = streetAddr; }
}
