/*
 * Collects batched delete, insert and update lists for many stored entity kinds in one object,
 * each kind also having a Boolean delete-all flag. Every kind follows the same pattern of four
 * fields: a List to delete, a Boolean deleteAll, a List to insert and a List to update. All of
 * them start null and are exposed through getters and setters that store and return the caller's
 * own references. The class applies nothing itself and checks no relation between a kind's flag
 * and its lists, or between one kind's lists and another's. Fields and accessors appear in
 * alphabetical name order, which splits some kinds' four fields apart.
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

/** Domain object that SpCoreProtoAuto.toMultiDbChange converts to SpCoreProtoData.MultiDbChange. */
public class MultiDbChange {

    /**
     * Account group, with elements of type z9.om.Account; all four fields are adjacent. A null
     * list and an empty list are both stored as given, so readers must check for null before
     * iterating.
     */
    private List<Account> accountDelete;
    /**
     * Boolean rather than boolean, so it has three states (null, TRUE, FALSE). If it was never
     * set, if (change.getAccountDeleteAll()) throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(change.getAccountDeleteAll()) returns false.
     */
    private Boolean accountDeleteAll;
    /**
     * Nothing stops the same Account object from being in both accountInsert and accountUpdate, or
     * twice in one list; duplicates are kept as supplied.
     */
    private List<Account> accountInsert;
    /**
     * The flag and the three lists of a kind are independent fields, so accountDeleteAll can be
     * TRUE while accountUpdate still holds entries; this class does not settle that.
     */
    private List<Account> accountUpdate;
    /**
     * AnalogSensorRange group, with elements from z9.om.dev; the four fields sit together because
     * their names sort together.
     */
    private List<AnalogSensorRange> analogSensorRangeDelete;
    private Boolean analogSensorRangeDeleteAll;
    private List<AnalogSensorRange> analogSensorRangeInsert;
    private List<AnalogSensorRange> analogSensorRangeUpdate;
    /**
     * AppClient group, with elements of type z9.om.AppClient; each list holds whole objects rather
     * than identifiers, as the generic type shows.
     */
    private List<AppClient> appClientDelete;
    private Boolean appClientDeleteAll;
    private List<AppClient> appClientInsert;
    private List<AppClient> appClientUpdate;
    /**
     * AppCredPrefs group, with elements from z9.om.ui.prefs; its flag and lists are independent of
     * those for Cred and for AppClient.
     */
    private List<AppCredPrefs> appCredPrefsDelete;
    private Boolean appCredPrefsDeleteAll;
    private List<AppCredPrefs> appCredPrefsInsert;
    private List<AppCredPrefs> appCredPrefsUpdate;
    /**
     * BioSampleData group, with elements from z9.om.cred.bio; it is a separate kind from Cred, so
     * a change to one does not appear in the other's lists.
     */
    private List<BioSampleData> bioSampleDataDelete;
    private Boolean bioSampleDataDeleteAll;
    private List<BioSampleData> bioSampleDataInsert;
    private List<BioSampleData> bioSampleDataUpdate;
    /**
     * CredDataTemplate group, from z9.om.cred; it has its own lists, separate from the
     * CredTemplate group further down.
     */
    private List<CredDataTemplate> credDataTemplateDelete;
    private Boolean credDataTemplateDeleteAll;
    private List<CredDataTemplate> credDataTemplateInsert;
    private List<CredDataTemplate> credDataTemplateUpdate;
    /**
     * Cred kind, with elements of type z9.om.cred.Cred, split by name order: credDelete and
     * credDeleteAll are here, credInsert comes after the CredHolder fields and credUpdate after
     * the CredType fields.
     */
    private List<Cred> credDelete;
    /**
     * Cred's delete-all flag; like every flag here it is a nullable Boolean that the class only
     * stores.
     */
    private Boolean credDeleteAll;
    /**
     * CredDesign kind, from z9.om.cred.design: delete, delete-all and insert are here, but
     * credDesignUpdate follows the CredDesignStaticImage fields because "credDesignS" sorts before
     * "credDesignU".
     */
    private List<CredDesign> credDesignDelete;
    private Boolean credDesignDeleteAll;
    private List<CredDesign> credDesignInsert;
    /**
     * CredDesignStaticImage has four fields of its own, separate from CredDesign's, so static
     * image changes are not carried in the CredDesign lists.
     */
    private List<CredDesignStaticImage> credDesignStaticImageDelete;
    private Boolean credDesignStaticImageDeleteAll;
    private List<CredDesignStaticImage> credDesignStaticImageInsert;
    private List<CredDesignStaticImage> credDesignStaticImageUpdate;
    /**
     * Update list of the CredDesign kind that begins above the static image fields.
     */
    private List<CredDesign> credDesignUpdate;
    /**
     * CredHolder kind, from z9.om.credholder: delete, delete-all and insert are here, and
     * credHolderUpdate follows the CredHolderType group.
     */
    private List<CredHolder> credHolderDelete;
    private Boolean credHolderDeleteAll;
    private List<CredHolder> credHolderInsert;
    /**
     * CredHolderPhoto group; holder photos travel in these lists, not in the credential-level
     * credPhoto lists, since the two use different element types.
     */
    private List<CredHolderPhoto> credHolderPhotoDelete;
    private Boolean credHolderPhotoDeleteAll;
    private List<CredHolderPhoto> credHolderPhotoInsert;
    private List<CredHolderPhoto> credHolderPhotoUpdate;
    /**
     * CredHolderSignature group, with z9.om.credholder.CredHolderSignature elements, apart from
     * the z9.om.cred.CredSignature lists below.
     */
    private List<CredHolderSignature> credHolderSignatureDelete;
    private Boolean credHolderSignatureDeleteAll;
    private List<CredHolderSignature> credHolderSignatureInsert;
    private List<CredHolderSignature> credHolderSignatureUpdate;
    /**
     * CredHolderType group; its delete-all flag is separate from credHolderDeleteAll, so setting
     * one leaves the other unchanged.
     */
    private List<CredHolderType> credHolderTypeDelete;
    private Boolean credHolderTypeDeleteAll;
    private List<CredHolderType> credHolderTypeInsert;
    private List<CredHolderType> credHolderTypeUpdate;
    /**
     * Closes the CredHolder kind whose other three fields start just before the CredHolderPhoto
     * group.
     */
    private List<CredHolder> credHolderUpdate;
    /**
     * Insert list of the Cred kind whose delete fields come first in the Cred-named block.
     */
    private List<Cred> credInsert;
    /**
     * CredPhoto group, with elements from z9.om.cred; it is distinct from CredHolderPhoto.
     */
    private List<CredPhoto> credPhotoDelete;
    private Boolean credPhotoDeleteAll;
    private List<CredPhoto> credPhotoInsert;
    private List<CredPhoto> credPhotoUpdate;
    /**
     * CredReaderDisplayConfig group; its type comes from z9.om.dev even though it is placed among
     * the Cred fields, which happens only because of its name.
     */
    private List<CredReaderDisplayConfig> credReaderDisplayConfigDelete;
    private Boolean credReaderDisplayConfigDeleteAll;
    private List<CredReaderDisplayConfig> credReaderDisplayConfigInsert;
    private List<CredReaderDisplayConfig> credReaderDisplayConfigUpdate;
    /**
     * CredSignature group, with elements from z9.om.cred.
     */
    private List<CredSignature> credSignatureDelete;
    private Boolean credSignatureDeleteAll;
    private List<CredSignature> credSignatureInsert;
    private List<CredSignature> credSignatureUpdate;
    /**
     * CredTemplate group, from z9.om.cred; it has its own lists and flag, separate from
     * CredDataTemplate.
     */
    private List<CredTemplate> credTemplateDelete;
    private Boolean credTemplateDeleteAll;
    private List<CredTemplate> credTemplateInsert;
    private List<CredTemplate> credTemplateUpdate;
    /**
     * CredType group; it ends just before credUpdate, the last field of the Cred kind.
     */
    private List<CredType> credTypeDelete;
    private Boolean credTypeDeleteAll;
    private List<CredType> credTypeInsert;
    private List<CredType> credTypeUpdate;
    /**
     * Update list of the Cred kind, whose other fields are at credDelete and credInsert.
     */
    private List<Cred> credUpdate;
    /**
     * CustomDataConfig group, from z9.om.custom; it is separate from the eight numbered custom
     * types that follow.
     */
    private List<CustomDataConfig> customDataConfigDelete;
    private Boolean customDataConfigDeleteAll;
    private List<CustomDataConfig> customDataConfigInsert;
    private List<CustomDataConfig> customDataConfigUpdate;
    /**
     * CustomType0 through CustomType7 are eight separate types from z9.om.custom, each with the
     * same four fields; their groups run in number order from here through customType7Update.
     */
    private List<CustomType0> customType0Delete;
    private Boolean customType0DeleteAll;
    private List<CustomType0> customType0Insert;
    private List<CustomType0> customType0Update;
    /**
     * CustomType1 group; each numbered kind has its own deleteAll flag, so setting
     * customType1DeleteAll leaves the other seven flags unchanged.
     */
    private List<CustomType1> customType1Delete;
    private Boolean customType1DeleteAll;
    private List<CustomType1> customType1Insert;
    private List<CustomType1> customType1Update;
    /**
     * CustomType2 group, whose lists have the element type CustomType2.
     */
    private List<CustomType2> customType2Delete;
    private Boolean customType2DeleteAll;
    private List<CustomType2> customType2Insert;
    private List<CustomType2> customType2Update;
    /**
     * CustomType3 group, with the same four-field layout as the other numbered custom kinds.
     */
    private List<CustomType3> customType3Delete;
    private Boolean customType3DeleteAll;
    private List<CustomType3> customType3Insert;
    private List<CustomType3> customType3Update;
    /**
     * CustomType4 group.
     */
    private List<CustomType4> customType4Delete;
    private Boolean customType4DeleteAll;
    private List<CustomType4> customType4Insert;
    private List<CustomType4> customType4Update;
    /**
     * CustomType5 group.
     */
    private List<CustomType5> customType5Delete;
    private Boolean customType5DeleteAll;
    private List<CustomType5> customType5Insert;
    private List<CustomType5> customType5Update;
    /**
     * CustomType6 group.
     */
    private List<CustomType6> customType6Delete;
    private Boolean customType6DeleteAll;
    private List<CustomType6> customType6Insert;
    private List<CustomType6> customType6Update;
    /**
     * CustomType7 group, the last of the numbered custom kinds.
     */
    private List<CustomType7> customType7Delete;
    private Boolean customType7DeleteAll;
    private List<CustomType7> customType7Insert;
    private List<CustomType7> customType7Update;
    /**
     * DataFormat group, from z9.om.cred.dataformat.
     */
    private List<DataFormat> dataFormatDelete;
    private Boolean dataFormatDeleteAll;
    private List<DataFormat> dataFormatInsert;
    private List<DataFormat> dataFormatUpdate;
    /**
     * DataLayout group, from z9.om.cred.datalayout; it is a separate kind from DataFormat, with
     * separate lists.
     */
    private List<DataLayout> dataLayoutDelete;
    private Boolean dataLayoutDeleteAll;
    private List<DataLayout> dataLayoutInsert;
    private List<DataLayout> dataLayoutUpdate;
    /**
     * Dept group, from z9.om.credholder, placed here only by its name.
     */
    private List<Dept> deptDelete;
    private Boolean deptDeleteAll;
    private List<Dept> deptInsert;
    private List<Dept> deptUpdate;
    /**
     * DevDataTemplate group, from z9.om.dev; it sorts just before the Dev kind's delete fields.
     */
    private List<DevDataTemplate> devDataTemplateDelete;
    private Boolean devDataTemplateDeleteAll;
    private List<DevDataTemplate> devDataTemplateInsert;
    private List<DevDataTemplate> devDataTemplateUpdate;
    /**
     * Dev kind, with elements of type z9.om.dev.Dev: devDelete and devDeleteAll are here, and
     * devInsert and devUpdate follow the DeviceFile group because the names are compared without
     * regard to case.
     */
    private List<Dev> devDelete;
    private Boolean devDeleteAll;
    /**
     * DeviceFile group, from z9.om.devicefile; it is a separate kind from Dev even though its
     * fields sit inside the Dev block.
     */
    private List<DeviceFile> deviceFileDelete;
    private Boolean deviceFileDeleteAll;
    private List<DeviceFile> deviceFileInsert;
    private List<DeviceFile> deviceFileUpdate;
    /**
     * Insert list of the Dev kind.
     */
    private List<Dev> devInsert;
    /**
     * Update list of the Dev kind; together with devInsert and devDelete it completes the three
     * Dev lists.
     */
    private List<Dev> devUpdate;
    /**
     * Directive group, from z9.om.directive.
     */
    private List<Directive> directiveDelete;
    private Boolean directiveDeleteAll;
    private List<Directive> directiveInsert;
    private List<Directive> directiveUpdate;
    /**
     * EncryptionKeyRef group, from z9.om.cred.encryptionkeys; the lists hold EncryptionKeyRef
     * objects exactly as supplied.
     */
    private List<EncryptionKeyRef> encryptionKeyRefDelete;
    private Boolean encryptionKeyRefDeleteAll;
    private List<EncryptionKeyRef> encryptionKeyRefInsert;
    private List<EncryptionKeyRef> encryptionKeyRefUpdate;
    /**
     * EvtGroup group, from z9.om.evt.
     */
    private List<EvtGroup> evtGroupDelete;
    private Boolean evtGroupDeleteAll;
    private List<EvtGroup> evtGroupInsert;
    private List<EvtGroup> evtGroupUpdate;
    /**
     * ExternalAccount group, with elements of type z9.om.ExternalAccount.
     */
    private List<ExternalAccount> externalAccountDelete;
    private Boolean externalAccountDeleteAll;
    private List<ExternalAccount> externalAccountInsert;
    private List<ExternalAccount> externalAccountUpdate;
    /**
     * ExternalSync group, from z9.om.externalsync; it is separate from ExternalSystem and
     * ExternalAccount.
     */
    private List<ExternalSync> externalSyncDelete;
    private Boolean externalSyncDeleteAll;
    private List<ExternalSync> externalSyncInsert;
    private List<ExternalSync> externalSyncUpdate;
    /**
     * ExternalSystem group, with elements of type z9.om.ExternalSystem.
     */
    private List<ExternalSystem> externalSystemDelete;
    private Boolean externalSystemDeleteAll;
    private List<ExternalSystem> externalSystemInsert;
    private List<ExternalSystem> externalSystemUpdate;
    /**
     * GeneralConfig group; like every kind here it is carried as lists, so several GeneralConfig
     * objects can be supplied at once.
     */
    private List<GeneralConfig> generalConfigDelete;
    private Boolean generalConfigDeleteAll;
    private List<GeneralConfig> generalConfigInsert;
    private List<GeneralConfig> generalConfigUpdate;
    /**
     * HolCal group, from z9.om.sched.
     */
    private List<HolCal> holCalDelete;
    private Boolean holCalDeleteAll;
    private List<HolCal> holCalInsert;
    private List<HolCal> holCalUpdate;
    /**
     * Hol kind, from z9.om.sched: delete, delete-all and insert are here, and holUpdate follows
     * the HolType group.
     */
    private List<Hol> holDelete;
    private Boolean holDeleteAll;
    private List<Hol> holInsert;
    /**
     * HolType group, which sits between holInsert and holUpdate.
     */
    private List<HolType> holTypeDelete;
    private Boolean holTypeDeleteAll;
    private List<HolType> holTypeInsert;
    private List<HolType> holTypeUpdate;
    /**
     * Update list of the Hol kind.
     */
    private List<Hol> holUpdate;
    /**
     * IncidentWorkflow group, from z9.om.incident.workflow.
     */
    private List<IncidentWorkflow> incidentWorkflowDelete;
    private Boolean incidentWorkflowDeleteAll;
    private List<IncidentWorkflow> incidentWorkflowInsert;
    private List<IncidentWorkflow> incidentWorkflowUpdate;
    /**
     * KeyMap group, from z9.om.dev.
     */
    private List<KeyMap> keyMapDelete;
    private Boolean keyMapDeleteAll;
    private List<KeyMap> keyMapInsert;
    private List<KeyMap> keyMapUpdate;
    /**
     * KeypadCommand kind, from z9.om.command: delete and delete-all are here, and
     * keypadCommandInsert and keypadCommandUpdate follow the KeypadCommandGroup group.
     */
    private List<KeypadCommand> keypadCommandDelete;
    private Boolean keypadCommandDeleteAll;
    /**
     * KeypadCommandGroup group; its lists are separate from KeypadCommand's, so a group and its
     * commands go in different fields.
     */
    private List<KeypadCommandGroup> keypadCommandGroupDelete;
    private Boolean keypadCommandGroupDeleteAll;
    private List<KeypadCommandGroup> keypadCommandGroupInsert;
    private List<KeypadCommandGroup> keypadCommandGroupUpdate;
    /**
     * Insert list of the KeypadCommand kind.
     */
    private List<KeypadCommand> keypadCommandInsert;
    /**
     * Update list of the KeypadCommand kind.
     */
    private List<KeypadCommand> keypadCommandUpdate;
    /**
     * KeypadSequence group, from z9.om.command.
     */
    private List<KeypadSequence> keypadSequenceDelete;
    private Boolean keypadSequenceDeleteAll;
    private List<KeypadSequence> keypadSequenceInsert;
    private List<KeypadSequence> keypadSequenceUpdate;
    /**
     * LocalStorage group, with elements of type z9.om.LocalStorage; it sorts before the Loc kind
     * by name only.
     */
    private List<LocalStorage> localStorageDelete;
    private Boolean localStorageDeleteAll;
    private List<LocalStorage> localStorageInsert;
    private List<LocalStorage> localStorageUpdate;
    /**
     * Loc kind, from z9.om.loc: delete, delete-all and insert are here, and locUpdate follows the
     * LocType group.
     */
    private List<Loc> locDelete;
    private Boolean locDeleteAll;
    private List<Loc> locInsert;
    /**
     * LocType group, inside the Loc block.
     */
    private List<LocType> locTypeDelete;
    private Boolean locTypeDeleteAll;
    private List<LocType> locTypeInsert;
    private List<LocType> locTypeUpdate;
    /**
     * Update list of the Loc kind.
     */
    private List<Loc> locUpdate;
    /**
     * MailDistributionList group, from z9.om.policy.
     */
    private List<MailDistributionList> mailDistributionListDelete;
    private Boolean mailDistributionListDeleteAll;
    private List<MailDistributionList> mailDistributionListInsert;
    private List<MailDistributionList> mailDistributionListUpdate;
    /**
     * MapView group, from z9.om.map.
     */
    private List<MapView> mapViewDelete;
    private Boolean mapViewDeleteAll;
    private List<MapView> mapViewInsert;
    private List<MapView> mapViewUpdate;
    /**
     * MultiCredDoorAccessRestriction group, from z9.om.dev.
     */
    private List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionDelete;
    private Boolean multiCredDoorAccessRestrictionDeleteAll;
    private List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionInsert;
    private List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionUpdate;
    /**
     * Node group, with elements of type z9.om.Node.
     */
    private List<Node> nodeDelete;
    private Boolean nodeDeleteAll;
    private List<Node> nodeInsert;
    private List<Node> nodeUpdate;
    /**
     * Org group, from z9.om.credholder.
     */
    private List<Org> orgDelete;
    private Boolean orgDeleteAll;
    private List<Org> orgInsert;
    private List<Org> orgUpdate;
    /**
     * Partition group, with elements of type z9.om.Partition.
     */
    private List<Partition> partitionDelete;
    private Boolean partitionDeleteAll;
    private List<Partition> partitionInsert;
    private List<Partition> partitionUpdate;
    /**
     * Policy group, from z9.om.policy; it is separate from MailDistributionList even though both
     * come from the same package.
     */
    private List<Policy> policyDelete;
    private Boolean policyDeleteAll;
    private List<Policy> policyInsert;
    private List<Policy> policyUpdate;
    /**
     * Priv group, from z9.om.cred.priv.
     */
    private List<Priv> privDelete;
    private Boolean privDeleteAll;
    private List<Priv> privInsert;
    private List<Priv> privUpdate;
    /**
     * RepeatingPulseConfig group, from z9.om.dev.
     */
    private List<RepeatingPulseConfig> repeatingPulseConfigDelete;
    private Boolean repeatingPulseConfigDeleteAll;
    private List<RepeatingPulseConfig> repeatingPulseConfigInsert;
    private List<RepeatingPulseConfig> repeatingPulseConfigUpdate;
    /**
     * Report group, from z9.om.report.
     */
    private List<Report> reportDelete;
    private Boolean reportDeleteAll;
    private List<Report> reportInsert;
    private List<Report> reportUpdate;
    /**
     * Sched group, from z9.om.sched; it has no link to the Hol or HolCal lists here.
     */
    private List<Sched> schedDelete;
    private Boolean schedDeleteAll;
    private List<Sched> schedInsert;
    private List<Sched> schedUpdate;
    /**
     * Screen group, from z9.om.customscreen.
     */
    private List<Screen> screenDelete;
    private Boolean screenDeleteAll;
    private List<Screen> screenInsert;
    private List<Screen> screenUpdate;
    /**
     * Script group, from z9.om.script.
     */
    private List<Script> scriptDelete;
    private Boolean scriptDeleteAll;
    private List<Script> scriptInsert;
    private List<Script> scriptUpdate;
    /**
     * Site group, with elements of type z9.om.Site.
     */
    private List<Site> siteDelete;
    private Boolean siteDeleteAll;
    private List<Site> siteInsert;
    private List<Site> siteUpdate;
    /**
     * SoftwareUpdate group, from z9.om.softwareupdate; its update list is named
     * softwareUpdateUpdate because the kind name itself ends in Update.
     */
    private List<SoftwareUpdate> softwareUpdateDelete;
    private Boolean softwareUpdateDeleteAll;
    private List<SoftwareUpdate> softwareUpdateInsert;
    private List<SoftwareUpdate> softwareUpdateUpdate;
    /**
     * Supervision group, from z9.om.dev.
     */
    private List<Supervision> supervisionDelete;
    private Boolean supervisionDeleteAll;
    private List<Supervision> supervisionInsert;
    private List<Supervision> supervisionUpdate;
    /**
     * ThreatLvlPresentation group, with elements of type z9.om.ThreatLvlPresentation.
     */
    private List<ThreatLvlPresentation> threatLvlPresentationDelete;
    private Boolean threatLvlPresentationDeleteAll;
    private List<ThreatLvlPresentation> threatLvlPresentationInsert;
    private List<ThreatLvlPresentation> threatLvlPresentationUpdate;
    /**
     * VariableBindings group, from z9.om.command.
     */
    private List<VariableBindings> variableBindingsDelete;
    private Boolean variableBindingsDeleteAll;
    private List<VariableBindings> variableBindingsInsert;
    private List<VariableBindings> variableBindingsUpdate;
    /**
     * VideoGrid group, from z9.om.video.
     */
    private List<VideoGrid> videoGridDelete;
    private Boolean videoGridDeleteAll;
    private List<VideoGrid> videoGridInsert;
    private List<VideoGrid> videoGridUpdate;
    /**
     * Visit group, from z9.om.visit, the last kind in name order.
     */
    private List<Visit> visitDelete;
    private Boolean visitDeleteAll;
    private List<Visit> visitInsert;
    private List<Visit> visitUpdate;

    /**
     * Returns the field itself, not a copy, so a caller that adds to or clears the returned list
     * changes this object; it returns null if setAccountDelete was never called.
     */
    public List<Account> getAccountDelete() { return accountDelete; }
    /**
     * Stores the caller's list reference, so later changes to that list are visible here; passing
     * null puts the field back to its unset state.
     */
    public void setAccountDelete(List<Account> accountDelete) { this.accountDelete = accountDelete; }
    /**
     * Returns the boxed flag; assigning it to a boolean when it is null throws
     * NullPointerException.
     */
    public Boolean getAccountDeleteAll() { return accountDeleteAll; }
    /**
     * Accepts null as well as TRUE and FALSE; null is stored as a third state, not turned into
     * FALSE.
     */
    public void setAccountDeleteAll(Boolean accountDeleteAll) { this.accountDeleteAll = accountDeleteAll; }
    /**
     * Gives the same live list the setter received; iterating it while another caller changes it
     * follows ordinary List rules and may throw ConcurrentModificationException for the standard
     * list types.
     */
    public List<Account> getAccountInsert() { return accountInsert; }
    public void setAccountInsert(List<Account> accountInsert) { this.accountInsert = accountInsert; }
    /**
     * Each accessor pair touches only its own field, so setting accountUpdate has no effect on
     * accountInsert or accountDelete.
     */
    public List<Account> getAccountUpdate() { return accountUpdate; }
    public void setAccountUpdate(List<Account> accountUpdate) { this.accountUpdate = accountUpdate; }
    public List<AnalogSensorRange> getAnalogSensorRangeDelete() { return analogSensorRangeDelete; }
    public void setAnalogSensorRangeDelete(List<AnalogSensorRange> analogSensorRangeDelete) { this.analogSensorRangeDelete = analogSensorRangeDelete; }
    public Boolean getAnalogSensorRangeDeleteAll() { return analogSensorRangeDeleteAll; }
    public void setAnalogSensorRangeDeleteAll(Boolean analogSensorRangeDeleteAll) { this.analogSensorRangeDeleteAll = analogSensorRangeDeleteAll; }
    public List<AnalogSensorRange> getAnalogSensorRangeInsert() { return analogSensorRangeInsert; }
    public void setAnalogSensorRangeInsert(List<AnalogSensorRange> analogSensorRangeInsert) { this.analogSensorRangeInsert = analogSensorRangeInsert; }
    public List<AnalogSensorRange> getAnalogSensorRangeUpdate() { return analogSensorRangeUpdate; }
    public void setAnalogSensorRangeUpdate(List<AnalogSensorRange> analogSensorRangeUpdate) { this.analogSensorRangeUpdate = analogSensorRangeUpdate; }
    public List<AppClient> getAppClientDelete() { return appClientDelete; }
    public void setAppClientDelete(List<AppClient> appClientDelete) { this.appClientDelete = appClientDelete; }
    public Boolean getAppClientDeleteAll() { return appClientDeleteAll; }
    public void setAppClientDeleteAll(Boolean appClientDeleteAll) { this.appClientDeleteAll = appClientDeleteAll; }
    public List<AppClient> getAppClientInsert() { return appClientInsert; }
    public void setAppClientInsert(List<AppClient> appClientInsert) { this.appClientInsert = appClientInsert; }
    public List<AppClient> getAppClientUpdate() { return appClientUpdate; }
    public void setAppClientUpdate(List<AppClient> appClientUpdate) { this.appClientUpdate = appClientUpdate; }
    public List<AppCredPrefs> getAppCredPrefsDelete() { return appCredPrefsDelete; }
    public void setAppCredPrefsDelete(List<AppCredPrefs> appCredPrefsDelete) { this.appCredPrefsDelete = appCredPrefsDelete; }
    public Boolean getAppCredPrefsDeleteAll() { return appCredPrefsDeleteAll; }
    public void setAppCredPrefsDeleteAll(Boolean appCredPrefsDeleteAll) { this.appCredPrefsDeleteAll = appCredPrefsDeleteAll; }
    public List<AppCredPrefs> getAppCredPrefsInsert() { return appCredPrefsInsert; }
    public void setAppCredPrefsInsert(List<AppCredPrefs> appCredPrefsInsert) { this.appCredPrefsInsert = appCredPrefsInsert; }
    public List<AppCredPrefs> getAppCredPrefsUpdate() { return appCredPrefsUpdate; }
    public void setAppCredPrefsUpdate(List<AppCredPrefs> appCredPrefsUpdate) { this.appCredPrefsUpdate = appCredPrefsUpdate; }
    public List<BioSampleData> getBioSampleDataDelete() { return bioSampleDataDelete; }
    public void setBioSampleDataDelete(List<BioSampleData> bioSampleDataDelete) { this.bioSampleDataDelete = bioSampleDataDelete; }
    public Boolean getBioSampleDataDeleteAll() { return bioSampleDataDeleteAll; }
    public void setBioSampleDataDeleteAll(Boolean bioSampleDataDeleteAll) { this.bioSampleDataDeleteAll = bioSampleDataDeleteAll; }
    public List<BioSampleData> getBioSampleDataInsert() { return bioSampleDataInsert; }
    public void setBioSampleDataInsert(List<BioSampleData> bioSampleDataInsert) { this.bioSampleDataInsert = bioSampleDataInsert; }
    public List<BioSampleData> getBioSampleDataUpdate() { return bioSampleDataUpdate; }
    public void setBioSampleDataUpdate(List<BioSampleData> bioSampleDataUpdate) { this.bioSampleDataUpdate = bioSampleDataUpdate; }
    public List<CredDataTemplate> getCredDataTemplateDelete() { return credDataTemplateDelete; }
    public void setCredDataTemplateDelete(List<CredDataTemplate> credDataTemplateDelete) { this.credDataTemplateDelete = credDataTemplateDelete; }
    public Boolean getCredDataTemplateDeleteAll() { return credDataTemplateDeleteAll; }
    public void setCredDataTemplateDeleteAll(Boolean credDataTemplateDeleteAll) { this.credDataTemplateDeleteAll = credDataTemplateDeleteAll; }
    public List<CredDataTemplate> getCredDataTemplateInsert() { return credDataTemplateInsert; }
    public void setCredDataTemplateInsert(List<CredDataTemplate> credDataTemplateInsert) { this.credDataTemplateInsert = credDataTemplateInsert; }
    public List<CredDataTemplate> getCredDataTemplateUpdate() { return credDataTemplateUpdate; }
    public void setCredDataTemplateUpdate(List<CredDataTemplate> credDataTemplateUpdate) { this.credDataTemplateUpdate = credDataTemplateUpdate; }
    /**
     * The Cred accessors are split by name order like their fields: getCredDelete and
     * getCredDeleteAll are here, getCredInsert follows the CredHolder accessors and getCredUpdate
     * follows the CredType accessors.
     */
    public List<Cred> getCredDelete() { return credDelete; }
    public void setCredDelete(List<Cred> credDelete) { this.credDelete = credDelete; }
    public Boolean getCredDeleteAll() { return credDeleteAll; }
    public void setCredDeleteAll(Boolean credDeleteAll) { this.credDeleteAll = credDeleteAll; }
    public List<CredDesign> getCredDesignDelete() { return credDesignDelete; }
    public void setCredDesignDelete(List<CredDesign> credDesignDelete) { this.credDesignDelete = credDesignDelete; }
    public Boolean getCredDesignDeleteAll() { return credDesignDeleteAll; }
    public void setCredDesignDeleteAll(Boolean credDesignDeleteAll) { this.credDesignDeleteAll = credDesignDeleteAll; }
    public List<CredDesign> getCredDesignInsert() { return credDesignInsert; }
    public void setCredDesignInsert(List<CredDesign> credDesignInsert) { this.credDesignInsert = credDesignInsert; }
    public List<CredDesignStaticImage> getCredDesignStaticImageDelete() { return credDesignStaticImageDelete; }
    public void setCredDesignStaticImageDelete(List<CredDesignStaticImage> credDesignStaticImageDelete) { this.credDesignStaticImageDelete = credDesignStaticImageDelete; }
    public Boolean getCredDesignStaticImageDeleteAll() { return credDesignStaticImageDeleteAll; }
    public void setCredDesignStaticImageDeleteAll(Boolean credDesignStaticImageDeleteAll) { this.credDesignStaticImageDeleteAll = credDesignStaticImageDeleteAll; }
    public List<CredDesignStaticImage> getCredDesignStaticImageInsert() { return credDesignStaticImageInsert; }
    public void setCredDesignStaticImageInsert(List<CredDesignStaticImage> credDesignStaticImageInsert) { this.credDesignStaticImageInsert = credDesignStaticImageInsert; }
    public List<CredDesignStaticImage> getCredDesignStaticImageUpdate() { return credDesignStaticImageUpdate; }
    public void setCredDesignStaticImageUpdate(List<CredDesignStaticImage> credDesignStaticImageUpdate) { this.credDesignStaticImageUpdate = credDesignStaticImageUpdate; }
    /**
     * Update accessor of the CredDesign kind, placed after the CredDesignStaticImage accessors.
     */
    public List<CredDesign> getCredDesignUpdate() { return credDesignUpdate; }
    public void setCredDesignUpdate(List<CredDesign> credDesignUpdate) { this.credDesignUpdate = credDesignUpdate; }
    public List<CredHolder> getCredHolderDelete() { return credHolderDelete; }
    public void setCredHolderDelete(List<CredHolder> credHolderDelete) { this.credHolderDelete = credHolderDelete; }
    public Boolean getCredHolderDeleteAll() { return credHolderDeleteAll; }
    public void setCredHolderDeleteAll(Boolean credHolderDeleteAll) { this.credHolderDeleteAll = credHolderDeleteAll; }
    public List<CredHolder> getCredHolderInsert() { return credHolderInsert; }
    public void setCredHolderInsert(List<CredHolder> credHolderInsert) { this.credHolderInsert = credHolderInsert; }
    public List<CredHolderPhoto> getCredHolderPhotoDelete() { return credHolderPhotoDelete; }
    public void setCredHolderPhotoDelete(List<CredHolderPhoto> credHolderPhotoDelete) { this.credHolderPhotoDelete = credHolderPhotoDelete; }
    public Boolean getCredHolderPhotoDeleteAll() { return credHolderPhotoDeleteAll; }
    public void setCredHolderPhotoDeleteAll(Boolean credHolderPhotoDeleteAll) { this.credHolderPhotoDeleteAll = credHolderPhotoDeleteAll; }
    public List<CredHolderPhoto> getCredHolderPhotoInsert() { return credHolderPhotoInsert; }
    public void setCredHolderPhotoInsert(List<CredHolderPhoto> credHolderPhotoInsert) { this.credHolderPhotoInsert = credHolderPhotoInsert; }
    public List<CredHolderPhoto> getCredHolderPhotoUpdate() { return credHolderPhotoUpdate; }
    public void setCredHolderPhotoUpdate(List<CredHolderPhoto> credHolderPhotoUpdate) { this.credHolderPhotoUpdate = credHolderPhotoUpdate; }
    public List<CredHolderSignature> getCredHolderSignatureDelete() { return credHolderSignatureDelete; }
    public void setCredHolderSignatureDelete(List<CredHolderSignature> credHolderSignatureDelete) { this.credHolderSignatureDelete = credHolderSignatureDelete; }
    public Boolean getCredHolderSignatureDeleteAll() { return credHolderSignatureDeleteAll; }
    public void setCredHolderSignatureDeleteAll(Boolean credHolderSignatureDeleteAll) { this.credHolderSignatureDeleteAll = credHolderSignatureDeleteAll; }
    public List<CredHolderSignature> getCredHolderSignatureInsert() { return credHolderSignatureInsert; }
    public void setCredHolderSignatureInsert(List<CredHolderSignature> credHolderSignatureInsert) { this.credHolderSignatureInsert = credHolderSignatureInsert; }
    public List<CredHolderSignature> getCredHolderSignatureUpdate() { return credHolderSignatureUpdate; }
    public void setCredHolderSignatureUpdate(List<CredHolderSignature> credHolderSignatureUpdate) { this.credHolderSignatureUpdate = credHolderSignatureUpdate; }
    public List<CredHolderType> getCredHolderTypeDelete() { return credHolderTypeDelete; }
    public void setCredHolderTypeDelete(List<CredHolderType> credHolderTypeDelete) { this.credHolderTypeDelete = credHolderTypeDelete; }
    public Boolean getCredHolderTypeDeleteAll() { return credHolderTypeDeleteAll; }
    public void setCredHolderTypeDeleteAll(Boolean credHolderTypeDeleteAll) { this.credHolderTypeDeleteAll = credHolderTypeDeleteAll; }
    public List<CredHolderType> getCredHolderTypeInsert() { return credHolderTypeInsert; }
    public void setCredHolderTypeInsert(List<CredHolderType> credHolderTypeInsert) { this.credHolderTypeInsert = credHolderTypeInsert; }
    public List<CredHolderType> getCredHolderTypeUpdate() { return credHolderTypeUpdate; }
    public void setCredHolderTypeUpdate(List<CredHolderType> credHolderTypeUpdate) { this.credHolderTypeUpdate = credHolderTypeUpdate; }
    /**
     * Update accessor of the CredHolder kind, placed after the CredHolderType accessors.
     */
    public List<CredHolder> getCredHolderUpdate() { return credHolderUpdate; }
    public void setCredHolderUpdate(List<CredHolder> credHolderUpdate) { this.credHolderUpdate = credHolderUpdate; }
    /**
     * Returns the Cred insert list itself, or null if it was never set.
     */
    public List<Cred> getCredInsert() { return credInsert; }
    public void setCredInsert(List<Cred> credInsert) { this.credInsert = credInsert; }
    public List<CredPhoto> getCredPhotoDelete() { return credPhotoDelete; }
    public void setCredPhotoDelete(List<CredPhoto> credPhotoDelete) { this.credPhotoDelete = credPhotoDelete; }
    public Boolean getCredPhotoDeleteAll() { return credPhotoDeleteAll; }
    public void setCredPhotoDeleteAll(Boolean credPhotoDeleteAll) { this.credPhotoDeleteAll = credPhotoDeleteAll; }
    public List<CredPhoto> getCredPhotoInsert() { return credPhotoInsert; }
    public void setCredPhotoInsert(List<CredPhoto> credPhotoInsert) { this.credPhotoInsert = credPhotoInsert; }
    public List<CredPhoto> getCredPhotoUpdate() { return credPhotoUpdate; }
    public void setCredPhotoUpdate(List<CredPhoto> credPhotoUpdate) { this.credPhotoUpdate = credPhotoUpdate; }
    public List<CredReaderDisplayConfig> getCredReaderDisplayConfigDelete() { return credReaderDisplayConfigDelete; }
    public void setCredReaderDisplayConfigDelete(List<CredReaderDisplayConfig> credReaderDisplayConfigDelete) { this.credReaderDisplayConfigDelete = credReaderDisplayConfigDelete; }
    public Boolean getCredReaderDisplayConfigDeleteAll() { return credReaderDisplayConfigDeleteAll; }
    public void setCredReaderDisplayConfigDeleteAll(Boolean credReaderDisplayConfigDeleteAll) { this.credReaderDisplayConfigDeleteAll = credReaderDisplayConfigDeleteAll; }
    public List<CredReaderDisplayConfig> getCredReaderDisplayConfigInsert() { return credReaderDisplayConfigInsert; }
    public void setCredReaderDisplayConfigInsert(List<CredReaderDisplayConfig> credReaderDisplayConfigInsert) { this.credReaderDisplayConfigInsert = credReaderDisplayConfigInsert; }
    public List<CredReaderDisplayConfig> getCredReaderDisplayConfigUpdate() { return credReaderDisplayConfigUpdate; }
    public void setCredReaderDisplayConfigUpdate(List<CredReaderDisplayConfig> credReaderDisplayConfigUpdate) { this.credReaderDisplayConfigUpdate = credReaderDisplayConfigUpdate; }
    public List<CredSignature> getCredSignatureDelete() { return credSignatureDelete; }
    public void setCredSignatureDelete(List<CredSignature> credSignatureDelete) { this.credSignatureDelete = credSignatureDelete; }
    public Boolean getCredSignatureDeleteAll() { return credSignatureDeleteAll; }
    public void setCredSignatureDeleteAll(Boolean credSignatureDeleteAll) { this.credSignatureDeleteAll = credSignatureDeleteAll; }
    public List<CredSignature> getCredSignatureInsert() { return credSignatureInsert; }
    public void setCredSignatureInsert(List<CredSignature> credSignatureInsert) { this.credSignatureInsert = credSignatureInsert; }
    public List<CredSignature> getCredSignatureUpdate() { return credSignatureUpdate; }
    public void setCredSignatureUpdate(List<CredSignature> credSignatureUpdate) { this.credSignatureUpdate = credSignatureUpdate; }
    public List<CredTemplate> getCredTemplateDelete() { return credTemplateDelete; }
    public void setCredTemplateDelete(List<CredTemplate> credTemplateDelete) { this.credTemplateDelete = credTemplateDelete; }
    public Boolean getCredTemplateDeleteAll() { return credTemplateDeleteAll; }
    public void setCredTemplateDeleteAll(Boolean credTemplateDeleteAll) { this.credTemplateDeleteAll = credTemplateDeleteAll; }
    public List<CredTemplate> getCredTemplateInsert() { return credTemplateInsert; }
    public void setCredTemplateInsert(List<CredTemplate> credTemplateInsert) { this.credTemplateInsert = credTemplateInsert; }
    public List<CredTemplate> getCredTemplateUpdate() { return credTemplateUpdate; }
    public void setCredTemplateUpdate(List<CredTemplate> credTemplateUpdate) { this.credTemplateUpdate = credTemplateUpdate; }
    public List<CredType> getCredTypeDelete() { return credTypeDelete; }
    public void setCredTypeDelete(List<CredType> credTypeDelete) { this.credTypeDelete = credTypeDelete; }
    public Boolean getCredTypeDeleteAll() { return credTypeDeleteAll; }
    public void setCredTypeDeleteAll(Boolean credTypeDeleteAll) { this.credTypeDeleteAll = credTypeDeleteAll; }
    public List<CredType> getCredTypeInsert() { return credTypeInsert; }
    public void setCredTypeInsert(List<CredType> credTypeInsert) { this.credTypeInsert = credTypeInsert; }
    public List<CredType> getCredTypeUpdate() { return credTypeUpdate; }
    public void setCredTypeUpdate(List<CredType> credTypeUpdate) { this.credTypeUpdate = credTypeUpdate; }
    /**
     * Returns the Cred update list; it is unrelated to getCredDeleteAll, so both can be set at the
     * same time.
     */
    public List<Cred> getCredUpdate() { return credUpdate; }
    public void setCredUpdate(List<Cred> credUpdate) { this.credUpdate = credUpdate; }
    public List<CustomDataConfig> getCustomDataConfigDelete() { return customDataConfigDelete; }
    public void setCustomDataConfigDelete(List<CustomDataConfig> customDataConfigDelete) { this.customDataConfigDelete = customDataConfigDelete; }
    public Boolean getCustomDataConfigDeleteAll() { return customDataConfigDeleteAll; }
    public void setCustomDataConfigDeleteAll(Boolean customDataConfigDeleteAll) { this.customDataConfigDeleteAll = customDataConfigDeleteAll; }
    public List<CustomDataConfig> getCustomDataConfigInsert() { return customDataConfigInsert; }
    public void setCustomDataConfigInsert(List<CustomDataConfig> customDataConfigInsert) { this.customDataConfigInsert = customDataConfigInsert; }
    public List<CustomDataConfig> getCustomDataConfigUpdate() { return customDataConfigUpdate; }
    public void setCustomDataConfigUpdate(List<CustomDataConfig> customDataConfigUpdate) { this.customDataConfigUpdate = customDataConfigUpdate; }
    /**
     * The eight numbered custom-type accessor blocks that start here each have the same four
     * methods, each reading or writing only the field of its own number.
     */
    public List<CustomType0> getCustomType0Delete() { return customType0Delete; }
    public void setCustomType0Delete(List<CustomType0> customType0Delete) { this.customType0Delete = customType0Delete; }
    public Boolean getCustomType0DeleteAll() { return customType0DeleteAll; }
    public void setCustomType0DeleteAll(Boolean customType0DeleteAll) { this.customType0DeleteAll = customType0DeleteAll; }
    public List<CustomType0> getCustomType0Insert() { return customType0Insert; }
    public void setCustomType0Insert(List<CustomType0> customType0Insert) { this.customType0Insert = customType0Insert; }
    public List<CustomType0> getCustomType0Update() { return customType0Update; }
    public void setCustomType0Update(List<CustomType0> customType0Update) { this.customType0Update = customType0Update; }
    public List<CustomType1> getCustomType1Delete() { return customType1Delete; }
    public void setCustomType1Delete(List<CustomType1> customType1Delete) { this.customType1Delete = customType1Delete; }
    public Boolean getCustomType1DeleteAll() { return customType1DeleteAll; }
    public void setCustomType1DeleteAll(Boolean customType1DeleteAll) { this.customType1DeleteAll = customType1DeleteAll; }
    public List<CustomType1> getCustomType1Insert() { return customType1Insert; }
    public void setCustomType1Insert(List<CustomType1> customType1Insert) { this.customType1Insert = customType1Insert; }
    public List<CustomType1> getCustomType1Update() { return customType1Update; }
    public void setCustomType1Update(List<CustomType1> customType1Update) { this.customType1Update = customType1Update; }
    public List<CustomType2> getCustomType2Delete() { return customType2Delete; }
    public void setCustomType2Delete(List<CustomType2> customType2Delete) { this.customType2Delete = customType2Delete; }
    public Boolean getCustomType2DeleteAll() { return customType2DeleteAll; }
    public void setCustomType2DeleteAll(Boolean customType2DeleteAll) { this.customType2DeleteAll = customType2DeleteAll; }
    public List<CustomType2> getCustomType2Insert() { return customType2Insert; }
    public void setCustomType2Insert(List<CustomType2> customType2Insert) { this.customType2Insert = customType2Insert; }
    public List<CustomType2> getCustomType2Update() { return customType2Update; }
    public void setCustomType2Update(List<CustomType2> customType2Update) { this.customType2Update = customType2Update; }
    public List<CustomType3> getCustomType3Delete() { return customType3Delete; }
    public void setCustomType3Delete(List<CustomType3> customType3Delete) { this.customType3Delete = customType3Delete; }
    public Boolean getCustomType3DeleteAll() { return customType3DeleteAll; }
    public void setCustomType3DeleteAll(Boolean customType3DeleteAll) { this.customType3DeleteAll = customType3DeleteAll; }
    public List<CustomType3> getCustomType3Insert() { return customType3Insert; }
    public void setCustomType3Insert(List<CustomType3> customType3Insert) { this.customType3Insert = customType3Insert; }
    public List<CustomType3> getCustomType3Update() { return customType3Update; }
    public void setCustomType3Update(List<CustomType3> customType3Update) { this.customType3Update = customType3Update; }
    public List<CustomType4> getCustomType4Delete() { return customType4Delete; }
    public void setCustomType4Delete(List<CustomType4> customType4Delete) { this.customType4Delete = customType4Delete; }
    public Boolean getCustomType4DeleteAll() { return customType4DeleteAll; }
    public void setCustomType4DeleteAll(Boolean customType4DeleteAll) { this.customType4DeleteAll = customType4DeleteAll; }
    public List<CustomType4> getCustomType4Insert() { return customType4Insert; }
    public void setCustomType4Insert(List<CustomType4> customType4Insert) { this.customType4Insert = customType4Insert; }
    public List<CustomType4> getCustomType4Update() { return customType4Update; }
    public void setCustomType4Update(List<CustomType4> customType4Update) { this.customType4Update = customType4Update; }
    public List<CustomType5> getCustomType5Delete() { return customType5Delete; }
    public void setCustomType5Delete(List<CustomType5> customType5Delete) { this.customType5Delete = customType5Delete; }
    public Boolean getCustomType5DeleteAll() { return customType5DeleteAll; }
    public void setCustomType5DeleteAll(Boolean customType5DeleteAll) { this.customType5DeleteAll = customType5DeleteAll; }
    public List<CustomType5> getCustomType5Insert() { return customType5Insert; }
    public void setCustomType5Insert(List<CustomType5> customType5Insert) { this.customType5Insert = customType5Insert; }
    public List<CustomType5> getCustomType5Update() { return customType5Update; }
    public void setCustomType5Update(List<CustomType5> customType5Update) { this.customType5Update = customType5Update; }
    public List<CustomType6> getCustomType6Delete() { return customType6Delete; }
    public void setCustomType6Delete(List<CustomType6> customType6Delete) { this.customType6Delete = customType6Delete; }
    public Boolean getCustomType6DeleteAll() { return customType6DeleteAll; }
    public void setCustomType6DeleteAll(Boolean customType6DeleteAll) { this.customType6DeleteAll = customType6DeleteAll; }
    public List<CustomType6> getCustomType6Insert() { return customType6Insert; }
    public void setCustomType6Insert(List<CustomType6> customType6Insert) { this.customType6Insert = customType6Insert; }
    public List<CustomType6> getCustomType6Update() { return customType6Update; }
    public void setCustomType6Update(List<CustomType6> customType6Update) { this.customType6Update = customType6Update; }
    public List<CustomType7> getCustomType7Delete() { return customType7Delete; }
    public void setCustomType7Delete(List<CustomType7> customType7Delete) { this.customType7Delete = customType7Delete; }
    public Boolean getCustomType7DeleteAll() { return customType7DeleteAll; }
    public void setCustomType7DeleteAll(Boolean customType7DeleteAll) { this.customType7DeleteAll = customType7DeleteAll; }
    public List<CustomType7> getCustomType7Insert() { return customType7Insert; }
    public void setCustomType7Insert(List<CustomType7> customType7Insert) { this.customType7Insert = customType7Insert; }
    public List<CustomType7> getCustomType7Update() { return customType7Update; }
    public void setCustomType7Update(List<CustomType7> customType7Update) { this.customType7Update = customType7Update; }
    public List<DataFormat> getDataFormatDelete() { return dataFormatDelete; }
    public void setDataFormatDelete(List<DataFormat> dataFormatDelete) { this.dataFormatDelete = dataFormatDelete; }
    public Boolean getDataFormatDeleteAll() { return dataFormatDeleteAll; }
    public void setDataFormatDeleteAll(Boolean dataFormatDeleteAll) { this.dataFormatDeleteAll = dataFormatDeleteAll; }
    public List<DataFormat> getDataFormatInsert() { return dataFormatInsert; }
    public void setDataFormatInsert(List<DataFormat> dataFormatInsert) { this.dataFormatInsert = dataFormatInsert; }
    public List<DataFormat> getDataFormatUpdate() { return dataFormatUpdate; }
    public void setDataFormatUpdate(List<DataFormat> dataFormatUpdate) { this.dataFormatUpdate = dataFormatUpdate; }
    public List<DataLayout> getDataLayoutDelete() { return dataLayoutDelete; }
    public void setDataLayoutDelete(List<DataLayout> dataLayoutDelete) { this.dataLayoutDelete = dataLayoutDelete; }
    public Boolean getDataLayoutDeleteAll() { return dataLayoutDeleteAll; }
    public void setDataLayoutDeleteAll(Boolean dataLayoutDeleteAll) { this.dataLayoutDeleteAll = dataLayoutDeleteAll; }
    public List<DataLayout> getDataLayoutInsert() { return dataLayoutInsert; }
    public void setDataLayoutInsert(List<DataLayout> dataLayoutInsert) { this.dataLayoutInsert = dataLayoutInsert; }
    public List<DataLayout> getDataLayoutUpdate() { return dataLayoutUpdate; }
    public void setDataLayoutUpdate(List<DataLayout> dataLayoutUpdate) { this.dataLayoutUpdate = dataLayoutUpdate; }
    public List<Dept> getDeptDelete() { return deptDelete; }
    public void setDeptDelete(List<Dept> deptDelete) { this.deptDelete = deptDelete; }
    public Boolean getDeptDeleteAll() { return deptDeleteAll; }
    public void setDeptDeleteAll(Boolean deptDeleteAll) { this.deptDeleteAll = deptDeleteAll; }
    public List<Dept> getDeptInsert() { return deptInsert; }
    public void setDeptInsert(List<Dept> deptInsert) { this.deptInsert = deptInsert; }
    public List<Dept> getDeptUpdate() { return deptUpdate; }
    public void setDeptUpdate(List<Dept> deptUpdate) { this.deptUpdate = deptUpdate; }
    public List<DevDataTemplate> getDevDataTemplateDelete() { return devDataTemplateDelete; }
    public void setDevDataTemplateDelete(List<DevDataTemplate> devDataTemplateDelete) { this.devDataTemplateDelete = devDataTemplateDelete; }
    public Boolean getDevDataTemplateDeleteAll() { return devDataTemplateDeleteAll; }
    public void setDevDataTemplateDeleteAll(Boolean devDataTemplateDeleteAll) { this.devDataTemplateDeleteAll = devDataTemplateDeleteAll; }
    public List<DevDataTemplate> getDevDataTemplateInsert() { return devDataTemplateInsert; }
    public void setDevDataTemplateInsert(List<DevDataTemplate> devDataTemplateInsert) { this.devDataTemplateInsert = devDataTemplateInsert; }
    public List<DevDataTemplate> getDevDataTemplateUpdate() { return devDataTemplateUpdate; }
    public void setDevDataTemplateUpdate(List<DevDataTemplate> devDataTemplateUpdate) { this.devDataTemplateUpdate = devDataTemplateUpdate; }
    /**
     * The Dev accessors are split like their fields: the delete pair is here, and getDevInsert and
     * getDevUpdate follow the DeviceFile accessors.
     */
    public List<Dev> getDevDelete() { return devDelete; }
    public void setDevDelete(List<Dev> devDelete) { this.devDelete = devDelete; }
    public Boolean getDevDeleteAll() { return devDeleteAll; }
    public void setDevDeleteAll(Boolean devDeleteAll) { this.devDeleteAll = devDeleteAll; }
    public List<DeviceFile> getDeviceFileDelete() { return deviceFileDelete; }
    public void setDeviceFileDelete(List<DeviceFile> deviceFileDelete) { this.deviceFileDelete = deviceFileDelete; }
    public Boolean getDeviceFileDeleteAll() { return deviceFileDeleteAll; }
    public void setDeviceFileDeleteAll(Boolean deviceFileDeleteAll) { this.deviceFileDeleteAll = deviceFileDeleteAll; }
    public List<DeviceFile> getDeviceFileInsert() { return deviceFileInsert; }
    public void setDeviceFileInsert(List<DeviceFile> deviceFileInsert) { this.deviceFileInsert = deviceFileInsert; }
    public List<DeviceFile> getDeviceFileUpdate() { return deviceFileUpdate; }
    public void setDeviceFileUpdate(List<DeviceFile> deviceFileUpdate) { this.deviceFileUpdate = deviceFileUpdate; }
    /**
     * Returns the Dev insert list as stored, with no copy.
     */
    public List<Dev> getDevInsert() { return devInsert; }
    public void setDevInsert(List<Dev> devInsert) { this.devInsert = devInsert; }
    public List<Dev> getDevUpdate() { return devUpdate; }
    public void setDevUpdate(List<Dev> devUpdate) { this.devUpdate = devUpdate; }
    public List<Directive> getDirectiveDelete() { return directiveDelete; }
    public void setDirectiveDelete(List<Directive> directiveDelete) { this.directiveDelete = directiveDelete; }
    public Boolean getDirectiveDeleteAll() { return directiveDeleteAll; }
    public void setDirectiveDeleteAll(Boolean directiveDeleteAll) { this.directiveDeleteAll = directiveDeleteAll; }
    public List<Directive> getDirectiveInsert() { return directiveInsert; }
    public void setDirectiveInsert(List<Directive> directiveInsert) { this.directiveInsert = directiveInsert; }
    public List<Directive> getDirectiveUpdate() { return directiveUpdate; }
    public void setDirectiveUpdate(List<Directive> directiveUpdate) { this.directiveUpdate = directiveUpdate; }
    public List<EncryptionKeyRef> getEncryptionKeyRefDelete() { return encryptionKeyRefDelete; }
    public void setEncryptionKeyRefDelete(List<EncryptionKeyRef> encryptionKeyRefDelete) { this.encryptionKeyRefDelete = encryptionKeyRefDelete; }
    public Boolean getEncryptionKeyRefDeleteAll() { return encryptionKeyRefDeleteAll; }
    public void setEncryptionKeyRefDeleteAll(Boolean encryptionKeyRefDeleteAll) { this.encryptionKeyRefDeleteAll = encryptionKeyRefDeleteAll; }
    public List<EncryptionKeyRef> getEncryptionKeyRefInsert() { return encryptionKeyRefInsert; }
    public void setEncryptionKeyRefInsert(List<EncryptionKeyRef> encryptionKeyRefInsert) { this.encryptionKeyRefInsert = encryptionKeyRefInsert; }
    public List<EncryptionKeyRef> getEncryptionKeyRefUpdate() { return encryptionKeyRefUpdate; }
    public void setEncryptionKeyRefUpdate(List<EncryptionKeyRef> encryptionKeyRefUpdate) { this.encryptionKeyRefUpdate = encryptionKeyRefUpdate; }
    public List<EvtGroup> getEvtGroupDelete() { return evtGroupDelete; }
    public void setEvtGroupDelete(List<EvtGroup> evtGroupDelete) { this.evtGroupDelete = evtGroupDelete; }
    public Boolean getEvtGroupDeleteAll() { return evtGroupDeleteAll; }
    public void setEvtGroupDeleteAll(Boolean evtGroupDeleteAll) { this.evtGroupDeleteAll = evtGroupDeleteAll; }
    public List<EvtGroup> getEvtGroupInsert() { return evtGroupInsert; }
    public void setEvtGroupInsert(List<EvtGroup> evtGroupInsert) { this.evtGroupInsert = evtGroupInsert; }
    public List<EvtGroup> getEvtGroupUpdate() { return evtGroupUpdate; }
    public void setEvtGroupUpdate(List<EvtGroup> evtGroupUpdate) { this.evtGroupUpdate = evtGroupUpdate; }
    public List<ExternalAccount> getExternalAccountDelete() { return externalAccountDelete; }
    public void setExternalAccountDelete(List<ExternalAccount> externalAccountDelete) { this.externalAccountDelete = externalAccountDelete; }
    public Boolean getExternalAccountDeleteAll() { return externalAccountDeleteAll; }
    public void setExternalAccountDeleteAll(Boolean externalAccountDeleteAll) { this.externalAccountDeleteAll = externalAccountDeleteAll; }
    public List<ExternalAccount> getExternalAccountInsert() { return externalAccountInsert; }
    public void setExternalAccountInsert(List<ExternalAccount> externalAccountInsert) { this.externalAccountInsert = externalAccountInsert; }
    public List<ExternalAccount> getExternalAccountUpdate() { return externalAccountUpdate; }
    public void setExternalAccountUpdate(List<ExternalAccount> externalAccountUpdate) { this.externalAccountUpdate = externalAccountUpdate; }
    public List<ExternalSync> getExternalSyncDelete() { return externalSyncDelete; }
    public void setExternalSyncDelete(List<ExternalSync> externalSyncDelete) { this.externalSyncDelete = externalSyncDelete; }
    public Boolean getExternalSyncDeleteAll() { return externalSyncDeleteAll; }
    public void setExternalSyncDeleteAll(Boolean externalSyncDeleteAll) { this.externalSyncDeleteAll = externalSyncDeleteAll; }
    public List<ExternalSync> getExternalSyncInsert() { return externalSyncInsert; }
    public void setExternalSyncInsert(List<ExternalSync> externalSyncInsert) { this.externalSyncInsert = externalSyncInsert; }
    public List<ExternalSync> getExternalSyncUpdate() { return externalSyncUpdate; }
    public void setExternalSyncUpdate(List<ExternalSync> externalSyncUpdate) { this.externalSyncUpdate = externalSyncUpdate; }
    public List<ExternalSystem> getExternalSystemDelete() { return externalSystemDelete; }
    public void setExternalSystemDelete(List<ExternalSystem> externalSystemDelete) { this.externalSystemDelete = externalSystemDelete; }
    public Boolean getExternalSystemDeleteAll() { return externalSystemDeleteAll; }
    public void setExternalSystemDeleteAll(Boolean externalSystemDeleteAll) { this.externalSystemDeleteAll = externalSystemDeleteAll; }
    public List<ExternalSystem> getExternalSystemInsert() { return externalSystemInsert; }
    public void setExternalSystemInsert(List<ExternalSystem> externalSystemInsert) { this.externalSystemInsert = externalSystemInsert; }
    public List<ExternalSystem> getExternalSystemUpdate() { return externalSystemUpdate; }
    public void setExternalSystemUpdate(List<ExternalSystem> externalSystemUpdate) { this.externalSystemUpdate = externalSystemUpdate; }
    public List<GeneralConfig> getGeneralConfigDelete() { return generalConfigDelete; }
    public void setGeneralConfigDelete(List<GeneralConfig> generalConfigDelete) { this.generalConfigDelete = generalConfigDelete; }
    public Boolean getGeneralConfigDeleteAll() { return generalConfigDeleteAll; }
    public void setGeneralConfigDeleteAll(Boolean generalConfigDeleteAll) { this.generalConfigDeleteAll = generalConfigDeleteAll; }
    public List<GeneralConfig> getGeneralConfigInsert() { return generalConfigInsert; }
    public void setGeneralConfigInsert(List<GeneralConfig> generalConfigInsert) { this.generalConfigInsert = generalConfigInsert; }
    public List<GeneralConfig> getGeneralConfigUpdate() { return generalConfigUpdate; }
    public void setGeneralConfigUpdate(List<GeneralConfig> generalConfigUpdate) { this.generalConfigUpdate = generalConfigUpdate; }
    public List<HolCal> getHolCalDelete() { return holCalDelete; }
    public void setHolCalDelete(List<HolCal> holCalDelete) { this.holCalDelete = holCalDelete; }
    public Boolean getHolCalDeleteAll() { return holCalDeleteAll; }
    public void setHolCalDeleteAll(Boolean holCalDeleteAll) { this.holCalDeleteAll = holCalDeleteAll; }
    public List<HolCal> getHolCalInsert() { return holCalInsert; }
    public void setHolCalInsert(List<HolCal> holCalInsert) { this.holCalInsert = holCalInsert; }
    public List<HolCal> getHolCalUpdate() { return holCalUpdate; }
    public void setHolCalUpdate(List<HolCal> holCalUpdate) { this.holCalUpdate = holCalUpdate; }
    /**
     * The Hol accessors are split by the HolType accessors; getHolUpdate follows them.
     */
    public List<Hol> getHolDelete() { return holDelete; }
    public void setHolDelete(List<Hol> holDelete) { this.holDelete = holDelete; }
    public Boolean getHolDeleteAll() { return holDeleteAll; }
    public void setHolDeleteAll(Boolean holDeleteAll) { this.holDeleteAll = holDeleteAll; }
    public List<Hol> getHolInsert() { return holInsert; }
    public void setHolInsert(List<Hol> holInsert) { this.holInsert = holInsert; }
    public List<HolType> getHolTypeDelete() { return holTypeDelete; }
    public void setHolTypeDelete(List<HolType> holTypeDelete) { this.holTypeDelete = holTypeDelete; }
    public Boolean getHolTypeDeleteAll() { return holTypeDeleteAll; }
    public void setHolTypeDeleteAll(Boolean holTypeDeleteAll) { this.holTypeDeleteAll = holTypeDeleteAll; }
    public List<HolType> getHolTypeInsert() { return holTypeInsert; }
    public void setHolTypeInsert(List<HolType> holTypeInsert) { this.holTypeInsert = holTypeInsert; }
    public List<HolType> getHolTypeUpdate() { return holTypeUpdate; }
    public void setHolTypeUpdate(List<HolType> holTypeUpdate) { this.holTypeUpdate = holTypeUpdate; }
    public List<Hol> getHolUpdate() { return holUpdate; }
    public void setHolUpdate(List<Hol> holUpdate) { this.holUpdate = holUpdate; }
    public List<IncidentWorkflow> getIncidentWorkflowDelete() { return incidentWorkflowDelete; }
    public void setIncidentWorkflowDelete(List<IncidentWorkflow> incidentWorkflowDelete) { this.incidentWorkflowDelete = incidentWorkflowDelete; }
    public Boolean getIncidentWorkflowDeleteAll() { return incidentWorkflowDeleteAll; }
    public void setIncidentWorkflowDeleteAll(Boolean incidentWorkflowDeleteAll) { this.incidentWorkflowDeleteAll = incidentWorkflowDeleteAll; }
    public List<IncidentWorkflow> getIncidentWorkflowInsert() { return incidentWorkflowInsert; }
    public void setIncidentWorkflowInsert(List<IncidentWorkflow> incidentWorkflowInsert) { this.incidentWorkflowInsert = incidentWorkflowInsert; }
    public List<IncidentWorkflow> getIncidentWorkflowUpdate() { return incidentWorkflowUpdate; }
    public void setIncidentWorkflowUpdate(List<IncidentWorkflow> incidentWorkflowUpdate) { this.incidentWorkflowUpdate = incidentWorkflowUpdate; }
    public List<KeyMap> getKeyMapDelete() { return keyMapDelete; }
    public void setKeyMapDelete(List<KeyMap> keyMapDelete) { this.keyMapDelete = keyMapDelete; }
    public Boolean getKeyMapDeleteAll() { return keyMapDeleteAll; }
    public void setKeyMapDeleteAll(Boolean keyMapDeleteAll) { this.keyMapDeleteAll = keyMapDeleteAll; }
    public List<KeyMap> getKeyMapInsert() { return keyMapInsert; }
    public void setKeyMapInsert(List<KeyMap> keyMapInsert) { this.keyMapInsert = keyMapInsert; }
    public List<KeyMap> getKeyMapUpdate() { return keyMapUpdate; }
    public void setKeyMapUpdate(List<KeyMap> keyMapUpdate) { this.keyMapUpdate = keyMapUpdate; }
    /**
     * The KeypadCommand accessors are split by the KeypadCommandGroup accessors; the insert and
     * update accessors follow them.
     */
    public List<KeypadCommand> getKeypadCommandDelete() { return keypadCommandDelete; }
    public void setKeypadCommandDelete(List<KeypadCommand> keypadCommandDelete) { this.keypadCommandDelete = keypadCommandDelete; }
    public Boolean getKeypadCommandDeleteAll() { return keypadCommandDeleteAll; }
    public void setKeypadCommandDeleteAll(Boolean keypadCommandDeleteAll) { this.keypadCommandDeleteAll = keypadCommandDeleteAll; }
    public List<KeypadCommandGroup> getKeypadCommandGroupDelete() { return keypadCommandGroupDelete; }
    public void setKeypadCommandGroupDelete(List<KeypadCommandGroup> keypadCommandGroupDelete) { this.keypadCommandGroupDelete = keypadCommandGroupDelete; }
    public Boolean getKeypadCommandGroupDeleteAll() { return keypadCommandGroupDeleteAll; }
    public void setKeypadCommandGroupDeleteAll(Boolean keypadCommandGroupDeleteAll) { this.keypadCommandGroupDeleteAll = keypadCommandGroupDeleteAll; }
    public List<KeypadCommandGroup> getKeypadCommandGroupInsert() { return keypadCommandGroupInsert; }
    public void setKeypadCommandGroupInsert(List<KeypadCommandGroup> keypadCommandGroupInsert) { this.keypadCommandGroupInsert = keypadCommandGroupInsert; }
    public List<KeypadCommandGroup> getKeypadCommandGroupUpdate() { return keypadCommandGroupUpdate; }
    public void setKeypadCommandGroupUpdate(List<KeypadCommandGroup> keypadCommandGroupUpdate) { this.keypadCommandGroupUpdate = keypadCommandGroupUpdate; }
    public List<KeypadCommand> getKeypadCommandInsert() { return keypadCommandInsert; }
    public void setKeypadCommandInsert(List<KeypadCommand> keypadCommandInsert) { this.keypadCommandInsert = keypadCommandInsert; }
    public List<KeypadCommand> getKeypadCommandUpdate() { return keypadCommandUpdate; }
    public void setKeypadCommandUpdate(List<KeypadCommand> keypadCommandUpdate) { this.keypadCommandUpdate = keypadCommandUpdate; }
    public List<KeypadSequence> getKeypadSequenceDelete() { return keypadSequenceDelete; }
    public void setKeypadSequenceDelete(List<KeypadSequence> keypadSequenceDelete) { this.keypadSequenceDelete = keypadSequenceDelete; }
    public Boolean getKeypadSequenceDeleteAll() { return keypadSequenceDeleteAll; }
    public void setKeypadSequenceDeleteAll(Boolean keypadSequenceDeleteAll) { this.keypadSequenceDeleteAll = keypadSequenceDeleteAll; }
    public List<KeypadSequence> getKeypadSequenceInsert() { return keypadSequenceInsert; }
    public void setKeypadSequenceInsert(List<KeypadSequence> keypadSequenceInsert) { this.keypadSequenceInsert = keypadSequenceInsert; }
    public List<KeypadSequence> getKeypadSequenceUpdate() { return keypadSequenceUpdate; }
    public void setKeypadSequenceUpdate(List<KeypadSequence> keypadSequenceUpdate) { this.keypadSequenceUpdate = keypadSequenceUpdate; }
    public List<LocalStorage> getLocalStorageDelete() { return localStorageDelete; }
    public void setLocalStorageDelete(List<LocalStorage> localStorageDelete) { this.localStorageDelete = localStorageDelete; }
    public Boolean getLocalStorageDeleteAll() { return localStorageDeleteAll; }
    public void setLocalStorageDeleteAll(Boolean localStorageDeleteAll) { this.localStorageDeleteAll = localStorageDeleteAll; }
    public List<LocalStorage> getLocalStorageInsert() { return localStorageInsert; }
    public void setLocalStorageInsert(List<LocalStorage> localStorageInsert) { this.localStorageInsert = localStorageInsert; }
    public List<LocalStorage> getLocalStorageUpdate() { return localStorageUpdate; }
    public void setLocalStorageUpdate(List<LocalStorage> localStorageUpdate) { this.localStorageUpdate = localStorageUpdate; }
    /**
     * The Loc accessors are split by the LocType accessors; getLocUpdate follows them.
     */
    public List<Loc> getLocDelete() { return locDelete; }
    public void setLocDelete(List<Loc> locDelete) { this.locDelete = locDelete; }
    public Boolean getLocDeleteAll() { return locDeleteAll; }
    public void setLocDeleteAll(Boolean locDeleteAll) { this.locDeleteAll = locDeleteAll; }
    public List<Loc> getLocInsert() { return locInsert; }
    public void setLocInsert(List<Loc> locInsert) { this.locInsert = locInsert; }
    public List<LocType> getLocTypeDelete() { return locTypeDelete; }
    public void setLocTypeDelete(List<LocType> locTypeDelete) { this.locTypeDelete = locTypeDelete; }
    public Boolean getLocTypeDeleteAll() { return locTypeDeleteAll; }
    public void setLocTypeDeleteAll(Boolean locTypeDeleteAll) { this.locTypeDeleteAll = locTypeDeleteAll; }
    public List<LocType> getLocTypeInsert() { return locTypeInsert; }
    public void setLocTypeInsert(List<LocType> locTypeInsert) { this.locTypeInsert = locTypeInsert; }
    public List<LocType> getLocTypeUpdate() { return locTypeUpdate; }
    public void setLocTypeUpdate(List<LocType> locTypeUpdate) { this.locTypeUpdate = locTypeUpdate; }
    public List<Loc> getLocUpdate() { return locUpdate; }
    public void setLocUpdate(List<Loc> locUpdate) { this.locUpdate = locUpdate; }
    public List<MailDistributionList> getMailDistributionListDelete() { return mailDistributionListDelete; }
    public void setMailDistributionListDelete(List<MailDistributionList> mailDistributionListDelete) { this.mailDistributionListDelete = mailDistributionListDelete; }
    public Boolean getMailDistributionListDeleteAll() { return mailDistributionListDeleteAll; }
    public void setMailDistributionListDeleteAll(Boolean mailDistributionListDeleteAll) { this.mailDistributionListDeleteAll = mailDistributionListDeleteAll; }
    public List<MailDistributionList> getMailDistributionListInsert() { return mailDistributionListInsert; }
    public void setMailDistributionListInsert(List<MailDistributionList> mailDistributionListInsert) { this.mailDistributionListInsert = mailDistributionListInsert; }
    public List<MailDistributionList> getMailDistributionListUpdate() { return mailDistributionListUpdate; }
    public void setMailDistributionListUpdate(List<MailDistributionList> mailDistributionListUpdate) { this.mailDistributionListUpdate = mailDistributionListUpdate; }
    public List<MapView> getMapViewDelete() { return mapViewDelete; }
    public void setMapViewDelete(List<MapView> mapViewDelete) { this.mapViewDelete = mapViewDelete; }
    public Boolean getMapViewDeleteAll() { return mapViewDeleteAll; }
    public void setMapViewDeleteAll(Boolean mapViewDeleteAll) { this.mapViewDeleteAll = mapViewDeleteAll; }
    public List<MapView> getMapViewInsert() { return mapViewInsert; }
    public void setMapViewInsert(List<MapView> mapViewInsert) { this.mapViewInsert = mapViewInsert; }
    public List<MapView> getMapViewUpdate() { return mapViewUpdate; }
    public void setMapViewUpdate(List<MapView> mapViewUpdate) { this.mapViewUpdate = mapViewUpdate; }
    public List<MultiCredDoorAccessRestriction> getMultiCredDoorAccessRestrictionDelete() { return multiCredDoorAccessRestrictionDelete; }
    public void setMultiCredDoorAccessRestrictionDelete(List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionDelete) { this.multiCredDoorAccessRestrictionDelete = multiCredDoorAccessRestrictionDelete; }
    public Boolean getMultiCredDoorAccessRestrictionDeleteAll() { return multiCredDoorAccessRestrictionDeleteAll; }
    public void setMultiCredDoorAccessRestrictionDeleteAll(Boolean multiCredDoorAccessRestrictionDeleteAll) { this.multiCredDoorAccessRestrictionDeleteAll = multiCredDoorAccessRestrictionDeleteAll; }
    public List<MultiCredDoorAccessRestriction> getMultiCredDoorAccessRestrictionInsert() { return multiCredDoorAccessRestrictionInsert; }
    public void setMultiCredDoorAccessRestrictionInsert(List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionInsert) { this.multiCredDoorAccessRestrictionInsert = multiCredDoorAccessRestrictionInsert; }
    public List<MultiCredDoorAccessRestriction> getMultiCredDoorAccessRestrictionUpdate() { return multiCredDoorAccessRestrictionUpdate; }
    public void setMultiCredDoorAccessRestrictionUpdate(List<MultiCredDoorAccessRestriction> multiCredDoorAccessRestrictionUpdate) { this.multiCredDoorAccessRestrictionUpdate = multiCredDoorAccessRestrictionUpdate; }
    public List<Node> getNodeDelete() { return nodeDelete; }
    public void setNodeDelete(List<Node> nodeDelete) { this.nodeDelete = nodeDelete; }
    public Boolean getNodeDeleteAll() { return nodeDeleteAll; }
    public void setNodeDeleteAll(Boolean nodeDeleteAll) { this.nodeDeleteAll = nodeDeleteAll; }
    public List<Node> getNodeInsert() { return nodeInsert; }
    public void setNodeInsert(List<Node> nodeInsert) { this.nodeInsert = nodeInsert; }
    public List<Node> getNodeUpdate() { return nodeUpdate; }
    public void setNodeUpdate(List<Node> nodeUpdate) { this.nodeUpdate = nodeUpdate; }
    public List<Org> getOrgDelete() { return orgDelete; }
    public void setOrgDelete(List<Org> orgDelete) { this.orgDelete = orgDelete; }
    public Boolean getOrgDeleteAll() { return orgDeleteAll; }
    public void setOrgDeleteAll(Boolean orgDeleteAll) { this.orgDeleteAll = orgDeleteAll; }
    public List<Org> getOrgInsert() { return orgInsert; }
    public void setOrgInsert(List<Org> orgInsert) { this.orgInsert = orgInsert; }
    public List<Org> getOrgUpdate() { return orgUpdate; }
    public void setOrgUpdate(List<Org> orgUpdate) { this.orgUpdate = orgUpdate; }
    public List<Partition> getPartitionDelete() { return partitionDelete; }
    public void setPartitionDelete(List<Partition> partitionDelete) { this.partitionDelete = partitionDelete; }
    public Boolean getPartitionDeleteAll() { return partitionDeleteAll; }
    public void setPartitionDeleteAll(Boolean partitionDeleteAll) { this.partitionDeleteAll = partitionDeleteAll; }
    public List<Partition> getPartitionInsert() { return partitionInsert; }
    public void setPartitionInsert(List<Partition> partitionInsert) { this.partitionInsert = partitionInsert; }
    public List<Partition> getPartitionUpdate() { return partitionUpdate; }
    public void setPartitionUpdate(List<Partition> partitionUpdate) { this.partitionUpdate = partitionUpdate; }
    public List<Policy> getPolicyDelete() { return policyDelete; }
    public void setPolicyDelete(List<Policy> policyDelete) { this.policyDelete = policyDelete; }
    public Boolean getPolicyDeleteAll() { return policyDeleteAll; }
    public void setPolicyDeleteAll(Boolean policyDeleteAll) { this.policyDeleteAll = policyDeleteAll; }
    public List<Policy> getPolicyInsert() { return policyInsert; }
    public void setPolicyInsert(List<Policy> policyInsert) { this.policyInsert = policyInsert; }
    public List<Policy> getPolicyUpdate() { return policyUpdate; }
    public void setPolicyUpdate(List<Policy> policyUpdate) { this.policyUpdate = policyUpdate; }
    public List<Priv> getPrivDelete() { return privDelete; }
    public void setPrivDelete(List<Priv> privDelete) { this.privDelete = privDelete; }
    public Boolean getPrivDeleteAll() { return privDeleteAll; }
    public void setPrivDeleteAll(Boolean privDeleteAll) { this.privDeleteAll = privDeleteAll; }
    public List<Priv> getPrivInsert() { return privInsert; }
    public void setPrivInsert(List<Priv> privInsert) { this.privInsert = privInsert; }
    public List<Priv> getPrivUpdate() { return privUpdate; }
    public void setPrivUpdate(List<Priv> privUpdate) { this.privUpdate = privUpdate; }
    public List<RepeatingPulseConfig> getRepeatingPulseConfigDelete() { return repeatingPulseConfigDelete; }
    public void setRepeatingPulseConfigDelete(List<RepeatingPulseConfig> repeatingPulseConfigDelete) { this.repeatingPulseConfigDelete = repeatingPulseConfigDelete; }
    public Boolean getRepeatingPulseConfigDeleteAll() { return repeatingPulseConfigDeleteAll; }
    public void setRepeatingPulseConfigDeleteAll(Boolean repeatingPulseConfigDeleteAll) { this.repeatingPulseConfigDeleteAll = repeatingPulseConfigDeleteAll; }
    public List<RepeatingPulseConfig> getRepeatingPulseConfigInsert() { return repeatingPulseConfigInsert; }
    public void setRepeatingPulseConfigInsert(List<RepeatingPulseConfig> repeatingPulseConfigInsert) { this.repeatingPulseConfigInsert = repeatingPulseConfigInsert; }
    public List<RepeatingPulseConfig> getRepeatingPulseConfigUpdate() { return repeatingPulseConfigUpdate; }
    public void setRepeatingPulseConfigUpdate(List<RepeatingPulseConfig> repeatingPulseConfigUpdate) { this.repeatingPulseConfigUpdate = repeatingPulseConfigUpdate; }
    public List<Report> getReportDelete() { return reportDelete; }
    public void setReportDelete(List<Report> reportDelete) { this.reportDelete = reportDelete; }
    public Boolean getReportDeleteAll() { return reportDeleteAll; }
    public void setReportDeleteAll(Boolean reportDeleteAll) { this.reportDeleteAll = reportDeleteAll; }
    public List<Report> getReportInsert() { return reportInsert; }
    public void setReportInsert(List<Report> reportInsert) { this.reportInsert = reportInsert; }
    public List<Report> getReportUpdate() { return reportUpdate; }
    public void setReportUpdate(List<Report> reportUpdate) { this.reportUpdate = reportUpdate; }
    public List<Sched> getSchedDelete() { return schedDelete; }
    public void setSchedDelete(List<Sched> schedDelete) { this.schedDelete = schedDelete; }
    public Boolean getSchedDeleteAll() { return schedDeleteAll; }
    public void setSchedDeleteAll(Boolean schedDeleteAll) { this.schedDeleteAll = schedDeleteAll; }
    public List<Sched> getSchedInsert() { return schedInsert; }
    public void setSchedInsert(List<Sched> schedInsert) { this.schedInsert = schedInsert; }
    public List<Sched> getSchedUpdate() { return schedUpdate; }
    public void setSchedUpdate(List<Sched> schedUpdate) { this.schedUpdate = schedUpdate; }
    public List<Screen> getScreenDelete() { return screenDelete; }
    public void setScreenDelete(List<Screen> screenDelete) { this.screenDelete = screenDelete; }
    public Boolean getScreenDeleteAll() { return screenDeleteAll; }
    public void setScreenDeleteAll(Boolean screenDeleteAll) { this.screenDeleteAll = screenDeleteAll; }
    public List<Screen> getScreenInsert() { return screenInsert; }
    public void setScreenInsert(List<Screen> screenInsert) { this.screenInsert = screenInsert; }
    public List<Screen> getScreenUpdate() { return screenUpdate; }
    public void setScreenUpdate(List<Screen> screenUpdate) { this.screenUpdate = screenUpdate; }
    public List<Script> getScriptDelete() { return scriptDelete; }
    public void setScriptDelete(List<Script> scriptDelete) { this.scriptDelete = scriptDelete; }
    public Boolean getScriptDeleteAll() { return scriptDeleteAll; }
    public void setScriptDeleteAll(Boolean scriptDeleteAll) { this.scriptDeleteAll = scriptDeleteAll; }
    public List<Script> getScriptInsert() { return scriptInsert; }
    public void setScriptInsert(List<Script> scriptInsert) { this.scriptInsert = scriptInsert; }
    public List<Script> getScriptUpdate() { return scriptUpdate; }
    public void setScriptUpdate(List<Script> scriptUpdate) { this.scriptUpdate = scriptUpdate; }
    public List<Site> getSiteDelete() { return siteDelete; }
    public void setSiteDelete(List<Site> siteDelete) { this.siteDelete = siteDelete; }
    public Boolean getSiteDeleteAll() { return siteDeleteAll; }
    public void setSiteDeleteAll(Boolean siteDeleteAll) { this.siteDeleteAll = siteDeleteAll; }
    public List<Site> getSiteInsert() { return siteInsert; }
    public void setSiteInsert(List<Site> siteInsert) { this.siteInsert = siteInsert; }
    public List<Site> getSiteUpdate() { return siteUpdate; }
    public void setSiteUpdate(List<Site> siteUpdate) { this.siteUpdate = siteUpdate; }
    public List<SoftwareUpdate> getSoftwareUpdateDelete() { return softwareUpdateDelete; }
    public void setSoftwareUpdateDelete(List<SoftwareUpdate> softwareUpdateDelete) { this.softwareUpdateDelete = softwareUpdateDelete; }
    public Boolean getSoftwareUpdateDeleteAll() { return softwareUpdateDeleteAll; }
    public void setSoftwareUpdateDeleteAll(Boolean softwareUpdateDeleteAll) { this.softwareUpdateDeleteAll = softwareUpdateDeleteAll; }
    public List<SoftwareUpdate> getSoftwareUpdateInsert() { return softwareUpdateInsert; }
    public void setSoftwareUpdateInsert(List<SoftwareUpdate> softwareUpdateInsert) { this.softwareUpdateInsert = softwareUpdateInsert; }
    /**
     * softwareUpdateUpdate is the update list of the SoftwareUpdate kind; the doubled word is the
     * kind name plus the usual Update suffix.
     */
    public List<SoftwareUpdate> getSoftwareUpdateUpdate() { return softwareUpdateUpdate; }
    public void setSoftwareUpdateUpdate(List<SoftwareUpdate> softwareUpdateUpdate) { this.softwareUpdateUpdate = softwareUpdateUpdate; }
    public List<Supervision> getSupervisionDelete() { return supervisionDelete; }
    public void setSupervisionDelete(List<Supervision> supervisionDelete) { this.supervisionDelete = supervisionDelete; }
    public Boolean getSupervisionDeleteAll() { return supervisionDeleteAll; }
    public void setSupervisionDeleteAll(Boolean supervisionDeleteAll) { this.supervisionDeleteAll = supervisionDeleteAll; }
    public List<Supervision> getSupervisionInsert() { return supervisionInsert; }
    public void setSupervisionInsert(List<Supervision> supervisionInsert) { this.supervisionInsert = supervisionInsert; }
    public List<Supervision> getSupervisionUpdate() { return supervisionUpdate; }
    public void setSupervisionUpdate(List<Supervision> supervisionUpdate) { this.supervisionUpdate = supervisionUpdate; }
    public List<ThreatLvlPresentation> getThreatLvlPresentationDelete() { return threatLvlPresentationDelete; }
    public void setThreatLvlPresentationDelete(List<ThreatLvlPresentation> threatLvlPresentationDelete) { this.threatLvlPresentationDelete = threatLvlPresentationDelete; }
    public Boolean getThreatLvlPresentationDeleteAll() { return threatLvlPresentationDeleteAll; }
    public void setThreatLvlPresentationDeleteAll(Boolean threatLvlPresentationDeleteAll) { this.threatLvlPresentationDeleteAll = threatLvlPresentationDeleteAll; }
    public List<ThreatLvlPresentation> getThreatLvlPresentationInsert() { return threatLvlPresentationInsert; }
    public void setThreatLvlPresentationInsert(List<ThreatLvlPresentation> threatLvlPresentationInsert) { this.threatLvlPresentationInsert = threatLvlPresentationInsert; }
    public List<ThreatLvlPresentation> getThreatLvlPresentationUpdate() { return threatLvlPresentationUpdate; }
    public void setThreatLvlPresentationUpdate(List<ThreatLvlPresentation> threatLvlPresentationUpdate) { this.threatLvlPresentationUpdate = threatLvlPresentationUpdate; }
    public List<VariableBindings> getVariableBindingsDelete() { return variableBindingsDelete; }
    public void setVariableBindingsDelete(List<VariableBindings> variableBindingsDelete) { this.variableBindingsDelete = variableBindingsDelete; }
    public Boolean getVariableBindingsDeleteAll() { return variableBindingsDeleteAll; }
    public void setVariableBindingsDeleteAll(Boolean variableBindingsDeleteAll) { this.variableBindingsDeleteAll = variableBindingsDeleteAll; }
    public List<VariableBindings> getVariableBindingsInsert() { return variableBindingsInsert; }
    public void setVariableBindingsInsert(List<VariableBindings> variableBindingsInsert) { this.variableBindingsInsert = variableBindingsInsert; }
    public List<VariableBindings> getVariableBindingsUpdate() { return variableBindingsUpdate; }
    public void setVariableBindingsUpdate(List<VariableBindings> variableBindingsUpdate) { this.variableBindingsUpdate = variableBindingsUpdate; }
    public List<VideoGrid> getVideoGridDelete() { return videoGridDelete; }
    public void setVideoGridDelete(List<VideoGrid> videoGridDelete) { this.videoGridDelete = videoGridDelete; }
    public Boolean getVideoGridDeleteAll() { return videoGridDeleteAll; }
    public void setVideoGridDeleteAll(Boolean videoGridDeleteAll) { this.videoGridDeleteAll = videoGridDeleteAll; }
    public List<VideoGrid> getVideoGridInsert() { return videoGridInsert; }
    public void setVideoGridInsert(List<VideoGrid> videoGridInsert) { this.videoGridInsert = videoGridInsert; }
    public List<VideoGrid> getVideoGridUpdate() { return videoGridUpdate; }
    public void setVideoGridUpdate(List<VideoGrid> videoGridUpdate) { this.videoGridUpdate = videoGridUpdate; }
    public List<Visit> getVisitDelete() { return visitDelete; }
    public void setVisitDelete(List<Visit> visitDelete) { this.visitDelete = visitDelete; }
    public Boolean getVisitDeleteAll() { return visitDeleteAll; }
    public void setVisitDeleteAll(Boolean visitDeleteAll) { this.visitDeleteAll = visitDeleteAll; }
    public List<Visit> getVisitInsert() { return visitInsert; }
    public void setVisitInsert(List<Visit> visitInsert) { this.visitInsert = visitInsert; }
    /**
     * Returns the Visit update list as stored; as with every getter here, a result of null means
     * it was never set or was set to null.
     */
    public List<Visit> getVisitUpdate() { return visitUpdate; }
    /**
     * Last setter of the class; like the others it only assigns the reference and returns nothing.
     */
    public void setVisitUpdate(List<Visit> visitUpdate) { this.visitUpdate = visitUpdate; }
}
