/*
 * Holds registration details for one node: brand, product key, feature pack and activation code,
 * device type and model, and install and registration dates. It also nests customer, dealer and
 * site records. Unlike Node it implements IntUnique only, so it has a version but no created or
 * lastModified stamps. Every field is a reference type that starts null, and each setter stores
 * its value unchanged.
 */
package z9.om;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.dev.DevMod;
import z9.om.dev.DevType;

/** Domain object that SpCoreProtoAuto.toNodeRegistration converts to SpCoreProtoData.NodeRegistration. */
public class NodeRegistration implements IntUnique {

    private Integer unid;
    private String brand;
    private String comments;
    /**
     * Held by reference, so changes made through the returned NodeRegistrationCustomer,
     * NodeRegistrationDealer or NodeRegistrationSite show up in this registration.
     */
    private NodeRegistrationCustomer customer;
    /**
     * Kept as a String, not a number, so a caller that needs arithmetic must parse it;
     * Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String daysLeftToRegister;
    private NodeRegistrationDealer dealer;
    private DevMod devMod;
    private DevType devType;
    private String featureActivationCode;
    private String featurePack;
    /**
     * Both dates are mutable java.util.Date objects, stored and returned without copying, so
     * calling setTime on a returned value changes this registration.
     */
    private Date installDate;
    private String language;
    /**
     * A separate Integer; nothing in this class ties it to the nodeId of any Node, so the two can
     * differ.
     */
    private Integer nodeId;
    private String nodeName;
    private String oemRegistrationId;
    private String productKey;
    private String rebrandingCode;
    /**
     * A Boolean that reads null until set; unboxing it before then, as in if
     * (reg.getRegistered()), throws NullPointerException.
     */
    private Boolean registered;
    private Date registrationDate;
    /**
     * Separate from unid and nodeId; nothing here relates the three values.
     */
    private Integer registrationId;
    private NodeRegistrationSite site;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getBrand() { return brand; }
    public void setBrand(String brand) { this.brand = brand; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public NodeRegistrationCustomer getCustomer() { return customer; }
    public void setCustomer(NodeRegistrationCustomer customer) { this.customer = customer; }
    public String getDaysLeftToRegister() { return daysLeftToRegister; }
    public void setDaysLeftToRegister(String daysLeftToRegister) { this.daysLeftToRegister = daysLeftToRegister; }
    public NodeRegistrationDealer getDealer() { return dealer; }
    public void setDealer(NodeRegistrationDealer dealer) { this.dealer = dealer; }
    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public String getFeatureActivationCode() { return featureActivationCode; }
    public void setFeatureActivationCode(String featureActivationCode) { this.featureActivationCode = featureActivationCode; }
    public String getFeaturePack() { return featurePack; }
    public void setFeaturePack(String featurePack) { this.featurePack = featurePack; }
    public Date getInstallDate() { return installDate; }
    public void setInstallDate(Date installDate) { this.installDate = installDate; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Integer getNodeId() { return nodeId; }
    public void setNodeId(Integer nodeId) { this.nodeId = nodeId; }
    public String getNodeName() { return nodeName; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getOemRegistrationId() { return oemRegistrationId; }
    public void setOemRegistrationId(String oemRegistrationId) { this.oemRegistrationId = oemRegistrationId; }
    public String getProductKey() { return productKey; }
    public void setProductKey(String productKey) { this.productKey = productKey; }
    public String getRebrandingCode() { return rebrandingCode; }
    public void setRebrandingCode(String rebrandingCode) { this.rebrandingCode = rebrandingCode; }
    public Boolean getRegistered() { return registered; }
    public void setRegistered(Boolean registered) { this.registered = registered; }
    public Date getRegistrationDate() { return registrationDate; }
    public void setRegistrationDate(Date registrationDate) { this.registrationDate = registrationDate; }
    public Integer getRegistrationId() { return registrationId; }
    public void setRegistrationId(Integer registrationId) { this.registrationId = registrationId; }
    public NodeRegistrationSite getSite() { return site; }
    public void setSite(NodeRegistrationSite site) { this.site = site; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
