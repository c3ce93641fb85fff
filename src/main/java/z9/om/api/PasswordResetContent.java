/*
 * Holds the values for a password reset request: brand, device model and type, language, node and
 * registration ids, product key, request time and username. Each setter stores its argument as
 * given and each getter returns it, with no checks or defaults. Every field starts as null, and
 * nothing here requires any field to be set before the object is converted.
 */
package z9.om.api;

import java.util.Date;
import z9.om.dev.DevMod;
import z9.om.dev.DevType;

/** Domain object that SpCoreProtoAuto.toPasswordResetContent converts to SpCoreProtoData.PasswordResetContent. */
public class PasswordResetContent {

    private String brand;
    private DevMod devMod;
    private DevType devType;
    private String language;
    /**
     * Integer rather than int, so an unset id stays null; unboxing it into an int throws
     * NullPointerException.
     */
    private Integer nodeId;
    private String productKey;
    private Integer registrationId;
    /**
     * The setter keeps the caller's Date object without copying it, so later changes to that Date
     * also show through getRequestTime.
     */
    private Date requestTime;
    private String username;

    public String getBrand() { return brand; }
    public void setBrand(String brand) { this.brand = brand; }
    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Integer getNodeId() { return nodeId; }
    public void setNodeId(Integer nodeId) { this.nodeId = nodeId; }
    public String getProductKey() { return productKey; }
    public void setProductKey(String productKey) { this.productKey = productKey; }
    public Integer getRegistrationId() { return registrationId; }
    public void setRegistrationId(Integer registrationId) { this.registrationId = registrationId; }
    public Date getRequestTime() { return requestTime; }
    public void setRequestTime(Date requestTime) { this.requestTime = requestTime; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
}
