package z9.spcore.proto;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.allegion.engage.om.AllegionEngageWiFiSettings;
import z9.drivers.rcp.om.RcpPolicyDriverConfig;
import z9.drivers.spcore.om.SpCoreAllegionEngageDriverConfig;
import z9.drivers.spcore.om.SpCoreAuthenticationConfig;
import z9.drivers.spcore.om.SpCoreBacnetConfig;
import z9.drivers.spcore.om.SpCoreCloudConfig;
import z9.drivers.spcore.om.SpCoreDbMaintenanceDriverConfig;
import z9.drivers.spcore.om.SpCoreHostCommConfig;
import z9.drivers.spcore.om.SpCoreMailServerConfig;
import z9.drivers.spcore.om.SpCorePeerDriverConfig;
import z9.drivers.spcore.om.SpCorePolicyDriverConfig;
import z9.drivers.spcore.om.SpCorePsiaWebServicePublisherConfig;
import z9.drivers.spcore.om.SpCoreSecondaryDriverConfig;
import z9.drivers.spcore.om.SpCoreSnmpConfig;
import z9.drivers.spcore.om.SpCoreSshConfig;
import z9.drivers.spcore.om.SpCoreTimeSyncConfig;
import z9.drivers.spcore.om.SpCoreWebAppConfig;
import z9.drivers.spcore.om.SpCoreWebAppEnableConfig;
import z9.drivers.spcore.om.SpCoreWebServerConfig;
import z9.drivers.z9lockio.om.Z9LockEvtDelta;
import z9.drivers.z9lockio.om.Z9LockEvtPolicy;
import z9.drivers.z9lockio.om.Z9LockFunctionModifiers;
import z9.obfuscation.Obfuscate;
import z9.om.evt.EvtCodeAndSubCode;
import z9.om.network.WifiSecurityType;

/*
 * Converters that map domain driver configuration objects (SpCore, Z9 lock,
 * RCP and Allegion Engage settings) onto their protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    public SpCoreProtoData.AllegionEngageWiFiSettings.Builder toAllegionEngageWiFiSettings(AllegionEngageWiFiSettings value)
            throws UnconvertableDomainObjectException {
        // A null domain object maps to null rather than an empty builder. Every converter in this
        // class follows this, so callers check for null before nesting a result into a parent
        // builder.
        if(value == null) return null;
        SpCoreProtoData.AllegionEngageWiFiSettings.Builder b = SpCoreProtoData.AllegionEngageWiFiSettings.newBuilder();
        // Each field is copied only when the getter is non-null, because protobuf setters reject
        // null. An absent value leaves the builder's default in place.
        if(value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if(value.getSsid() != null) b.setSsid(value.getSsid());
        if(value.getUsername() != null) b.setUsername(value.getUsername());
        if(value.getPassword() != null) b.setPassword(value.getPassword());
        if(value.getSecurityType() != null) {
            // An enum value with no proto counterpart comes back as null. The field is then
            // cleared instead of set, so the message carries no security type at all.
            SpCoreProtoEnums.WifiSecurityType converted = toWifiSecurityType(value.getSecurityType());
            if(converted != null) b.setSecurityType(converted); else b.clearSecurityType();
        }
        // The effective timestamp goes through a separate conversion to the proto date/time form
        // rather than being copied directly.
        if(value.getEffective() != null) b.setEffective(toDateTimeData(value.getEffective()));
        return b;
    }

    public SpCoreProtoData.RcpPolicyDriverConfig.Builder toRcpPolicyDriverConfig(RcpPolicyDriverConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.RcpPolicyDriverConfig.Builder b = SpCoreProtoData.RcpPolicyDriverConfig.newBuilder();
        // No fields are copied here, so any non-null config becomes an empty message. A null
        // config still yields null.
        return b;
    }

    public SpCoreProtoData.SpCoreAllegionEngageDriverConfig.Builder toSpCoreAllegionEngageDriverConfig(SpCoreAllegionEngageDriverConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreAllegionEngageDriverConfig.Builder b = SpCoreProtoData.SpCoreAllegionEngageDriverConfig.newBuilder();
        if(value.getSiteKey() != null) b.setSiteKey(value.getSiteKey());
        return b;
    }

    public SpCoreProtoData.SpCoreAuthenticationConfig.Builder toSpCoreAuthenticationConfig(SpCoreAuthenticationConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreAuthenticationConfig.Builder b = SpCoreProtoData.SpCoreAuthenticationConfig.newBuilder();
        // A nested config is converted by its own method and set only when present. This keeps the
        // null-in, null-out rule of the nested converter from reaching the setter.
        if(value.getLdapAuthenticationConfig() != null)
            b.setLdapAuthenticationConfig(toLdapAuthenticationConfig(value.getLdapAuthenticationConfig()));
        if(value.getAdminPassword() != null) b.setAdminPassword(value.getAdminPassword());
        return b;
    }

    public SpCoreProtoData.SpCoreBacnetConfig.Builder toSpCoreBacnetConfig(SpCoreBacnetConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreBacnetConfig.Builder b = SpCoreProtoData.SpCoreBacnetConfig.newBuilder();
        if(value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if(value.getServerEnabled() != null) b.setServerEnabled(value.getServerEnabled());
        if(value.getListenPort() != null) b.setListenPort(value.getListenPort());
        if(value.getServerAllowedClients() != null) b.setServerAllowedClients(value.getServerAllowedClients());
        if(value.getBbmdIpPort() != null) b.setBbmdIpPort(value.getBbmdIpPort());
        if(value.getBbmdRegistrationTtlSeconds() != null) b.setBbmdRegistrationTtlSeconds(value.getBbmdRegistrationTtlSeconds());
        return b;
    }

    public SpCoreProtoData.SpCoreCloudConfig.Builder toSpCoreCloudConfig(SpCoreCloudConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreCloudConfig.Builder b = SpCoreProtoData.SpCoreCloudConfig.newBuilder();
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if(value.getHost() != null) b.setHost(value.getHost());
        if(value.getPort() != null) b.setPort(value.getPort());
        if(value.getPublicWebAppUrl() != null) b.setPublicWebAppUrl(value.getPublicWebAppUrl());
        if(value.getGeoregion() != null) b.setGeoregion(value.getGeoregion());
        return b;
    }

    public SpCoreProtoData.SpCoreDbMaintenanceDriverConfig.Builder toSpCoreDbMaintenanceDriverConfig(SpCoreDbMaintenanceDriverConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreDbMaintenanceDriverConfig.Builder b = SpCoreProtoData.SpCoreDbMaintenanceDriverConfig.newBuilder();
        // The event, audit and incident archive settings share one converter, so a change to it
        // affects all three.
        if(value.getBackupConfig() != null)
            b.setBackupConfig(toBackupConfig(value.getBackupConfig()));
        if(value.getEvtArchiveConfig() != null)
            b.setEvtArchiveConfig(toArchiveConfig(value.getEvtArchiveConfig()));
        if(value.getAuditArchiveConfig() != null)
            b.setAuditArchiveConfig(toArchiveConfig(value.getAuditArchiveConfig()));
        if(value.getMaxNotificationCount() != null) b.setMaxNotificationCount(value.getMaxNotificationCount());
        if(value.getIncidentArchiveConfig() != null)
            b.setIncidentArchiveConfig(toArchiveConfig(value.getIncidentArchiveConfig()));
        return b;
    }

    public SpCoreProtoData.SpCoreHostCommConfig.Builder toSpCoreHostCommConfig(SpCoreHostCommConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreHostCommConfig.Builder b = SpCoreProtoData.SpCoreHostCommConfig.newBuilder();
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if(value.getHost() != null) b.setHost(value.getHost());
        if(value.getPort() != null) b.setPort(value.getPort());
        if(value.getPassword() != null) b.setPassword(value.getPassword());
        return b;
    }

    public SpCoreProtoData.SpCoreMailServerConfig.Builder toSpCoreMailServerConfig(SpCoreMailServerConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreMailServerConfig.Builder b = SpCoreProtoData.SpCoreMailServerConfig.newBuilder();
        // The enabled flag is written without a null check, so getEnabled must not return null.
        b.setEnabled(value.getEnabled());
        if(value.getServer() != null) b.setServer(value.getServer());
        if(value.getPort() != null) b.setPort(value.getPort());
        if(value.getUsername() != null) b.setUsername(value.getUsername());
        if(value.getPassword() != null) b.setPassword(value.getPassword());
        if(value.getFrom() != null) b.setFrom(value.getFrom());
        // Addresses are appended in list order. A null list and an empty list both leave the
        // repeated field empty.
        if(value.getDefaultTo() != null)
            for(String e : value.getDefaultTo()) b.addDefaultTo(e);
        // TLS, retries and retry delay are always written, even at their default values. Their
        // getters must not return null.
        b.setTls(value.isTls());
        b.setRetries(value.getRetries());
        b.setDelayBetweenRetries(value.getDelayBetweenRetries());
        if(value.getSignature() != null) b.setSignature(value.getSignature());
        if(value.getImplicitTls() != null) b.setImplicitTls(value.getImplicitTls());
        return b;
    }

    public SpCoreProtoData.SpCorePeerDriverConfig.Builder toSpCorePeerDriverConfig(SpCorePeerDriverConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCorePeerDriverConfig.Builder b = SpCoreProtoData.SpCorePeerDriverConfig.newBuilder();
        if(value.getPeerDriverListenPort() != null) b.setPeerDriverListenPort(value.getPeerDriverListenPort());
        return b;
    }

    public SpCoreProtoData.SpCorePolicyDriverConfig.Builder toSpCorePolicyDriverConfig(SpCorePolicyDriverConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCorePolicyDriverConfig.Builder b = SpCoreProtoData.SpCorePolicyDriverConfig.newBuilder();
        // This reuses the mail server converter, so the nested config follows the same rules as a
        // top-level one.
        if(value.getMailServerConfig() != null)
            b.setMailServerConfig(toSpCoreMailServerConfig(value.getMailServerConfig()));
        return b;
    }

    public SpCoreProtoData.SpCorePsiaWebServicePublisherConfig.Builder toSpCorePsiaWebServicePublisherConfig(SpCorePsiaWebServicePublisherConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCorePsiaWebServicePublisherConfig.Builder b = SpCoreProtoData.SpCorePsiaWebServicePublisherConfig.newBuilder();
        // The template reference is reduced to its unid; the template object itself is not sent.
        if(value.getCredDataTemplate() != null)
            b.setCredDataTemplateUnid(value.getCredDataTemplate().getUnid());
        return b;
    }

    public SpCoreProtoData.SpCoreSecondaryDriverConfig.Builder toSpCoreSecondaryDriverConfig(SpCoreSecondaryDriverConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreSecondaryDriverConfig.Builder b = SpCoreProtoData.SpCoreSecondaryDriverConfig.newBuilder();
        if(value.getSecondaryConnectToAddress() != null) b.setSecondaryConnectToAddress(value.getSecondaryConnectToAddress());
        // The underscore in the domain getter becomes the camel-case proto setter name.
        if(value.getSecondaryConnectToAddress_Secondary() != null) b.setSecondaryConnectToAddressSecondary(value.getSecondaryConnectToAddress_Secondary());
        return b;
    }

    public SpCoreProtoData.SpCoreSnmpConfig.Builder toSpCoreSnmpConfig(SpCoreSnmpConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreSnmpConfig.Builder b = SpCoreProtoData.SpCoreSnmpConfig.newBuilder();
        if(value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if(value.getListenPort() != null) b.setListenPort(value.getListenPort());
        if(value.getUsmUser() != null) b.setUsmUser(value.getUsmUser());
        if(value.getAuthProtocol() != null) b.setAuthProtocol(value.getAuthProtocol());
        if(value.getAuthPassphrase() != null) b.setAuthPassphrase(value.getAuthPassphrase());
        if(value.getPrivProtocol() != null) b.setPrivProtocol(value.getPrivProtocol());
        if(value.getPrivPassphrase() != null) b.setPrivPassphrase(value.getPrivPassphrase());
        // Trap targets keep their list order. A null list adds nothing.
        if(value.getTrapTargets() != null)
            for(String e : value.getTrapTargets()) b.addTrapTargets(e);
        return b;
    }

    public SpCoreProtoData.SpCoreSshConfig.Builder toSpCoreSshConfig(SpCoreSshConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreSshConfig.Builder b = SpCoreProtoData.SpCoreSshConfig.newBuilder();
        if(value.getDisableSsh() != null) b.setDisableSsh(value.getDisableSsh());
        return b;
    }

    public SpCoreProtoData.SpCoreTimeSyncConfig.Builder toSpCoreTimeSyncConfig(SpCoreTimeSyncConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreTimeSyncConfig.Builder b = SpCoreProtoData.SpCoreTimeSyncConfig.newBuilder();
        if(value.getNtp() != null) b.setNtp(value.getNtp());
        if(value.getNtpServers() != null)
            for(String e : value.getNtpServers()) b.addNtpServers(e);
        return b;
    }

    public SpCoreProtoData.SpCoreWebAppConfig.Builder toSpCoreWebAppConfig(SpCoreWebAppConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreWebAppConfig.Builder b = SpCoreProtoData.SpCoreWebAppConfig.newBuilder();
        // A null list is skipped, while an empty list produces no entries.
        if(value.getWebServerConfigs() != null)
            for(SpCoreWebServerConfig e : value.getWebServerConfigs()) {
                // Each server config is converted on its own. A SkipDomainObjectException drops
                // only that entry and the loop continues. Any other exception aborts the whole web
                // app conversion.
                try {
                    b.addWebServerConfigs(toSpCoreWebServerConfig(e));
                }
                catch(SkipDomainObjectException ex) {
                    // Skipped entries are logged at info level only, so the resulting message can
                    // hold fewer servers than the input without any error.
                    logger.info("Skipping SpCoreWebServerConfig " + ex.getMessage());
                }
            }
        return b;
    }

    public SpCoreProtoData.SpCoreWebAppEnableConfig.Builder toSpCoreWebAppEnableConfig(SpCoreWebAppEnableConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreWebAppEnableConfig.Builder b = SpCoreProtoData.SpCoreWebAppEnableConfig.newBuilder();
        if(value.getDisableWebApp() != null) b.setDisableWebApp(value.getDisableWebApp());
        return b;
    }

    public SpCoreProtoData.SpCoreWebServerConfig.Builder toSpCoreWebServerConfig(SpCoreWebServerConfig value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.SpCoreWebServerConfig.Builder b = SpCoreProtoData.SpCoreWebServerConfig.newBuilder();
        if(value.getUnid()!= null) b.setUnid(value.getUnid());
        // The listen port is written without a null check, so the port must always be supplied.
        b.setListenPort(value.getListenPort());
        return b;
    }

    public SpCoreProtoData.Z9LockEvtDelta.Builder toZ9LockEvtDelta(Z9LockEvtDelta value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.Z9LockEvtDelta.Builder b = SpCoreProtoData.Z9LockEvtDelta.newBuilder();
        // Both flags are always written, so a delta always carries explicit suppress and priority
        // values.
        b.setSuppress(value.isSuppress());
        b.setPriority(value.isPriority());
        return b;
    }

    public SpCoreProtoData.Z9LockEvtPolicy.Builder toZ9LockEvtPolicy(Z9LockEvtPolicy value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.Z9LockEvtPolicy.Builder b = SpCoreProtoData.Z9LockEvtPolicy.newBuilder();
        // An event code with no proto counterpart clears the field, the same handling as the Wi-Fi
        // security type.
        if(value.getEvtCodeAndSubCode() != null) {
            SpCoreProtoEnums.EvtCodeAndSubCode converted = toEvtCodeAndSubCode(value.getEvtCodeAndSubCode());
            if(converted != null) b.setEvtCodeAndSubCode(converted); else b.clearEvtCodeAndSubCode();
        }
        // A missing delta leaves the field unset rather than holding a delta with both flags
        // false.
        if(value.getEvtDelta() != null) b.setEvtDelta(toZ9LockEvtDelta(value.getEvtDelta()));
        return b;
    }

    public SpCoreProtoData.Z9LockFunctionModifiers.Builder toZ9LockFunctionModifiers(Z9LockFunctionModifiers value)
            throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.Z9LockFunctionModifiers.Builder b = SpCoreProtoData.Z9LockFunctionModifiers.newBuilder();
        if(value.getIpbUnlockDuration() != null) b.setIpbUnlockDuration(value.getIpbUnlockDuration());
        if(value.getEscapeAndReturnDuration() != null) b.setEscapeAndReturnDuration(value.getEscapeAndReturnDuration());
        return b;
    }
}
