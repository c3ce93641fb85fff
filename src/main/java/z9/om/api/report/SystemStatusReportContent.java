/*
 * Holds one snapshot of system status as a flat set of independent fields. It covers counts of
 * accounts, controllers, readers and doors with suffixed breakdowns, host disk and memory figures,
 * license figures, backup times, and software and OS details. Each field is written only by its
 * own setter and read back by its getter. No method computes, validates or cross-checks any value,
 * so every total and breakdown is whatever the filling code stored. All fields start as null,
 * which readers must tell apart from zero before unboxing.
 */
package z9.om.api.report;

import java.util.Date;
import java.util.Map;
import java.util.Set;
import z9.license.Quantifiable;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.evt.EvtDevRef;

/** Domain object that SpCoreProtoAuto.toSystemStatusReportContent converts to SpCoreProtoData.SystemStatusReportContent. */
public class SystemStatusReportContent {

    /**
     * A String, not a Boolean, so readers compare its text rather than testing a flag.
     */
    private String adminAppCredSecured;
    /**
     * cloudConnectionEnabled is a Boolean while cloudConnectionOnline is a String. Nothing ties
     * the two, so a false flag does not clear the online text.
     */
    private Boolean cloudConnectionEnabled;
    private String cloudConnectionOnline;
    /**
     * The total and its _CUSTOMER, _DEALER and _OEM breakdowns are separate fields. For example,
     * countAccount 10 with breakdowns 6, 3 and 1 adds up, but the class would equally accept 10
     * with 2, 2 and 2. Setting only the total leaves every breakdown null.
     */
    private Integer countAccount;
    private Integer countAccount_CUSTOMER;
    private Integer countAccount_DEALER;
    private Integer countAccount_OEM;
    /**
     * The _EXTERNAL_INTRUSION count is stored apart from the total and is not bounded by it here.
     */
    private Integer countControlledArea;
    private Integer countControlledArea_EXTERNAL_INTRUSION;
    /**
     * The _ONLINE and _OFFLINE counts are set on their own. Their sum is not checked against
     * countControllerIntegration.
     */
    private Integer countControllerIntegration;
    private Integer countControllerIntegration_OFFLINE;
    private Integer countControllerIntegration_ONLINE;
    /**
     * countControllerNonSub_AnyError is a field of its own, not computed from _POWER, _TAMPER or
     * _OFFLINE. Adding those counts need not give it, since nothing here links them.
     */
    private Integer countControllerNonSub;
    private Integer countControllerNonSub_AnyError;
    /**
     * The two EMERGENCY_STATIC_STATE counts exist only for non-sub controllers and doors; the
     * sub-controller group has no matching fields.
     */
    private Integer countControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED;
    private Integer countControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED;
    private Integer countControllerNonSub_OFFLINE;
    private Integer countControllerNonSub_ONLINE;
    private Integer countControllerNonSub_POWER;
    private Integer countControllerNonSub_TAMPER;
    /**
     * The sub-controller group mirrors the non-sub counts for total, AnyError, OFFLINE, ONLINE,
     * POWER and TAMPER. Each value is still an independent nullable Integer.
     */
    private Integer countControllerSub;
    private Integer countControllerSub_AnyError;
    private Integer countControllerSub_OFFLINE;
    private Integer countControllerSub_ONLINE;
    private Integer countControllerSub_POWER;
    private Integer countControllerSub_TAMPER;
    private Integer countCredHolder;
    /**
     * The OSDP reader total and its ONLINE and OFFLINE counts are stored separately and are not
     * reconciled.
     */
    private Integer countCredReader_OSDP;
    private Integer countCredReader_OSDP_OFFLINE;
    private Integer countCredReader_OSDP_ONLINE;
    /**
     * The door counts are all independent. A caller that changes countDoor must also update the
     * suffixed counts itself if they are meant to stay consistent with it.
     */
    private Integer countDoor;
    private Integer countDoor_AnyError;
    private Integer countDoor_BATTERY;
    private Integer countDoor_EMERGENCY_STATIC_STATE_LOCKED;
    private Integer countDoor_EMERGENCY_STATIC_STATE_UNLOCKED;
    private Integer countDoor_FORCED;
    private Integer countDoor_HELD;
    private Integer countDoor_JAMMED;
    private Integer countDoor_MONITORED_OPEN;
    private Integer countDoor_OFFLINE;
    private Integer countDoor_ONLINE;
    private Integer countDoor_POWER;
    /**
     * _STORAGE_LOCKER_AVAILABLE and _OCCUPIED are not derived from _STORAGE_LOCKER. For example,
     * 20 lockers with 12 occupied does not set available to 8 unless the filling code does so.
     */
    private Integer countDoor_STORAGE_LOCKER;
    private Integer countDoor_STORAGE_LOCKER_AVAILABLE;
    private Integer countDoor_STORAGE_LOCKER_OCCUPIED;
    private Integer countDoor_TAMPER;
    /**
     * The getter returns the stored map itself. A DevMod with no entry gives null from get, not 0,
     * and key lookups rely on DevMod's equals and hashCode.
     */
    private Map<DevMod, Integer> countDoorByDevMod;
    /**
     * Same type and nullability as the door-credential count on AccountStatusReportContentElement,
     * but the two are filled in separately.
     */
    private Integer countDoorCred;
    /**
     * The CPU usage is kept as a String, so any numeric use needs parsing by the reader.
     */
    private String cpuUsage;
    /**
     * The Date is stored without copying, so later changes made through the caller's reference
     * show up here.
     */
    private Date dateTime;
    /**
     * Both values are nullable Longs, and nothing checks that used is at most total. Dividing the
     * unboxed values as longs truncates: 50 / 200 gives 0, while converting to double first gives
     * 0.25. A total of 0 makes long division throw ArithmeticException.
     */
    private Long diskTotal;
    private Long diskUsed;
    /**
     * A single device reference for the whole snapshot, or null when unset.
     */
    private EvtDevRef evtDevRef;
    /**
     * Follows the same pattern as the cloud pair: a Boolean enabled flag next to a String online
     * value, set independently.
     */
    private Boolean hostConnectionEnabled;
    private String hostConnectionOnline;
    /**
     * lastBackup and nextBackup are separate nullable Dates. No ordering between them is enforced.
     */
    private Date lastBackup;
    /**
     * The getter returns the stored Set itself, so any change made through it alters this
     * snapshot.
     */
    private Set<Quantifiable> licensedBooleanQuantifiables;
    private Set<DevPlatform> licensedDevPlatforms;
    /**
     * The three license maps are independent. For example, a licensed quantity of 100 with 30
     * consumed does not make available read 70 unless that value was put into
     * licensedQuantitiesAvailable. A Quantifiable missing from a map reads as null.
     */
    private Map<Quantifiable, Integer> licensedQuantities;
    private Map<Quantifiable, Integer> licensedQuantitiesAvailable;
    private Map<Quantifiable, Integer> licensedQuantitiesConsumed;
    /**
     * Same rules as the disk pair: nullable Longs, no check that used is at most total, and
     * integer division truncates unless converted first.
     */
    private Long memoryTotal;
    private Long memoryUsed;
    private Date nextBackup;
    /**
     * Per-client-type counts kept as two separate nullable Integers, not as a map.
     */
    private Integer numClients_MOBILE_APP;
    private Integer numClients_WEB_APP;
    /**
     * Version text is stored verbatim, and no comparison or parsing is done here.
     */
    private String oemSoftwareVersion;
    /**
     * The four OS fields are plain Strings, set and read one by one.
     */
    private String osArch;
    private String osLanguage;
    private String osName;
    private String osVersion;
    /**
     * Both flags are nullable Booleans. Testing them directly in a condition throws
     * NullPointerException when unset.
     */
    private Boolean registered;
    private Boolean setupWizardRun;
    private String softwareVersion;
    private String softwareVersionTimestamp;
    /**
     * Only the _PRIMARY and _SECONDARY controller stats exist here. Unlike
     * AccountStatusReportContentElement, there is no combined statsControllerNonSub field.
     */
    private SystemStatusReportContent_ControllerStats statsControllerNonSub_PRIMARY;
    private SystemStatusReportContent_ControllerStats statsControllerNonSub_SECONDARY;
    /**
     * A plain String, separate from the TimeZone class in z9.om.api. Nothing here checks that it
     * names a valid zone.
     */
    private String timeZone;

    public String getAdminAppCredSecured() { return adminAppCredSecured; }
    public void setAdminAppCredSecured(String adminAppCredSecured) { this.adminAppCredSecured = adminAppCredSecured; }
    public Boolean getCloudConnectionEnabled() { return cloudConnectionEnabled; }
    public void setCloudConnectionEnabled(Boolean cloudConnectionEnabled) { this.cloudConnectionEnabled = cloudConnectionEnabled; }
    public String getCloudConnectionOnline() { return cloudConnectionOnline; }
    public void setCloudConnectionOnline(String cloudConnectionOnline) { this.cloudConnectionOnline = cloudConnectionOnline; }
    public Integer getCountAccount() { return countAccount; }
    public void setCountAccount(Integer countAccount) { this.countAccount = countAccount; }
    public Integer getCountAccount_CUSTOMER() { return countAccount_CUSTOMER; }
    public void setCountAccount_CUSTOMER(Integer countAccount_CUSTOMER) { this.countAccount_CUSTOMER = countAccount_CUSTOMER; }
    public Integer getCountAccount_DEALER() { return countAccount_DEALER; }
    public void setCountAccount_DEALER(Integer countAccount_DEALER) { this.countAccount_DEALER = countAccount_DEALER; }
    public Integer getCountAccount_OEM() { return countAccount_OEM; }
    public void setCountAccount_OEM(Integer countAccount_OEM) { this.countAccount_OEM = countAccount_OEM; }
    public Integer getCountControlledArea() { return countControlledArea; }
    public void setCountControlledArea(Integer countControlledArea) { this.countControlledArea = countControlledArea; }
    public Integer getCountControlledArea_EXTERNAL_INTRUSION() { return countControlledArea_EXTERNAL_INTRUSION; }
    public void setCountControlledArea_EXTERNAL_INTRUSION(Integer countControlledArea_EXTERNAL_INTRUSION) { this.countControlledArea_EXTERNAL_INTRUSION = countControlledArea_EXTERNAL_INTRUSION; }
    public Integer getCountControllerIntegration() { return countControllerIntegration; }
    public void setCountControllerIntegration(Integer countControllerIntegration) { this.countControllerIntegration = countControllerIntegration; }
    public Integer getCountControllerIntegration_OFFLINE() { return countControllerIntegration_OFFLINE; }
    public void setCountControllerIntegration_OFFLINE(Integer countControllerIntegration_OFFLINE) { this.countControllerIntegration_OFFLINE = countControllerIntegration_OFFLINE; }
    public Integer getCountControllerIntegration_ONLINE() { return countControllerIntegration_ONLINE; }
    public void setCountControllerIntegration_ONLINE(Integer countControllerIntegration_ONLINE) { this.countControllerIntegration_ONLINE = countControllerIntegration_ONLINE; }
    public Integer getCountControllerNonSub() { return countControllerNonSub; }
    public void setCountControllerNonSub(Integer countControllerNonSub) { this.countControllerNonSub = countControllerNonSub; }
    public Integer getCountControllerNonSub_AnyError() { return countControllerNonSub_AnyError; }
    public void setCountControllerNonSub_AnyError(Integer countControllerNonSub_AnyError) { this.countControllerNonSub_AnyError = countControllerNonSub_AnyError; }
    public Integer getCountControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED() { return countControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED; }
    public void setCountControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED(Integer countControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED) { this.countControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED = countControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED; }
    public Integer getCountControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED() { return countControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public void setCountControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED(Integer countControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED) { this.countControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED = countControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public Integer getCountControllerNonSub_OFFLINE() { return countControllerNonSub_OFFLINE; }
    public void setCountControllerNonSub_OFFLINE(Integer countControllerNonSub_OFFLINE) { this.countControllerNonSub_OFFLINE = countControllerNonSub_OFFLINE; }
    public Integer getCountControllerNonSub_ONLINE() { return countControllerNonSub_ONLINE; }
    public void setCountControllerNonSub_ONLINE(Integer countControllerNonSub_ONLINE) { this.countControllerNonSub_ONLINE = countControllerNonSub_ONLINE; }
    public Integer getCountControllerNonSub_POWER() { return countControllerNonSub_POWER; }
    public void setCountControllerNonSub_POWER(Integer countControllerNonSub_POWER) { this.countControllerNonSub_POWER = countControllerNonSub_POWER; }
    public Integer getCountControllerNonSub_TAMPER() { return countControllerNonSub_TAMPER; }
    public void setCountControllerNonSub_TAMPER(Integer countControllerNonSub_TAMPER) { this.countControllerNonSub_TAMPER = countControllerNonSub_TAMPER; }
    public Integer getCountControllerSub() { return countControllerSub; }
    public void setCountControllerSub(Integer countControllerSub) { this.countControllerSub = countControllerSub; }
    public Integer getCountControllerSub_AnyError() { return countControllerSub_AnyError; }
    public void setCountControllerSub_AnyError(Integer countControllerSub_AnyError) { this.countControllerSub_AnyError = countControllerSub_AnyError; }
    public Integer getCountControllerSub_OFFLINE() { return countControllerSub_OFFLINE; }
    public void setCountControllerSub_OFFLINE(Integer countControllerSub_OFFLINE) { this.countControllerSub_OFFLINE = countControllerSub_OFFLINE; }
    public Integer getCountControllerSub_ONLINE() { return countControllerSub_ONLINE; }
    public void setCountControllerSub_ONLINE(Integer countControllerSub_ONLINE) { this.countControllerSub_ONLINE = countControllerSub_ONLINE; }
    public Integer getCountControllerSub_POWER() { return countControllerSub_POWER; }
    public void setCountControllerSub_POWER(Integer countControllerSub_POWER) { this.countControllerSub_POWER = countControllerSub_POWER; }
    public Integer getCountControllerSub_TAMPER() { return countControllerSub_TAMPER; }
    public void setCountControllerSub_TAMPER(Integer countControllerSub_TAMPER) { this.countControllerSub_TAMPER = countControllerSub_TAMPER; }
    public Integer getCountCredHolder() { return countCredHolder; }
    public void setCountCredHolder(Integer countCredHolder) { this.countCredHolder = countCredHolder; }
    public Integer getCountCredReader_OSDP() { return countCredReader_OSDP; }
    public void setCountCredReader_OSDP(Integer countCredReader_OSDP) { this.countCredReader_OSDP = countCredReader_OSDP; }
    public Integer getCountCredReader_OSDP_OFFLINE() { return countCredReader_OSDP_OFFLINE; }
    public void setCountCredReader_OSDP_OFFLINE(Integer countCredReader_OSDP_OFFLINE) { this.countCredReader_OSDP_OFFLINE = countCredReader_OSDP_OFFLINE; }
    public Integer getCountCredReader_OSDP_ONLINE() { return countCredReader_OSDP_ONLINE; }
    public void setCountCredReader_OSDP_ONLINE(Integer countCredReader_OSDP_ONLINE) { this.countCredReader_OSDP_ONLINE = countCredReader_OSDP_ONLINE; }
    public Integer getCountDoor() { return countDoor; }
    public void setCountDoor(Integer countDoor) { this.countDoor = countDoor; }
    public Integer getCountDoor_AnyError() { return countDoor_AnyError; }
    public void setCountDoor_AnyError(Integer countDoor_AnyError) { this.countDoor_AnyError = countDoor_AnyError; }
    public Integer getCountDoor_BATTERY() { return countDoor_BATTERY; }
    public void setCountDoor_BATTERY(Integer countDoor_BATTERY) { this.countDoor_BATTERY = countDoor_BATTERY; }
    public Integer getCountDoor_EMERGENCY_STATIC_STATE_LOCKED() { return countDoor_EMERGENCY_STATIC_STATE_LOCKED; }
    public void setCountDoor_EMERGENCY_STATIC_STATE_LOCKED(Integer countDoor_EMERGENCY_STATIC_STATE_LOCKED) { this.countDoor_EMERGENCY_STATIC_STATE_LOCKED = countDoor_EMERGENCY_STATIC_STATE_LOCKED; }
    public Integer getCountDoor_EMERGENCY_STATIC_STATE_UNLOCKED() { return countDoor_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public void setCountDoor_EMERGENCY_STATIC_STATE_UNLOCKED(Integer countDoor_EMERGENCY_STATIC_STATE_UNLOCKED) { this.countDoor_EMERGENCY_STATIC_STATE_UNLOCKED = countDoor_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public Integer getCountDoor_FORCED() { return countDoor_FORCED; }
    public void setCountDoor_FORCED(Integer countDoor_FORCED) { this.countDoor_FORCED = countDoor_FORCED; }
    public Integer getCountDoor_HELD() { return countDoor_HELD; }
    public void setCountDoor_HELD(Integer countDoor_HELD) { this.countDoor_HELD = countDoor_HELD; }
    public Integer getCountDoor_JAMMED() { return countDoor_JAMMED; }
    public void setCountDoor_JAMMED(Integer countDoor_JAMMED) { this.countDoor_JAMMED = countDoor_JAMMED; }
    public Integer getCountDoor_MONITORED_OPEN() { return countDoor_MONITORED_OPEN; }
    public void setCountDoor_MONITORED_OPEN(Integer countDoor_MONITORED_OPEN) { this.countDoor_MONITORED_OPEN = countDoor_MONITORED_OPEN; }
    public Integer getCountDoor_OFFLINE() { return countDoor_OFFLINE; }
    public void setCountDoor_OFFLINE(Integer countDoor_OFFLINE) { this.countDoor_OFFLINE = countDoor_OFFLINE; }
    public Integer getCountDoor_ONLINE() { return countDoor_ONLINE; }
    public void setCountDoor_ONLINE(Integer countDoor_ONLINE) { this.countDoor_ONLINE = countDoor_ONLINE; }
    public Integer getCountDoor_POWER() { return countDoor_POWER; }
    public void setCountDoor_POWER(Integer countDoor_POWER) { this.countDoor_POWER = countDoor_POWER; }
    public Integer getCountDoor_STORAGE_LOCKER() { return countDoor_STORAGE_LOCKER; }
    public void setCountDoor_STORAGE_LOCKER(Integer countDoor_STORAGE_LOCKER) { this.countDoor_STORAGE_LOCKER = countDoor_STORAGE_LOCKER; }
    public Integer getCountDoor_STORAGE_LOCKER_AVAILABLE() { return countDoor_STORAGE_LOCKER_AVAILABLE; }
    public void setCountDoor_STORAGE_LOCKER_AVAILABLE(Integer countDoor_STORAGE_LOCKER_AVAILABLE) { this.countDoor_STORAGE_LOCKER_AVAILABLE = countDoor_STORAGE_LOCKER_AVAILABLE; }
    public Integer getCountDoor_STORAGE_LOCKER_OCCUPIED() { return countDoor_STORAGE_LOCKER_OCCUPIED; }
    public void setCountDoor_STORAGE_LOCKER_OCCUPIED(Integer countDoor_STORAGE_LOCKER_OCCUPIED) { this.countDoor_STORAGE_LOCKER_OCCUPIED = countDoor_STORAGE_LOCKER_OCCUPIED; }
    public Integer getCountDoor_TAMPER() { return countDoor_TAMPER; }
    public void setCountDoor_TAMPER(Integer countDoor_TAMPER) { this.countDoor_TAMPER = countDoor_TAMPER; }
    /**
     * Hands back the same map instance that was set, so callers that modify it change this
     * snapshot.
     */
    public Map<DevMod, Integer> getCountDoorByDevMod() { return countDoorByDevMod; }
    public void setCountDoorByDevMod(Map<DevMod, Integer> countDoorByDevMod) { this.countDoorByDevMod = countDoorByDevMod; }
    public Integer getCountDoorCred() { return countDoorCred; }
    public void setCountDoorCred(Integer countDoorCred) { this.countDoorCred = countDoorCred; }
    public String getCpuUsage() { return cpuUsage; }
    public void setCpuUsage(String cpuUsage) { this.cpuUsage = cpuUsage; }
    public Date getDateTime() { return dateTime; }
    public void setDateTime(Date dateTime) { this.dateTime = dateTime; }
    public Long getDiskTotal() { return diskTotal; }
    public void setDiskTotal(Long diskTotal) { this.diskTotal = diskTotal; }
    public Long getDiskUsed() { return diskUsed; }
    public void setDiskUsed(Long diskUsed) { this.diskUsed = diskUsed; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public Boolean getHostConnectionEnabled() { return hostConnectionEnabled; }
    public void setHostConnectionEnabled(Boolean hostConnectionEnabled) { this.hostConnectionEnabled = hostConnectionEnabled; }
    public String getHostConnectionOnline() { return hostConnectionOnline; }
    public void setHostConnectionOnline(String hostConnectionOnline) { this.hostConnectionOnline = hostConnectionOnline; }
    public Date getLastBackup() { return lastBackup; }
    public void setLastBackup(Date lastBackup) { this.lastBackup = lastBackup; }
    public Set<Quantifiable> getLicensedBooleanQuantifiables() { return licensedBooleanQuantifiables; }
    public void setLicensedBooleanQuantifiables(Set<Quantifiable> licensedBooleanQuantifiables) { this.licensedBooleanQuantifiables = licensedBooleanQuantifiables; }
    public Set<DevPlatform> getLicensedDevPlatforms() { return licensedDevPlatforms; }
    public void setLicensedDevPlatforms(Set<DevPlatform> licensedDevPlatforms) { this.licensedDevPlatforms = licensedDevPlatforms; }
    /**
     * All three license getters return their maps directly, with no defensive copy.
     */
    public Map<Quantifiable, Integer> getLicensedQuantities() { return licensedQuantities; }
    public void setLicensedQuantities(Map<Quantifiable, Integer> licensedQuantities) { this.licensedQuantities = licensedQuantities; }
    public Map<Quantifiable, Integer> getLicensedQuantitiesAvailable() { return licensedQuantitiesAvailable; }
    public void setLicensedQuantitiesAvailable(Map<Quantifiable, Integer> licensedQuantitiesAvailable) { this.licensedQuantitiesAvailable = licensedQuantitiesAvailable; }
    public Map<Quantifiable, Integer> getLicensedQuantitiesConsumed() { return licensedQuantitiesConsumed; }
    public void setLicensedQuantitiesConsumed(Map<Quantifiable, Integer> licensedQuantitiesConsumed) { this.licensedQuantitiesConsumed = licensedQuantitiesConsumed; }
    public Long getMemoryTotal() { return memoryTotal; }
    public void setMemoryTotal(Long memoryTotal) { this.memoryTotal = memoryTotal; }
    public Long getMemoryUsed() { return memoryUsed; }
    public void setMemoryUsed(Long memoryUsed) { this.memoryUsed = memoryUsed; }
    public Date getNextBackup() { return nextBackup; }
    public void setNextBackup(Date nextBackup) { this.nextBackup = nextBackup; }
    public Integer getNumClients_MOBILE_APP() { return numClients_MOBILE_APP; }
    public void setNumClients_MOBILE_APP(Integer numClients_MOBILE_APP) { this.numClients_MOBILE_APP = numClients_MOBILE_APP; }
    public Integer getNumClients_WEB_APP() { return numClients_WEB_APP; }
    public void setNumClients_WEB_APP(Integer numClients_WEB_APP) { this.numClients_WEB_APP = numClients_WEB_APP; }
    public String getOemSoftwareVersion() { return oemSoftwareVersion; }
    public void setOemSoftwareVersion(String oemSoftwareVersion) { this.oemSoftwareVersion = oemSoftwareVersion; }
    public String getOsArch() { return osArch; }
    public void setOsArch(String osArch) { this.osArch = osArch; }
    public String getOsLanguage() { return osLanguage; }
    public void setOsLanguage(String osLanguage) { this.osLanguage = osLanguage; }
    public String getOsName() { return osName; }
    public void setOsName(String osName) { this.osName = osName; }
    public String getOsVersion() { return osVersion; }
    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public Boolean getRegistered() { return registered; }
    public void setRegistered(Boolean registered) { this.registered = registered; }
    public Boolean getSetupWizardRun() { return setupWizardRun; }
    public void setSetupWizardRun(Boolean setupWizardRun) { this.setupWizardRun = setupWizardRun; }
    public String getSoftwareVersion() { return softwareVersion; }
    public void setSoftwareVersion(String softwareVersion) { this.softwareVersion = softwareVersion; }
    public String getSoftwareVersionTimestamp() { return softwareVersionTimestamp; }
    public void setSoftwareVersionTimestamp(String softwareVersionTimestamp) { this.softwareVersionTimestamp = softwareVersionTimestamp; }
    /**
     * Returns the stored stats object itself, or null if setStatsControllerNonSub_PRIMARY was
     * never called.
     */
    public SystemStatusReportContent_ControllerStats getStatsControllerNonSub_PRIMARY() { return statsControllerNonSub_PRIMARY; }
    public void setStatsControllerNonSub_PRIMARY(SystemStatusReportContent_ControllerStats statsControllerNonSub_PRIMARY) { this.statsControllerNonSub_PRIMARY = statsControllerNonSub_PRIMARY; }
    public SystemStatusReportContent_ControllerStats getStatsControllerNonSub_SECONDARY() { return statsControllerNonSub_SECONDARY; }
    public void setStatsControllerNonSub_SECONDARY(SystemStatusReportContent_ControllerStats statsControllerNonSub_SECONDARY) { this.statsControllerNonSub_SECONDARY = statsControllerNonSub_SECONDARY; }
    /**
     * Returns the time-zone String exactly as it was set, with no normalization.
     */
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
}
