/*
 * Bundles an SP-Core controller's settings into one DevModConfig subtype: each subsystem (Allegion
 * Engage, authentication, BACnet, DB maintenance, peer, policy, PSIA publisher, secondary, SNMP,
 * SSH, time sync, web app) has its own nested config object, beside three Boolean flags,
 * configOnly, takeover and upload. All fields start null, and the setters store whatever they get,
 * so a caller reading any section must be ready for null.
 */
package z9.drivers.spcore.om;

import z9.om.dev.DevModConfig;

/** The CONTROLLER_Z9_SPCORE kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_Z9_SPCORE). */
public class SpCoreControllerDevModConfig extends DevModConfig {

    /**
     * Each section is a separate mutable object held by reference, so editing one after passing it
     * to a setter also changes this config.
     */
    private SpCoreAllegionEngageDriverConfig allegionEngageDriverConfig;
    private SpCoreAuthenticationConfig authenticationConfig;
    private SpCoreBacnetConfig bacnetConfig;
    /**
     * Boolean rather than boolean, so it has three states: true, false or unset (null); unboxing
     * it without a null check throws a NullPointerException.
     */
    private Boolean configOnly;
    private SpCoreDbMaintenanceDriverConfig dbMaintenanceDriverConfig;
    private SpCorePeerDriverConfig peerDriverConfig;
    private SpCorePolicyDriverConfig policyDriverConfig;
    private SpCorePsiaWebServicePublisherConfig psiaWebServicePublisherConfig;
    private SpCoreSecondaryDriverConfig secondaryDriverConfig;
    private SpCoreSnmpConfig snmpConfig;
    /**
     * Unlike its sibling fields this one carries the spCore prefix, so its accessors are
     * getSpCoreSshConfig and setSpCoreSshConfig, and JavaBeans-style property mapping sees the
     * name spCoreSshConfig.
     */
    private SpCoreSshConfig spCoreSshConfig;
    /**
     * Same three-state Boolean as configOnly; a null here also throws if unboxed.
     */
    private Boolean takeover;
    private SpCoreTimeSyncConfig timeSyncConfig;
    /**
     * Same three-state Boolean as configOnly and takeover.
     */
    private Boolean upload;
    private SpCoreWebAppEnableConfig webAppEnableConfig;

    public SpCoreAllegionEngageDriverConfig getAllegionEngageDriverConfig() { return allegionEngageDriverConfig; }
    public void setAllegionEngageDriverConfig(SpCoreAllegionEngageDriverConfig allegionEngageDriverConfig) { this.allegionEngageDriverConfig = allegionEngageDriverConfig; }
    public SpCoreAuthenticationConfig getAuthenticationConfig() { return authenticationConfig; }
    public void setAuthenticationConfig(SpCoreAuthenticationConfig authenticationConfig) { this.authenticationConfig = authenticationConfig; }
    public SpCoreBacnetConfig getBacnetConfig() { return bacnetConfig; }
    public void setBacnetConfig(SpCoreBacnetConfig bacnetConfig) { this.bacnetConfig = bacnetConfig; }
    public Boolean getConfigOnly() { return configOnly; }
    public void setConfigOnly(Boolean configOnly) { this.configOnly = configOnly; }
    public SpCoreDbMaintenanceDriverConfig getDbMaintenanceDriverConfig() { return dbMaintenanceDriverConfig; }
    public void setDbMaintenanceDriverConfig(SpCoreDbMaintenanceDriverConfig dbMaintenanceDriverConfig) { this.dbMaintenanceDriverConfig = dbMaintenanceDriverConfig; }
    public SpCorePeerDriverConfig getPeerDriverConfig() { return peerDriverConfig; }
    public void setPeerDriverConfig(SpCorePeerDriverConfig peerDriverConfig) { this.peerDriverConfig = peerDriverConfig; }
    public SpCorePolicyDriverConfig getPolicyDriverConfig() { return policyDriverConfig; }
    public void setPolicyDriverConfig(SpCorePolicyDriverConfig policyDriverConfig) { this.policyDriverConfig = policyDriverConfig; }
    public SpCorePsiaWebServicePublisherConfig getPsiaWebServicePublisherConfig() { return psiaWebServicePublisherConfig; }
    public void setPsiaWebServicePublisherConfig(SpCorePsiaWebServicePublisherConfig psiaWebServicePublisherConfig) { this.psiaWebServicePublisherConfig = psiaWebServicePublisherConfig; }
    public SpCoreSecondaryDriverConfig getSecondaryDriverConfig() { return secondaryDriverConfig; }
    public void setSecondaryDriverConfig(SpCoreSecondaryDriverConfig secondaryDriverConfig) { this.secondaryDriverConfig = secondaryDriverConfig; }
    public SpCoreSnmpConfig getSnmpConfig() { return snmpConfig; }
    public void setSnmpConfig(SpCoreSnmpConfig snmpConfig) { this.snmpConfig = snmpConfig; }
    public SpCoreSshConfig getSpCoreSshConfig() { return spCoreSshConfig; }
    public void setSpCoreSshConfig(SpCoreSshConfig spCoreSshConfig) { this.spCoreSshConfig = spCoreSshConfig; }
    public Boolean getTakeover() { return takeover; }
    public void setTakeover(Boolean takeover) { this.takeover = takeover; }
    public SpCoreTimeSyncConfig getTimeSyncConfig() { return timeSyncConfig; }
    public void setTimeSyncConfig(SpCoreTimeSyncConfig timeSyncConfig) { this.timeSyncConfig = timeSyncConfig; }
    public Boolean getUpload() { return upload; }
    public void setUpload(Boolean upload) { this.upload = upload; }
    public SpCoreWebAppEnableConfig getWebAppEnableConfig() { return webAppEnableConfig; }
    public void setWebAppEnableConfig(SpCoreWebAppEnableConfig webAppEnableConfig) { this.webAppEnableConfig = webAppEnableConfig; }
}
