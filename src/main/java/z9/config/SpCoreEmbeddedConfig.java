/*
 * Besides the per-flag settings, the static helpers decide how the process is launched from the
 * host OS and system properties. USE_DOCKER_BY_DEFAULT lets an explicit property win, and
 * otherwise checks for Windows or macOS, where it consults the native-build switches.
 * DEFAULT_LICENSE_FOLDER and DEFAULT_LICENSE_FILE pick container or local paths from that Docker
 * choice. Instance fields start null, except spCoreDevMod, which starts at the plain model, and
 * the primitives, which start false except z9ioDriverRun, which starts true.
 */
package z9.config;

import z9.macos.MacOS;
import z9.om.dev.DevMod;
import z9.om.dev.DevUse;
import z9.windows.Windows;

/**
 * Settings of an embedded SP-Core process (SpCoreEmbedded): each property becomes one command-line
 * flag of the process. A null wrapper leaves its flag out, so the process keeps its own default.
 */
public class SpCoreEmbeddedConfig {

    /** System property USE_NATIVE_WINDOWS_SPCORE=true: run a native Windows build instead of Docker on Windows. */
    public static final boolean USE_NATIVE_WINDOWS_SPCORE = Boolean.getBoolean("USE_NATIVE_WINDOWS_SPCORE");

    /** The plain SP-Core model runs natively on macOS unless system property USE_NATIVE_MACOS_SPCORE is "false". */
    public static boolean USE_NATIVE_MACOS_SPCORE(DevMod devMod) {
        // Only the exact lowercase string "false" turns native macOS off. With the plain model and
        // the property unset the result is true, and "False" or "no" still give true because
        // equals is case-sensitive. Every other DevMod, and null, gives false.
        return devMod == DevMod.IO_CONTROLLER_Z9_SPCORE && !"false".equals(System.getProperty("USE_NATIVE_MACOS_SPCORE", "true"));
    }

    /**
     * The native program is a Linux build, so Docker is the default only on Windows and macOS hosts
     * without a native build. System property USE_DOCKER_BY_DEFAULT=true|false overrides.
     */
    public static boolean USE_DOCKER_BY_DEFAULT(DevMod devMod) {
        // The property is read on every call, so changing it at run time changes later answers.
        final String p = System.getProperty("USE_DOCKER_BY_DEFAULT");
        if (p != null) {
            // parseBoolean ignores case and is true only for "true". Any other value, such as
            // "yes", gives false, and this also skips the OS rule below.
            return Boolean.parseBoolean(p);
        }
        // Traces: on Windows with the native switch off, the result is true. On macOS with the
        // plain model and no property, native is chosen and the result is false. On macOS with any
        // other model, the result is true. On any other host, the result is false. The Windows
        // switch is read once when the class loads, while the macOS property is read on each call.
        return (Windows.isWindows() && !USE_NATIVE_WINDOWS_SPCORE) || (MacOS.isMacOS() && !USE_NATIVE_MACOS_SPCORE(devMod));
    }

    /** The licence folder the process reads when no licence is given: under the container's working directory with Docker. */
    public static String DEFAULT_LICENSE_FOLDER(boolean useDocker) {
        // Docker gets an absolute path inside the container. Otherwise the relative "license" is
        // resolved against the process's working directory.
        return useDocker ? "/z9.spcore/z9.spcore/license" : "license";
    }

    public static String DEFAULT_LICENSE_FILE(boolean useDocker) {
        // Example: with Docker it gives "/z9.spcore/z9.spcore/license/license.txt", and without
        // Docker it gives "license/license.txt".
        return DEFAULT_LICENSE_FOLDER(useDocker) + "/license.txt";
    }

    /**
     * Starts as the plain SP-Core model, the only model for which USE_NATIVE_MACOS_SPCORE can
     * return true. Setting it to null makes that check false.
     */
    private DevMod spCoreDevMod = DevMod.IO_CONTROLLER_Z9_SPCORE;
    /**
     * Starts null; unlike spCoreDevMod it has no initial value.
     */
    private DevUse spCoreDevUse;
    private String hostAddress;
    private String hostDriverMqttBrokerUrl;
    private String hostDriverMqttPassword;
    private String hostDriverOutgoingPassword;
    /**
     * The listen password and its alternate are two separate values, and neither is derived from
     * the other.
     */
    private String hostDriverListenIncomingPassword;
    private String hostDriverListenIncomingPasswordAlternate;
    private String id;
    private String logFileDir;
    /**
     * One main database name and four suffixed ones. Each is set on its own, so setting dbFilename
     * leaves the other four null.
     */
    private String dbFilename;
    private String dbFilename_Evt;
    private String dbFilename_Notification;
    private String dbFilename_Incident;
    private String dbFilename_VideoClip;
    private String webAppHost;
    private String webApp2Host;
    private String webAppDir;
    private String webAppHelpDocDir;
    private String webAppKeysSubDir;
    private String networkInterfacesPath;
    /**
     * None of the three licence fields is filled from DEFAULT_LICENSE_FOLDER or
     * DEFAULT_LICENSE_FILE by this class; each stays null until it is set.
     */
    private String license;
    private String licenseFile;
    private String licenseFolder;
    private String configFile;
    private String keysDir;
    private String remoteHost;
    private String directiveModelUrl;
    private String directiveModel;
    private String allegionEngageFirmwareUpdateHost;
    /**
     * From here to allegionEngageNumDataLayoutsToApplyWhenUnspecified the numbers are Integers
     * with no range checks, so a zero or negative port is stored exactly as given.
     */
    private Integer hostPort;
    private Integer hostDriverListenPort;
    private Integer webAppPort;
    private Integer webApp2Port;
    private Integer webAppMaxThreads;
    private Integer secondaryDriverListenPort;
    private Integer peerDriverListenPort;
    private Integer autoUnidBase;
    private Integer zkOmniVlBioPushMode;
    private Integer archiveEvtMaxCount;
    private Integer archiveEvtTolerance;
    private Integer directiveConsultTimeoutMs;
    private Integer directiveHttpTimeoutMs;
    private Integer allegionEngageOverrideDbDownloadIntervalMinutes;
    private Integer allegionEngageNumDataLayoutsToApplyWhenUnspecified;
    /**
     * From here to zkOmniSyncBioToSecondary the flags are Boolean wrappers, so each can be true,
     * false or null.
     */
    private Boolean hostDriverUseSSL;
    private Boolean hostDriverListenUseSSL;
    private Boolean hostDriverUseMqtt;
    private Boolean encryptDatabase;
    private Boolean noLogToStdOut;
    private Boolean secondaryDriverRun;
    private Boolean webAppUseHttps;
    private Boolean webApp2NoAuth;
    private Boolean webApp2UseHttps;
    private Boolean aperioDriverUseSSL;
    private Boolean z9LockIODriverRun;
    private Boolean noPolicyDriverRun;
    private Boolean suppressSchedEvts;
    private Boolean zkOmniDriverRun;
    private Boolean offlinePinEnabled;
    private Boolean zkOmniMultiCardUserMode;
    private Boolean zkOmniSyncBioToSecondary;
    /**
     * From here down the flags are primitives, so they never hold null and start false unless an
     * initial value is given.
     */
    private boolean webAppRun;
    private boolean noUnitTests;
    private boolean deleteDb;
    private boolean webAppNoAuth;
    private boolean aperioDriverRun;
    private boolean videoHanwhaDriverRun;
    private boolean hidRs485DriverRun;
    /**
     * The only primitive flag that starts true, so it must be cleared explicitly to turn it off.
     */
    private boolean z9ioDriverRun = true;
    private boolean noDevCreationTemplateType;

    /**
     * Accepts null. USE_NATIVE_MACOS_SPCORE then returns false for that value.
     */
    public DevMod getSpCoreDevMod() { return spCoreDevMod; }
    public void setSpCoreDevMod(DevMod spCoreDevMod) { this.spCoreDevMod = spCoreDevMod; }
    public DevUse getSpCoreDevUse() { return spCoreDevUse; }
    public void setSpCoreDevUse(DevUse spCoreDevUse) { this.spCoreDevUse = spCoreDevUse; }
    public String getHostAddress() { return hostAddress; }
    public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
    public String getHostDriverMqttBrokerUrl() { return hostDriverMqttBrokerUrl; }
    public void setHostDriverMqttBrokerUrl(String hostDriverMqttBrokerUrl) { this.hostDriverMqttBrokerUrl = hostDriverMqttBrokerUrl; }
    public String getHostDriverMqttPassword() { return hostDriverMqttPassword; }
    public void setHostDriverMqttPassword(String hostDriverMqttPassword) { this.hostDriverMqttPassword = hostDriverMqttPassword; }
    public String getHostDriverOutgoingPassword() { return hostDriverOutgoingPassword; }
    public void setHostDriverOutgoingPassword(String hostDriverOutgoingPassword) { this.hostDriverOutgoingPassword = hostDriverOutgoingPassword; }
    public String getHostDriverListenIncomingPassword() { return hostDriverListenIncomingPassword; }
    public void setHostDriverListenIncomingPassword(String hostDriverListenIncomingPassword) { this.hostDriverListenIncomingPassword = hostDriverListenIncomingPassword; }
    public String getHostDriverListenIncomingPasswordAlternate() { return hostDriverListenIncomingPasswordAlternate; }
    public void setHostDriverListenIncomingPasswordAlternate(String hostDriverListenIncomingPasswordAlternate) { this.hostDriverListenIncomingPasswordAlternate = hostDriverListenIncomingPasswordAlternate; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getLogFileDir() { return logFileDir; }
    public void setLogFileDir(String logFileDir) { this.logFileDir = logFileDir; }
    public String getDbFilename() { return dbFilename; }
    public void setDbFilename(String dbFilename) { this.dbFilename = dbFilename; }
    public String getDbFilename_Evt() { return dbFilename_Evt; }
    public void setDbFilename_Evt(String dbFilename_Evt) { this.dbFilename_Evt = dbFilename_Evt; }
    public String getDbFilename_Notification() { return dbFilename_Notification; }
    public void setDbFilename_Notification(String dbFilename_Notification) { this.dbFilename_Notification = dbFilename_Notification; }
    public String getDbFilename_Incident() { return dbFilename_Incident; }
    public void setDbFilename_Incident(String dbFilename_Incident) { this.dbFilename_Incident = dbFilename_Incident; }
    public String getDbFilename_VideoClip() { return dbFilename_VideoClip; }
    public void setDbFilename_VideoClip(String dbFilename_VideoClip) { this.dbFilename_VideoClip = dbFilename_VideoClip; }
    public String getWebAppHost() { return webAppHost; }
    public void setWebAppHost(String webAppHost) { this.webAppHost = webAppHost; }
    public String getWebApp2Host() { return webApp2Host; }
    public void setWebApp2Host(String webApp2Host) { this.webApp2Host = webApp2Host; }
    public String getWebAppDir() { return webAppDir; }
    public void setWebAppDir(String webAppDir) { this.webAppDir = webAppDir; }
    public String getWebAppHelpDocDir() { return webAppHelpDocDir; }
    public void setWebAppHelpDocDir(String webAppHelpDocDir) { this.webAppHelpDocDir = webAppHelpDocDir; }
    public String getWebAppKeysSubDir() { return webAppKeysSubDir; }
    public void setWebAppKeysSubDir(String webAppKeysSubDir) { this.webAppKeysSubDir = webAppKeysSubDir; }
    public String getNetworkInterfacesPath() { return networkInterfacesPath; }
    public void setNetworkInterfacesPath(String networkInterfacesPath) { this.networkInterfacesPath = networkInterfacesPath; }
    public String getLicense() { return license; }
    public void setLicense(String license) { this.license = license; }
    public String getLicenseFile() { return licenseFile; }
    public void setLicenseFile(String licenseFile) { this.licenseFile = licenseFile; }
    public String getLicenseFolder() { return licenseFolder; }
    public void setLicenseFolder(String licenseFolder) { this.licenseFolder = licenseFolder; }
    public String getConfigFile() { return configFile; }
    public void setConfigFile(String configFile) { this.configFile = configFile; }
    public String getKeysDir() { return keysDir; }
    public void setKeysDir(String keysDir) { this.keysDir = keysDir; }
    public String getRemoteHost() { return remoteHost; }
    public void setRemoteHost(String remoteHost) { this.remoteHost = remoteHost; }
    public String getDirectiveModelUrl() { return directiveModelUrl; }
    public void setDirectiveModelUrl(String directiveModelUrl) { this.directiveModelUrl = directiveModelUrl; }
    public String getDirectiveModel() { return directiveModel; }
    public void setDirectiveModel(String directiveModel) { this.directiveModel = directiveModel; }
    public String getAllegionEngageFirmwareUpdateHost() { return allegionEngageFirmwareUpdateHost; }
    public void setAllegionEngageFirmwareUpdateHost(String allegionEngageFirmwareUpdateHost) { this.allegionEngageFirmwareUpdateHost = allegionEngageFirmwareUpdateHost; }
    public Integer getHostPort() { return hostPort; }
    public void setHostPort(Integer hostPort) { this.hostPort = hostPort; }
    public Integer getHostDriverListenPort() { return hostDriverListenPort; }
    public void setHostDriverListenPort(Integer hostDriverListenPort) { this.hostDriverListenPort = hostDriverListenPort; }
    public Integer getWebAppPort() { return webAppPort; }
    public void setWebAppPort(Integer webAppPort) { this.webAppPort = webAppPort; }
    public Integer getWebApp2Port() { return webApp2Port; }
    public void setWebApp2Port(Integer webApp2Port) { this.webApp2Port = webApp2Port; }
    public Integer getWebAppMaxThreads() { return webAppMaxThreads; }
    public void setWebAppMaxThreads(Integer webAppMaxThreads) { this.webAppMaxThreads = webAppMaxThreads; }
    public Integer getSecondaryDriverListenPort() { return secondaryDriverListenPort; }
    public void setSecondaryDriverListenPort(Integer secondaryDriverListenPort) { this.secondaryDriverListenPort = secondaryDriverListenPort; }
    public Integer getPeerDriverListenPort() { return peerDriverListenPort; }
    public void setPeerDriverListenPort(Integer peerDriverListenPort) { this.peerDriverListenPort = peerDriverListenPort; }
    public Integer getAutoUnidBase() { return autoUnidBase; }
    public void setAutoUnidBase(Integer autoUnidBase) { this.autoUnidBase = autoUnidBase; }
    public Integer getZkOmniVlBioPushMode() { return zkOmniVlBioPushMode; }
    public void setZkOmniVlBioPushMode(Integer zkOmniVlBioPushMode) { this.zkOmniVlBioPushMode = zkOmniVlBioPushMode; }
    public Integer getArchiveEvtMaxCount() { return archiveEvtMaxCount; }
    public void setArchiveEvtMaxCount(Integer archiveEvtMaxCount) { this.archiveEvtMaxCount = archiveEvtMaxCount; }
    public Integer getArchiveEvtTolerance() { return archiveEvtTolerance; }
    public void setArchiveEvtTolerance(Integer archiveEvtTolerance) { this.archiveEvtTolerance = archiveEvtTolerance; }
    public Integer getDirectiveConsultTimeoutMs() { return directiveConsultTimeoutMs; }
    public void setDirectiveConsultTimeoutMs(Integer directiveConsultTimeoutMs) { this.directiveConsultTimeoutMs = directiveConsultTimeoutMs; }
    public Integer getDirectiveHttpTimeoutMs() { return directiveHttpTimeoutMs; }
    public void setDirectiveHttpTimeoutMs(Integer directiveHttpTimeoutMs) { this.directiveHttpTimeoutMs = directiveHttpTimeoutMs; }
    public Integer getAllegionEngageOverrideDbDownloadIntervalMinutes() { return allegionEngageOverrideDbDownloadIntervalMinutes; }
    public void setAllegionEngageOverrideDbDownloadIntervalMinutes(Integer allegionEngageOverrideDbDownloadIntervalMinutes) { this.allegionEngageOverrideDbDownloadIntervalMinutes = allegionEngageOverrideDbDownloadIntervalMinutes; }
    public Integer getAllegionEngageNumDataLayoutsToApplyWhenUnspecified() { return allegionEngageNumDataLayoutsToApplyWhenUnspecified; }
    public void setAllegionEngageNumDataLayoutsToApplyWhenUnspecified(Integer allegionEngageNumDataLayoutsToApplyWhenUnspecified) { this.allegionEngageNumDataLayoutsToApplyWhenUnspecified = allegionEngageNumDataLayoutsToApplyWhenUnspecified; }
    public Boolean getHostDriverUseSSL() { return hostDriverUseSSL; }
    public void setHostDriverUseSSL(Boolean hostDriverUseSSL) { this.hostDriverUseSSL = hostDriverUseSSL; }
    public Boolean getHostDriverListenUseSSL() { return hostDriverListenUseSSL; }
    public void setHostDriverListenUseSSL(Boolean hostDriverListenUseSSL) { this.hostDriverListenUseSSL = hostDriverListenUseSSL; }
    public Boolean getHostDriverUseMqtt() { return hostDriverUseMqtt; }
    public void setHostDriverUseMqtt(Boolean hostDriverUseMqtt) { this.hostDriverUseMqtt = hostDriverUseMqtt; }
    public Boolean getEncryptDatabase() { return encryptDatabase; }
    public void setEncryptDatabase(Boolean encryptDatabase) { this.encryptDatabase = encryptDatabase; }
    public Boolean getNoLogToStdOut() { return noLogToStdOut; }
    public void setNoLogToStdOut(Boolean noLogToStdOut) { this.noLogToStdOut = noLogToStdOut; }
    public Boolean getSecondaryDriverRun() { return secondaryDriverRun; }
    public void setSecondaryDriverRun(Boolean secondaryDriverRun) { this.secondaryDriverRun = secondaryDriverRun; }
    public Boolean getWebAppUseHttps() { return webAppUseHttps; }
    public void setWebAppUseHttps(Boolean webAppUseHttps) { this.webAppUseHttps = webAppUseHttps; }
    public Boolean getWebApp2NoAuth() { return webApp2NoAuth; }
    public void setWebApp2NoAuth(Boolean webApp2NoAuth) { this.webApp2NoAuth = webApp2NoAuth; }
    public Boolean getWebApp2UseHttps() { return webApp2UseHttps; }
    public void setWebApp2UseHttps(Boolean webApp2UseHttps) { this.webApp2UseHttps = webApp2UseHttps; }
    public Boolean getAperioDriverUseSSL() { return aperioDriverUseSSL; }
    public void setAperioDriverUseSSL(Boolean aperioDriverUseSSL) { this.aperioDriverUseSSL = aperioDriverUseSSL; }
    public Boolean getZ9LockIODriverRun() { return z9LockIODriverRun; }
    public void setZ9LockIODriverRun(Boolean z9LockIODriverRun) { this.z9LockIODriverRun = z9LockIODriverRun; }
    public Boolean getNoPolicyDriverRun() { return noPolicyDriverRun; }
    public void setNoPolicyDriverRun(Boolean noPolicyDriverRun) { this.noPolicyDriverRun = noPolicyDriverRun; }
    public Boolean getSuppressSchedEvts() { return suppressSchedEvts; }
    public void setSuppressSchedEvts(Boolean suppressSchedEvts) { this.suppressSchedEvts = suppressSchedEvts; }
    /**
     * These four Boolean getters use the is prefix while the other wrappers use get. Each can
     * return null, and unboxing that null throws NullPointerException.
     */
    public Boolean isZkOmniDriverRun() { return zkOmniDriverRun; }
    public void setZkOmniDriverRun(Boolean zkOmniDriverRun) { this.zkOmniDriverRun = zkOmniDriverRun; }
    public Boolean isOfflinePinEnabled() { return offlinePinEnabled; }
    public void setOfflinePinEnabled(Boolean offlinePinEnabled) { this.offlinePinEnabled = offlinePinEnabled; }
    public Boolean isZkOmniMultiCardUserMode() { return zkOmniMultiCardUserMode; }
    public void setZkOmniMultiCardUserMode(Boolean zkOmniMultiCardUserMode) { this.zkOmniMultiCardUserMode = zkOmniMultiCardUserMode; }
    public Boolean isZkOmniSyncBioToSecondary() { return zkOmniSyncBioToSecondary; }
    public void setZkOmniSyncBioToSecondary(Boolean zkOmniSyncBioToSecondary) { this.zkOmniSyncBioToSecondary = zkOmniSyncBioToSecondary; }
    public boolean isWebAppRun() { return webAppRun; }
    public void setWebAppRun(boolean webAppRun) { this.webAppRun = webAppRun; }
    public boolean isNoUnitTests() { return noUnitTests; }
    public void setNoUnitTests(boolean noUnitTests) { this.noUnitTests = noUnitTests; }
    public boolean isDeleteDb() { return deleteDb; }
    public void setDeleteDb(boolean deleteDb) { this.deleteDb = deleteDb; }
    public boolean isWebAppNoAuth() { return webAppNoAuth; }
    public void setWebAppNoAuth(boolean webAppNoAuth) { this.webAppNoAuth = webAppNoAuth; }
    public boolean isAperioDriverRun() { return aperioDriverRun; }
    public void setAperioDriverRun(boolean aperioDriverRun) { this.aperioDriverRun = aperioDriverRun; }
    public boolean isVideoHanwhaDriverRun() { return videoHanwhaDriverRun; }
    public void setVideoHanwhaDriverRun(boolean videoHanwhaDriverRun) { this.videoHanwhaDriverRun = videoHanwhaDriverRun; }
    public boolean isHidRs485DriverRun() { return hidRs485DriverRun; }
    public void setHidRs485DriverRun(boolean hidRs485DriverRun) { this.hidRs485DriverRun = hidRs485DriverRun; }
    /**
     * Returns true on a fresh instance, unlike every other primitive getter here.
     */
    public boolean isZ9ioDriverRun() { return z9ioDriverRun; }
    public void setZ9ioDriverRun(boolean z9ioDriverRun) { this.z9ioDriverRun = z9ioDriverRun; }
    public boolean isNoDevCreationTemplateType() { return noDevCreationTemplateType; }
    public void setNoDevCreationTemplateType(boolean noDevCreationTemplateType) { this.noDevCreationTemplateType = noDevCreationTemplateType; }
}
