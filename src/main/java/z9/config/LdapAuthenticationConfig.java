/*
 * Carries LDAP login settings as plain properties with no checks. Every field is a reference type,
 * so each one starts null until it is set. Because the Boolean flags and Integer numbers can be
 * null, each one has a third, unset state besides its values.
 */
package z9.config;

import java.util.Map;
import z9.om.cred.priv.AppPrivRole;

/** Domain object that SpCoreProtoAuto.toLdapAuthenticationConfig converts to SpCoreProtoData.LdapAuthenticationConfig. */
public class LdapAuthenticationConfig {

    private String credentials;
    private String customUsernameQueryProperty;
    private Boolean debugRetrieveAllAttributes;
    private String defaultLoginDomain;
    private String dnTemplate;
    private Boolean enabled;
    private String host;
    /**
     * An Integer, so null marks an unset port. No range is enforced, and 0 or a negative value is
     * stored as given.
     */
    private Integer port;
    private String principal;
    /**
     * The setter stores the given map itself and the getter returns that same map, so changes made
     * through either are seen by everyone who holds it.
     */
    private Map<String, AppPrivRole> roleMap;
    private String root;
    /**
     * No unit and no lower bound are fixed here.
     */
    private Integer timeout;
    private Boolean useDnFromSearchResult;
    /**
     * useLDAPS and useSSL are two independent flags; nothing in this class ties one to the other.
     */
    private Boolean useLDAPS;
    /**
     * One of USERNAME, EMAIL or DN, or null before it is set.
     */
    private LdapUsernameType usernameType;
    private Boolean useSSL;

    public String getCredentials() { return credentials; }
    public void setCredentials(String credentials) { this.credentials = credentials; }
    public String getCustomUsernameQueryProperty() { return customUsernameQueryProperty; }
    public void setCustomUsernameQueryProperty(String customUsernameQueryProperty) { this.customUsernameQueryProperty = customUsernameQueryProperty; }
    public Boolean getDebugRetrieveAllAttributes() { return debugRetrieveAllAttributes; }
    public void setDebugRetrieveAllAttributes(Boolean debugRetrieveAllAttributes) { this.debugRetrieveAllAttributes = debugRetrieveAllAttributes; }
    public String getDefaultLoginDomain() { return defaultLoginDomain; }
    public void setDefaultLoginDomain(String defaultLoginDomain) { this.defaultLoginDomain = defaultLoginDomain; }
    public String getDnTemplate() { return dnTemplate; }
    public void setDnTemplate(String dnTemplate) { this.dnTemplate = dnTemplate; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getPrincipal() { return principal; }
    public void setPrincipal(String principal) { this.principal = principal; }
    public Map<String, AppPrivRole> getRoleMap() { return roleMap; }
    public void setRoleMap(Map<String, AppPrivRole> roleMap) { this.roleMap = roleMap; }
    public String getRoot() { return root; }
    public void setRoot(String root) { this.root = root; }
    public Integer getTimeout() { return timeout; }
    public void setTimeout(Integer timeout) { this.timeout = timeout; }
    public Boolean getUseDnFromSearchResult() { return useDnFromSearchResult; }
    public void setUseDnFromSearchResult(Boolean useDnFromSearchResult) { this.useDnFromSearchResult = useDnFromSearchResult; }
    public Boolean getUseLDAPS() { return useLDAPS; }
    public void setUseLDAPS(Boolean useLDAPS) { this.useLDAPS = useLDAPS; }
    public LdapUsernameType getUsernameType() { return usernameType; }
    public void setUsernameType(LdapUsernameType usernameType) { this.usernameType = usernameType; }
    public Boolean getUseSSL() { return useSSL; }
    public void setUseSSL(Boolean useSSL) { this.useSSL = useSSL; }
}
