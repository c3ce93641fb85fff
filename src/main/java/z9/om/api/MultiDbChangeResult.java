/*
 * Holds one list per entity type, 71 in all, as a plain bag of values with a public getter and
 * setter for each list. There is no logic: nothing validates, copies, merges or orders the lists,
 * and no call order is needed. A new instance starts with every list null, and each list stays
 * null until its setter is called. Because the accessors hand references straight in and out, an
 * instance and whoever filled or read it share the same list objects, so changes by either side
 * show through the other.
 */
package z9.om.api;

import java.util.List;
import z9.om.Account;
import z9.om.AppClient;
import z9.om.ExternalAccount;
import z9.om.ExternalSystem;
import z9.om.GeneralConfig;
import z9.om.LocalStorage;
import z9.om.Node;
import z9.om.Partition;
import z9.om.Site;
import z9.om.ThreatLvlPresentation;
import z9.om.command.KeypadCommand;
import z9.om.command.KeypadCommandGroup;
import z9.om.command.KeypadSequence;
import z9.om.command.VariableBindings;
import z9.om.cred.Cred;
import z9.om.cred.CredDataTemplate;
import z9.om.cred.CredPhoto;
import z9.om.cred.CredSignature;
import z9.om.cred.CredTemplate;
import z9.om.cred.CredType;
import z9.om.cred.bio.BioSampleData;
import z9.om.cred.dataformat.DataFormat;
import z9.om.cred.datalayout.DataLayout;
import z9.om.cred.design.CredDesign;
import z9.om.cred.design.CredDesignStaticImage;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.cred.priv.Priv;
import z9.om.credholder.CredHolder;
import z9.om.credholder.CredHolderPhoto;
import z9.om.credholder.CredHolderSignature;
import z9.om.credholder.CredHolderType;
import z9.om.credholder.Dept;
import z9.om.credholder.Org;
import z9.om.custom.CustomDataConfig;
import z9.om.custom.CustomType0;
import z9.om.custom.CustomType1;
import z9.om.custom.CustomType2;
import z9.om.custom.CustomType3;
import z9.om.custom.CustomType4;
import z9.om.custom.CustomType5;
import z9.om.custom.CustomType6;
import z9.om.custom.CustomType7;
import z9.om.customscreen.Screen;
import z9.om.dev.AnalogSensorRange;
import z9.om.dev.CredReaderDisplayConfig;
import z9.om.dev.Dev;
import z9.om.dev.DevDataTemplate;
import z9.om.dev.KeyMap;
import z9.om.dev.MultiCredDoorAccessRestriction;
import z9.om.dev.RepeatingPulseConfig;
import z9.om.dev.Supervision;
import z9.om.devicefile.DeviceFile;
import z9.om.directive.Directive;
import z9.om.evt.EvtGroup;
import z9.om.externalsync.ExternalSync;
import z9.om.incident.workflow.IncidentWorkflow;
import z9.om.loc.Loc;
import z9.om.loc.LocType;
import z9.om.map.MapView;
import z9.om.policy.MailDistributionList;
import z9.om.policy.Policy;
import z9.om.report.Report;
import z9.om.sched.Hol;
import z9.om.sched.HolCal;
import z9.om.sched.HolType;
import z9.om.sched.Sched;
import z9.om.script.Script;
import z9.om.softwareupdate.SoftwareUpdate;
import z9.om.ui.prefs.AppCredPrefs;
import z9.om.video.VideoGrid;
import z9.om.visit.Visit;

/** Domain object that SpCoreProtoAuto.toMultiDbChangeResult converts to SpCoreProtoData.MultiDbChangeResult. */
public class MultiDbChangeResult {

    /**
     * Every field starts as null, since none has an initializer and the class declares no
     * constructor. A reader must be able to tell "never set" (null) from "set but empty" (an empty
     * list), because the class never turns one into the other. The fields are kept in alphabetical
     * order of field name, ignoring case.
     */
    private List<Account> accountInsert;
    /**
     * Each field is tied to one element type through its generic parameter. The compiler therefore
     * rejects, for example, a List<Account> passed to the setter for this field.
     */
    private List<AnalogSensorRange> analogSensorRangeInsert;
    private List<AppClient> appClientInsert;
    private List<AppCredPrefs> appCredPrefsInsert;
    private List<BioSampleData> bioSampleDataInsert;
    private List<CredDataTemplate> credDataTemplateInsert;
    private List<CredDesign> credDesignInsert;
    private List<CredDesignStaticImage> credDesignStaticImageInsert;
    private List<CredHolder> credHolderInsert;
    private List<CredHolderPhoto> credHolderPhotoInsert;
    private List<CredHolderSignature> credHolderSignatureInsert;
    private List<CredHolderType> credHolderTypeInsert;
    /**
     * credInsert comes after the five credHolder fields and before credPhotoInsert, as the
     * case-insensitive order requires ("credH" sorts before "credI", which sorts before "credP").
     * This placement is not a grouping by package or by type.
     */
    private List<Cred> credInsert;
    private List<CredPhoto> credPhotoInsert;
    private List<CredReaderDisplayConfig> credReaderDisplayConfigInsert;
    private List<CredSignature> credSignatureInsert;
    private List<CredTemplate> credTemplateInsert;
    private List<CredType> credTypeInsert;
    private List<CustomDataConfig> customDataConfigInsert;
    /**
     * CustomType0 through CustomType7 are eight separate element types with eight separate fields.
     * A list of one numbered type cannot be stored in another's field without an unchecked cast.
     */
    private List<CustomType0> customType0Insert;
    private List<CustomType1> customType1Insert;
    private List<CustomType2> customType2Insert;
    private List<CustomType3> customType3Insert;
    private List<CustomType4> customType4Insert;
    private List<CustomType5> customType5Insert;
    private List<CustomType6> customType6Insert;
    private List<CustomType7> customType7Insert;
    private List<DataFormat> dataFormatInsert;
    private List<DataLayout> dataLayoutInsert;
    private List<Dept> deptInsert;
    private List<DevDataTemplate> devDataTemplateInsert;
    private List<DeviceFile> deviceFileInsert;
    private List<Dev> devInsert;
    private List<Directive> directiveInsert;
    private List<EncryptionKeyRef> encryptionKeyRefInsert;
    private List<EvtGroup> evtGroupInsert;
    private List<ExternalAccount> externalAccountInsert;
    private List<ExternalSync> externalSyncInsert;
    private List<ExternalSystem> externalSystemInsert;
    private List<GeneralConfig> generalConfigInsert;
    /**
     * The three hol fields follow the same order: holCalInsert, then holInsert, then
     * holTypeInsert, by the letter after "hol".
     */
    private List<HolCal> holCalInsert;
    private List<Hol> holInsert;
    private List<HolType> holTypeInsert;
    private List<IncidentWorkflow> incidentWorkflowInsert;
    private List<KeyMap> keyMapInsert;
    private List<KeypadCommandGroup> keypadCommandGroupInsert;
    private List<KeypadCommand> keypadCommandInsert;
    private List<KeypadSequence> keypadSequenceInsert;
    /**
     * localStorageInsert sits before locInsert because "locala" sorts before "locins" once case is
     * ignored.
     */
    private List<LocalStorage> localStorageInsert;
    private List<Loc> locInsert;
    private List<LocType> locTypeInsert;
    private List<MailDistributionList> mailDistributionListInsert;
    private List<MapView> mapViewInsert;
    private List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionInsert;
    /**
     * The fields are neither volatile nor guarded by any lock, and no method synchronizes. If
     * threads share an instance, publishing it and coordinating access is up to the callers.
     */
    private List<Node> nodeInsert;
    private List<Org> orgInsert;
    private List<Partition> partitionInsert;
    private List<Policy> policyInsert;
    private List<Priv> privInsert;
    private List<RepeatingPulseConfig> repeatingPulseConfigInsert;
    private List<Report> reportInsert;
    private List<Sched> schedInsert;
    private List<Screen> screenInsert;
    private List<Script> scriptInsert;
    private List<Site> siteInsert;
    private List<SoftwareUpdate> softwareUpdateInsert;
    private List<Supervision> supervisionInsert;
    private List<ThreatLvlPresentation> threatLvlPresentationInsert;
    private List<VariableBindings> variableBindingsInsert;
    private List<VideoGrid> videoGridInsert;
    /**
     * visitInsert is the last field. A new entity type needs a field here, at its sorted position,
     * plus a matching getter and setter at the same relative position in the accessor block below,
     * so the two blocks stay parallel.
     */
    private List<Visit> visitInsert;

    /**
     * Each getter returns the stored reference itself, not a copy, and returns null if the setter
     * was never called. Adding to or removing from the returned list changes what this object
     * holds.
     */
    public List<Account> getAccountInsert() { return accountInsert; }
    /**
     * Each setter stores the given reference as is, with no copy and no null check. Passing null
     * clears the field back to its initial state. If the caller later changes its own list, this
     * object sees the change, because both refer to the same list.
     */
    public void setAccountInsert(List<Account> accountInsert) { this.accountInsert = accountInsert; }
    public List<AnalogSensorRange> getAnalogSensorRangeInsert() { return analogSensorRangeInsert; }
    public void setAnalogSensorRangeInsert(List<AnalogSensorRange> analogSensorRangeInsert) { this.analogSensorRangeInsert = analogSensorRangeInsert; }
    public List<AppClient> getAppClientInsert() { return appClientInsert; }
    public void setAppClientInsert(List<AppClient> appClientInsert) { this.appClientInsert = appClientInsert; }
    public List<AppCredPrefs> getAppCredPrefsInsert() { return appCredPrefsInsert; }
    public void setAppCredPrefsInsert(List<AppCredPrefs> appCredPrefsInsert) { this.appCredPrefsInsert = appCredPrefsInsert; }
    /**
     * Setters replace the whole list; there is no method that appends a single element. To add an
     * item, a caller can fetch the list, create and set one if it is null, and then add to it.
     */
    public List<BioSampleData> getBioSampleDataInsert() { return bioSampleDataInsert; }
    public void setBioSampleDataInsert(List<BioSampleData> bioSampleDataInsert) { this.bioSampleDataInsert = bioSampleDataInsert; }
    public List<CredDataTemplate> getCredDataTemplateInsert() { return credDataTemplateInsert; }
    public void setCredDataTemplateInsert(List<CredDataTemplate> credDataTemplateInsert) { this.credDataTemplateInsert = credDataTemplateInsert; }
    public List<CredDesign> getCredDesignInsert() { return credDesignInsert; }
    public void setCredDesignInsert(List<CredDesign> credDesignInsert) { this.credDesignInsert = credDesignInsert; }
    public List<CredDesignStaticImage> getCredDesignStaticImageInsert() { return credDesignStaticImageInsert; }
    public void setCredDesignStaticImageInsert(List<CredDesignStaticImage> credDesignStaticImageInsert) { this.credDesignStaticImageInsert = credDesignStaticImageInsert; }
    /**
     * Any List implementation is accepted. If an unmodifiable list, such as one from List.of, is
     * stored, a caller who later tries to add through the getter gets the
     * UnsupportedOperationException that the list itself throws.
     */
    public List<CredHolder> getCredHolderInsert() { return credHolderInsert; }
    public void setCredHolderInsert(List<CredHolder> credHolderInsert) { this.credHolderInsert = credHolderInsert; }
    public List<CredHolderPhoto> getCredHolderPhotoInsert() { return credHolderPhotoInsert; }
    public void setCredHolderPhotoInsert(List<CredHolderPhoto> credHolderPhotoInsert) { this.credHolderPhotoInsert = credHolderPhotoInsert; }
    public List<CredHolderSignature> getCredHolderSignatureInsert() { return credHolderSignatureInsert; }
    public void setCredHolderSignatureInsert(List<CredHolderSignature> credHolderSignatureInsert) { this.credHolderSignatureInsert = credHolderSignatureInsert; }
    public List<CredHolderType> getCredHolderTypeInsert() { return credHolderTypeInsert; }
    public void setCredHolderTypeInsert(List<CredHolderType> credHolderTypeInsert) { this.credHolderTypeInsert = credHolderTypeInsert; }
    public List<Cred> getCredInsert() { return credInsert; }
    public void setCredInsert(List<Cred> credInsert) { this.credInsert = credInsert; }
    public List<CredPhoto> getCredPhotoInsert() { return credPhotoInsert; }
    public void setCredPhotoInsert(List<CredPhoto> credPhotoInsert) { this.credPhotoInsert = credPhotoInsert; }
    public List<CredReaderDisplayConfig> getCredReaderDisplayConfigInsert() { return credReaderDisplayConfigInsert; }
    public void setCredReaderDisplayConfigInsert(List<CredReaderDisplayConfig> credReaderDisplayConfigInsert) { this.credReaderDisplayConfigInsert = credReaderDisplayConfigInsert; }
    public List<CredSignature> getCredSignatureInsert() { return credSignatureInsert; }
    public void setCredSignatureInsert(List<CredSignature> credSignatureInsert) { this.credSignatureInsert = credSignatureInsert; }
    public List<CredTemplate> getCredTemplateInsert() { return credTemplateInsert; }
    public void setCredTemplateInsert(List<CredTemplate> credTemplateInsert) { this.credTemplateInsert = credTemplateInsert; }
    /**
     * The same list object can be stored in two instances, or in two fields whose element types
     * match. A change through either path then shows in both places, since no accessor copies.
     */
    public List<CredType> getCredTypeInsert() { return credTypeInsert; }
    public void setCredTypeInsert(List<CredType> credTypeInsert) { this.credTypeInsert = credTypeInsert; }
    public List<CustomDataConfig> getCustomDataConfigInsert() { return customDataConfigInsert; }
    public void setCustomDataConfigInsert(List<CustomDataConfig> customDataConfigInsert) { this.customDataConfigInsert = customDataConfigInsert; }
    public List<CustomType0> getCustomType0Insert() { return customType0Insert; }
    public void setCustomType0Insert(List<CustomType0> customType0Insert) { this.customType0Insert = customType0Insert; }
    public List<CustomType1> getCustomType1Insert() { return customType1Insert; }
    public void setCustomType1Insert(List<CustomType1> customType1Insert) { this.customType1Insert = customType1Insert; }
    public List<CustomType2> getCustomType2Insert() { return customType2Insert; }
    public void setCustomType2Insert(List<CustomType2> customType2Insert) { this.customType2Insert = customType2Insert; }
    public List<CustomType3> getCustomType3Insert() { return customType3Insert; }
    public void setCustomType3Insert(List<CustomType3> customType3Insert) { this.customType3Insert = customType3Insert; }
    public List<CustomType4> getCustomType4Insert() { return customType4Insert; }
    public void setCustomType4Insert(List<CustomType4> customType4Insert) { this.customType4Insert = customType4Insert; }
    public List<CustomType5> getCustomType5Insert() { return customType5Insert; }
    public void setCustomType5Insert(List<CustomType5> customType5Insert) { this.customType5Insert = customType5Insert; }
    public List<CustomType6> getCustomType6Insert() { return customType6Insert; }
    public void setCustomType6Insert(List<CustomType6> customType6Insert) { this.customType6Insert = customType6Insert; }
    public List<CustomType7> getCustomType7Insert() { return customType7Insert; }
    public void setCustomType7Insert(List<CustomType7> customType7Insert) { this.customType7Insert = customType7Insert; }
    /**
     * equals, hashCode and toString are not overridden, so equality is object identity. Two
     * instances holding equal lists still compare unequal, and neither can serve as a value key in
     * a map or set.
     */
    public List<DataFormat> getDataFormatInsert() { return dataFormatInsert; }
    public void setDataFormatInsert(List<DataFormat> dataFormatInsert) { this.dataFormatInsert = dataFormatInsert; }
    public List<DataLayout> getDataLayoutInsert() { return dataLayoutInsert; }
    public void setDataLayoutInsert(List<DataLayout> dataLayoutInsert) { this.dataLayoutInsert = dataLayoutInsert; }
    public List<Dept> getDeptInsert() { return deptInsert; }
    public void setDeptInsert(List<Dept> deptInsert) { this.deptInsert = deptInsert; }
    public List<DevDataTemplate> getDevDataTemplateInsert() { return devDataTemplateInsert; }
    public void setDevDataTemplateInsert(List<DevDataTemplate> devDataTemplateInsert) { this.devDataTemplateInsert = devDataTemplateInsert; }
    public List<DeviceFile> getDeviceFileInsert() { return deviceFileInsert; }
    public void setDeviceFileInsert(List<DeviceFile> deviceFileInsert) { this.deviceFileInsert = deviceFileInsert; }
    public List<Dev> getDevInsert() { return devInsert; }
    public void setDevInsert(List<Dev> devInsert) { this.devInsert = devInsert; }
    public List<Directive> getDirectiveInsert() { return directiveInsert; }
    public void setDirectiveInsert(List<Directive> directiveInsert) { this.directiveInsert = directiveInsert; }
    public List<EncryptionKeyRef> getEncryptionKeyRefInsert() { return encryptionKeyRefInsert; }
    public void setEncryptionKeyRefInsert(List<EncryptionKeyRef> encryptionKeyRefInsert) { this.encryptionKeyRefInsert = encryptionKeyRefInsert; }
    public List<EvtGroup> getEvtGroupInsert() { return evtGroupInsert; }
    public void setEvtGroupInsert(List<EvtGroup> evtGroupInsert) { this.evtGroupInsert = evtGroupInsert; }
    public List<ExternalAccount> getExternalAccountInsert() { return externalAccountInsert; }
    public void setExternalAccountInsert(List<ExternalAccount> externalAccountInsert) { this.externalAccountInsert = externalAccountInsert; }
    public List<ExternalSync> getExternalSyncInsert() { return externalSyncInsert; }
    public void setExternalSyncInsert(List<ExternalSync> externalSyncInsert) { this.externalSyncInsert = externalSyncInsert; }
    public List<ExternalSystem> getExternalSystemInsert() { return externalSystemInsert; }
    public void setExternalSystemInsert(List<ExternalSystem> externalSystemInsert) { this.externalSystemInsert = externalSystemInsert; }
    /**
     * The pattern of one getter and one setter per field holds for all 71 fields, and the fields
     * are private. These accessors are therefore the only way code outside the class can read or
     * change the lists.
     */
    public List<GeneralConfig> getGeneralConfigInsert() { return generalConfigInsert; }
    public void setGeneralConfigInsert(List<GeneralConfig> generalConfigInsert) { this.generalConfigInsert = generalConfigInsert; }
    public List<HolCal> getHolCalInsert() { return holCalInsert; }
    public void setHolCalInsert(List<HolCal> holCalInsert) { this.holCalInsert = holCalInsert; }
    public List<Hol> getHolInsert() { return holInsert; }
    public void setHolInsert(List<Hol> holInsert) { this.holInsert = holInsert; }
    public List<HolType> getHolTypeInsert() { return holTypeInsert; }
    public void setHolTypeInsert(List<HolType> holTypeInsert) { this.holTypeInsert = holTypeInsert; }
    public List<IncidentWorkflow> getIncidentWorkflowInsert() { return incidentWorkflowInsert; }
    public void setIncidentWorkflowInsert(List<IncidentWorkflow> incidentWorkflowInsert) { this.incidentWorkflowInsert = incidentWorkflowInsert; }
    public List<KeyMap> getKeyMapInsert() { return keyMapInsert; }
    public void setKeyMapInsert(List<KeyMap> keyMapInsert) { this.keyMapInsert = keyMapInsert; }
    public List<KeypadCommandGroup> getKeypadCommandGroupInsert() { return keypadCommandGroupInsert; }
    public void setKeypadCommandGroupInsert(List<KeypadCommandGroup> keypadCommandGroupInsert) { this.keypadCommandGroupInsert = keypadCommandGroupInsert; }
    public List<KeypadCommand> getKeypadCommandInsert() { return keypadCommandInsert; }
    public void setKeypadCommandInsert(List<KeypadCommand> keypadCommandInsert) { this.keypadCommandInsert = keypadCommandInsert; }
    public List<KeypadSequence> getKeypadSequenceInsert() { return keypadSequenceInsert; }
    public void setKeypadSequenceInsert(List<KeypadSequence> keypadSequenceInsert) { this.keypadSequenceInsert = keypadSequenceInsert; }
    public List<LocalStorage> getLocalStorageInsert() { return localStorageInsert; }
    public void setLocalStorageInsert(List<LocalStorage> localStorageInsert) { this.localStorageInsert = localStorageInsert; }
    public List<Loc> getLocInsert() { return locInsert; }
    public void setLocInsert(List<Loc> locInsert) { this.locInsert = locInsert; }
    public List<LocType> getLocTypeInsert() { return locTypeInsert; }
    public void setLocTypeInsert(List<LocType> locTypeInsert) { this.locTypeInsert = locTypeInsert; }
    public List<MailDistributionList> getMailDistributionListInsert() { return mailDistributionListInsert; }
    public void setMailDistributionListInsert(List<MailDistributionList> mailDistributionListInsert) { this.mailDistributionListInsert = mailDistributionListInsert; }
    public List<MapView> getMapViewInsert() { return mapViewInsert; }
    public void setMapViewInsert(List<MapView> mapViewInsert) { this.mapViewInsert = mapViewInsert; }
    /**
     * This is the longest accessor name in the class, but it follows the same pattern: "get" or
     * "set" plus the field name with its first letter capitalized. Tools that find properties
     * through bean-style names rely on that exact spelling, so renaming a field means renaming
     * both of its accessors.
     */
    public List<MultiCredDoorAccessRestriction> getMultiCredDoorAccessRestrictionInsert() { return multiCredDoorAccessRestrictionInsert; }
    public void setMultiCredDoorAccessRestrictionInsert(List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionInsert) { this.multiCredDoorAccessRestrictionInsert = multiCredDoorAccessRestrictionInsert; }
    public List<Node> getNodeInsert() { return nodeInsert; }
    public void setNodeInsert(List<Node> nodeInsert) { this.nodeInsert = nodeInsert; }
    public List<Org> getOrgInsert() { return orgInsert; }
    public void setOrgInsert(List<Org> orgInsert) { this.orgInsert = orgInsert; }
    public List<Partition> getPartitionInsert() { return partitionInsert; }
    public void setPartitionInsert(List<Partition> partitionInsert) { this.partitionInsert = partitionInsert; }
    public List<Policy> getPolicyInsert() { return policyInsert; }
    public void setPolicyInsert(List<Policy> policyInsert) { this.policyInsert = policyInsert; }
    public List<Priv> getPrivInsert() { return privInsert; }
    public void setPrivInsert(List<Priv> privInsert) { this.privInsert = privInsert; }
    public List<RepeatingPulseConfig> getRepeatingPulseConfigInsert() { return repeatingPulseConfigInsert; }
    public void setRepeatingPulseConfigInsert(List<RepeatingPulseConfig> repeatingPulseConfigInsert) { this.repeatingPulseConfigInsert = repeatingPulseConfigInsert; }
    public List<Report> getReportInsert() { return reportInsert; }
    public void setReportInsert(List<Report> reportInsert) { this.reportInsert = reportInsert; }
    /**
     * The getter and setter for a field share no state with any other field. Setting schedInsert,
     * for example, leaves every other list untouched, and no field is derived from another.
     */
    public List<Sched> getSchedInsert() { return schedInsert; }
    public void setSchedInsert(List<Sched> schedInsert) { this.schedInsert = schedInsert; }
    public List<Screen> getScreenInsert() { return screenInsert; }
    public void setScreenInsert(List<Screen> screenInsert) { this.screenInsert = screenInsert; }
    public List<Script> getScriptInsert() { return scriptInsert; }
    public void setScriptInsert(List<Script> scriptInsert) { this.scriptInsert = scriptInsert; }
    public List<Site> getSiteInsert() { return siteInsert; }
    public void setSiteInsert(List<Site> siteInsert) { this.siteInsert = siteInsert; }
    public List<SoftwareUpdate> getSoftwareUpdateInsert() { return softwareUpdateInsert; }
    public void setSoftwareUpdateInsert(List<SoftwareUpdate> softwareUpdateInsert) { this.softwareUpdateInsert = softwareUpdateInsert; }
    public List<Supervision> getSupervisionInsert() { return supervisionInsert; }
    public void setSupervisionInsert(List<Supervision> supervisionInsert) { this.supervisionInsert = supervisionInsert; }
    public List<ThreatLvlPresentation> getThreatLvlPresentationInsert() { return threatLvlPresentationInsert; }
    public void setThreatLvlPresentationInsert(List<ThreatLvlPresentation> threatLvlPresentationInsert) { this.threatLvlPresentationInsert = threatLvlPresentationInsert; }
    public List<VariableBindings> getVariableBindingsInsert() { return variableBindingsInsert; }
    public void setVariableBindingsInsert(List<VariableBindings> variableBindingsInsert) { this.variableBindingsInsert = variableBindingsInsert; }
    public List<VideoGrid> getVideoGridInsert() { return videoGridInsert; }
    public void setVideoGridInsert(List<VideoGrid> videoGridInsert) { this.videoGridInsert = videoGridInsert; }
    /**
     * The last accessor pair, like the rest, neither checks for nor fills in null. Code that reads
     * visitInsert must handle null, just as it must for every other list here.
     */
    public List<Visit> getVisitInsert() { return visitInsert; }
    /**
     * A setter can be called any number of times, and each call simply overwrites the previous
     * reference. The earlier list is not cleared or changed, so any other holder of that list
     * still sees its old contents.
     */
    public void setVisitInsert(List<Visit> visitInsert) { this.visitInsert = visitInsert; }
}
