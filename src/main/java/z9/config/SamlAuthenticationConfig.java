/*
 * Carries SAML sign-in settings as plain properties with no checks. Every field is a reference
 * type and starts null. Strings such as the certificate and the URLs are stored exactly as given,
 * with no parsing.
 */
package z9.config;

import java.util.Map;
import z9.om.cred.priv.AppPrivRole;

/** Domain object that SpCoreProtoAuto.toSamlAuthenticationConfig converts to SpCoreProtoData.SamlAuthenticationConfig. */
public class SamlAuthenticationConfig {

    private Boolean enabled;
    private String idpCertificate;
    private String idpEntityId;
    private String idpMetadataUrl;
    private String idpSsoUrl;
    private String nameIdFormat;
    private String roleAttributeName;
    /**
     * The setter keeps the given map itself, so later changes to it show through getRoleMap. This
     * class does not link the map to roleAttributeName.
     */
    private Map<String, AppPrivRole> roleMap;
    /**
     * signRequests and wantAssertionsSigned are Booleans, so each is true, false or null, and
     * unboxing a null one throws NullPointerException.
     */
    private Boolean signRequests;
    private String spEntityId;
    private Boolean wantAssertionsSigned;

    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public String getIdpCertificate() { return idpCertificate; }
    public void setIdpCertificate(String idpCertificate) { this.idpCertificate = idpCertificate; }
    public String getIdpEntityId() { return idpEntityId; }
    public void setIdpEntityId(String idpEntityId) { this.idpEntityId = idpEntityId; }
    public String getIdpMetadataUrl() { return idpMetadataUrl; }
    public void setIdpMetadataUrl(String idpMetadataUrl) { this.idpMetadataUrl = idpMetadataUrl; }
    public String getIdpSsoUrl() { return idpSsoUrl; }
    public void setIdpSsoUrl(String idpSsoUrl) { this.idpSsoUrl = idpSsoUrl; }
    public String getNameIdFormat() { return nameIdFormat; }
    public void setNameIdFormat(String nameIdFormat) { this.nameIdFormat = nameIdFormat; }
    public String getRoleAttributeName() { return roleAttributeName; }
    public void setRoleAttributeName(String roleAttributeName) { this.roleAttributeName = roleAttributeName; }
    public Map<String, AppPrivRole> getRoleMap() { return roleMap; }
    public void setRoleMap(Map<String, AppPrivRole> roleMap) { this.roleMap = roleMap; }
    public Boolean getSignRequests() { return signRequests; }
    public void setSignRequests(Boolean signRequests) { this.signRequests = signRequests; }
    public String getSpEntityId() { return spEntityId; }
    public void setSpEntityId(String spEntityId) { this.spEntityId = spEntityId; }
    public Boolean getWantAssertionsSigned() { return wantAssertionsSigned; }
    public void setWantAssertionsSigned(Boolean wantAssertionsSigned) { this.wantAssertionsSigned = wantAssertionsSigned; }
}
