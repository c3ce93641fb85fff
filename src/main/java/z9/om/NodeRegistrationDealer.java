/*
 * Holds the same contact fields as NodeRegistrationCustomer except industry, and serves as the
 * dealer record of a NodeRegistration. The two classes share no type, so moving data between them
 * means copying it field by field.
 */
package z9.om;

import z9.om.loc.StreetAddr;

/** Domain object that SpCoreProtoAuto.toNodeRegistrationDealer converts to SpCoreProtoData.NodeRegistrationDealer. */
public class NodeRegistrationDealer {

    private Integer accountId;
    private Boolean allowCommunication;
    private String company;
    private String email;
    private String first;
    private String last;
    private String name;
    private String phone;
    /**
     * The StreetAddr is kept by reference, so one address object set on both a dealer and a
     * customer is shared, and a change to it shows in both.
     */
    private StreetAddr streetAddr;

    public Integer getAccountId() { return accountId; }
    public void setAccountId(Integer accountId) { this.accountId = accountId; }
    public Boolean getAllowCommunication() { return allowCommunication; }
    public void setAllowCommunication(Boolean allowCommunication) { this.allowCommunication = allowCommunication; }
    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company; }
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
