/*
 * Holds the two authentication settings of an SP-Core controller, an admin password string and an
 * LDAP configuration object, as get/set pairs that check nothing, so either can be null.
 */
package z9.drivers.spcore.om;

import z9.config.LdapAuthenticationConfig;

/** Domain object that SpCoreProtoAuto.toSpCoreAuthenticationConfig converts to SpCoreProtoData.SpCoreAuthenticationConfig. */
public class SpCoreAuthenticationConfig {

    private String adminPassword;
    /**
     * The setter keeps the given reference, so later changes to that object show here too.
     */
    private LdapAuthenticationConfig ldapAuthenticationConfig;

    public String getAdminPassword() { return adminPassword; }
    public void setAdminPassword(String adminPassword) { this.adminPassword = adminPassword; }
    public LdapAuthenticationConfig getLdapAuthenticationConfig() { return ldapAuthenticationConfig; }
    public void setLdapAuthenticationConfig(LdapAuthenticationConfig ldapAuthenticationConfig) { this.ldapAuthenticationConfig = ldapAuthenticationConfig; }
}
