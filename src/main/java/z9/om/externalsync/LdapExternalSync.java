package z9.om.externalsync;

/** The LDAP kind of ExternalSync (getSyncType() == ExternalSyncType.LDAP). */
public class LdapExternalSync extends ExternalSync {
}
