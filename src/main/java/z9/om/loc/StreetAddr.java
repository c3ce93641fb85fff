/*
 * Holds a postal address as six independent strings (two street lines, city, state or province,
 * postal code and country), each null until set. Loc and MapView each hold a StreetAddr reference,
 * and because their setters store the object itself, one instance set on both is shared by both.
 */
package z9.om.loc;

/** Domain object that SpCoreProtoAuto.toStreetAddr converts to SpCoreProtoData.StreetAddr. */
public class StreetAddr {

    private String city;
    private String country;
    private String line1;
    private String line2;
    private String postalCode;
    private String stateProvince;

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getLine1() { return line1; }
    public void setLine1(String line1) { this.line1 = line1; }
    public String getLine2() { return line2; }
    public void setLine2(String line2) { this.line2 = line2; }
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getStateProvince() { return stateProvince; }
    public void setStateProvince(String stateProvince) { this.stateProvince = stateProvince; }
}
