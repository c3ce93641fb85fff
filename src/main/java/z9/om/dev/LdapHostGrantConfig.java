/*
 * Holds the settings for the LDAP lookup that HostGrantConfig can carry: server host, port and
 * root; principal and credentials; the attribute names for the credential number, facility code
 * and ID number; a padding length and a timeout; two secure-transport flags (useLDAPS, useSSL); a
 * set of role names; and its own enabled flag.
 */
package z9.om.dev;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toLdapHostGrantConfig converts to SpCoreProtoData.LdapHostGrantConfig. */
public class LdapHostGrantConfig {

    private String credentials;
    private String credNumAttribute;
    /**
     * Every field is boxed or a reference, so each one reads null until set; callers must handle a
     * null port, timeout or flag rather than assume a default.
     */
    private Boolean enabled;
    private String facilityCodeAttribute;
    private String host;
    private String idNumAttribute;
    /**
     * Boxed target length for padding the credential number; null means no length is set.
     */
    private Integer padCredNumToLength;
    private Integer port;
    private String principal;
    private String root;
    /**
     * Returned by reference, so changes made through the getter alter this configuration's role
     * set.
     */
    private Set<String> storageLockerAdminRoles;
    /**
     * Separate from HostGrantConfig.timeout, and the two can hold different values.
     */
    private Integer timeout;
    /**
     * useLDAPS and useSSL are independent Booleans; this class keeps no relation between them, or
     * between them and port.
     */
    private Boolean useLDAPS;
    private Boolean useSSL;

    public String getCredentials() { return credentials; }
    public void setCredentials(String credentials) { this.credentials = credentials; }
    public String getCredNumAttribute() { return credNumAttribute; }
    public void setCredNumAttribute(String credNumAttribute) { this.credNumAttribute = credNumAttribute; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public String getFacilityCodeAttribute() { return facilityCodeAttribute; }
    public void setFacilityCodeAttribute(String facilityCodeAttribute) { this.facilityCodeAttribute = facilityCodeAttribute; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getIdNumAttribute() { return idNumAttribute; }
    public void setIdNumAttribute(String idNumAttribute) { this.idNumAttribute = idNumAttribute; }
    public Integer getPadCredNumToLength() { return padCredNumToLength; }
    public void setPadCredNumToLength(Integer padCredNumToLength) { this.padCredNumToLength = padCredNumToLength; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getPrincipal() { return principal; }
    public void setPrincipal(String principal) { this.principal = principal; }
    public String getRoot() { return root; }
    public void setRoot(String root) { this.root = root; }
    public Set<String> getStorageLockerAdminRoles() { return storageLockerAdminRoles; }
    public void setStorageLockerAdminRoles(Set<String> storageLockerAdminRoles) { this.storageLockerAdminRoles = storageLockerAdminRoles; }
    public Integer getTimeout() { return timeout; }
    public void setTimeout(Integer timeout) { this.timeout = timeout; }
    public Boolean getUseLDAPS() { return useLDAPS; }
    public void setUseLDAPS(Boolean useLDAPS) { this.useLDAPS = useLDAPS; }
    public Boolean getUseSSL() { return useSSL; }
    public void setUseSSL(Boolean useSSL) { this.useSSL = useSSL; }
}
