/*
 * Groups a visitor's first and last name, company, email, phone and vehicle make, model and plate
 * as plain string properties, which Visit holds through its visitorContact field. Each setter
 * stores its argument unchanged, with no format check on email, phone or plate, and any property
 * never set stays null.
 */
package z9.om.visit;

/** Domain object that SpCoreProtoAuto.toVisitContact converts to SpCoreProtoData.VisitContact. */
public class VisitContact {

    private String company;
    private String email;
    /**
     * First and last name are kept as separate strings; nothing here joins them into a full name.
     */
    private String first;
    private String last;
    private String phone;
    private String vehicleMake;
    private String vehicleModel;
    private String vehiclePlate;

    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getVehicleMake() { return vehicleMake; }
    public void setVehicleMake(String vehicleMake) { this.vehicleMake = vehicleMake; }
    public String getVehicleModel() { return vehicleModel; }
    public void setVehicleModel(String vehicleModel) { this.vehicleModel = vehicleModel; }
    public String getVehiclePlate() { return vehiclePlate; }
    public void setVehiclePlate(String vehiclePlate) { this.vehiclePlate = vehiclePlate; }
}
