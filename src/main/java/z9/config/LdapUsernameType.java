package z9.config;

/** LdapUsernameType constants, in the order of SpCoreProtoEnums.LdapUsernameType. */
public enum LdapUsernameType {
    /**
     * Put any new constant in the same position it has in SpCoreProtoEnums.LdapUsernameType.
     */
    USERNAME,
    EMAIL,
    DN
}
