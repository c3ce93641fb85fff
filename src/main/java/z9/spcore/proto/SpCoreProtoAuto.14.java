package z9.spcore.proto;

import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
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
import z9.om.api.MultiDbChangeResult;
import z9.om.api.PasswordResetContent;
import z9.om.api.PingResult;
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

/**
 * Converts domain objects into protobuf builders field by field. Each method returns the builder
 * rather than a built message, so a caller can still add or override fields before calling
 * build().
 */
@Obfuscate
public class SpCoreProtoAuto
{
  /**
   * All logic for converting a MultiDbChangeResult domain object into a MultiDbChangeResult proto
   */
  public SpCoreProtoData.MultiDbChangeResult.Builder toMultiDbChangeResult(final MultiDbChangeResult c) throws UnconvertableDomainObjectException
  {
    // A null domain object yields null rather than an empty builder, so callers must check the
    // result before building it.
    if (c == null) return null;
    final SpCoreProtoData.MultiDbChangeResult.Builder b = SpCoreProtoData.MultiDbChangeResult.newBuilder();
    // Each insert collection is reduced to the unids of its objects; the objects themselves are
    // not carried. A null collection is skipped and an empty one adds nothing, so the receiver
    // sees both as an empty repeated field. For example, two inserted Cred objects and a null Dev
    // list give credInsertUnid two entries and devInsertUnid none.
    if (c.getCredInsert() != null)
      for (final Cred i : c.getCredInsert())
        b.addCredInsertUnid(i.getUnid());
    if (c.getCredTemplateInsert() != null)
      for (final CredTemplate i : c.getCredTemplateInsert())
        b.addCredTemplateInsertUnid(i.getUnid());
    if (c.getDataLayoutInsert() != null)
      for (final DataLayout i : c.getDataLayoutInsert())
        b.addDataLayoutInsertUnid(i.getUnid());
    if (c.getDataFormatInsert() != null)
      for (final DataFormat i : c.getDataFormatInsert())
        b.addDataFormatInsertUnid(i.getUnid());
    if (c.getDevInsert() != null)
      for (final Dev i : c.getDevInsert())
        b.addDevInsertUnid(i.getUnid());
    if (c.getLocInsert() != null)
      for (final Loc i : c.getLocInsert())
        b.addLocInsertUnid(i.getUnid());
    if (c.getLocTypeInsert() != null)
      for (final LocType i : c.getLocTypeInsert())
        b.addLocTypeInsertUnid(i.getUnid());
    if (c.getPartitionInsert() != null)
      for (final Partition i : c.getPartitionInsert())
        b.addPartitionInsertUnid(i.getUnid());
    if (c.getNodeInsert() != null)
      for (final Node i : c.getNodeInsert())
        b.addNodeInsertUnid(i.getUnid());
    if (c.getSupervisionInsert() != null)
      for (final Supervision i : c.getSupervisionInsert())
        b.addSupervisionInsertUnid(i.getUnid());
    if (c.getKeyMapInsert() != null)
      for (final KeyMap i : c.getKeyMapInsert())
        b.addKeyMapInsertUnid(i.getUnid());
    if (c.getPrivInsert() != null)
      for (final Priv i : c.getPrivInsert())
        b.addPrivInsertUnid(i.getUnid());
    if (c.getHolCalInsert() != null)
      for (final HolCal i : c.getHolCalInsert())
        b.addHolCalInsertUnid(i.getUnid());
    if (c.getHolTypeInsert() != null)
      for (final HolType i : c.getHolTypeInsert())
        b.addHolTypeInsertUnid(i.getUnid());
    if (c.getSchedInsert() != null)
      for (final Sched i : c.getSchedInsert())
        b.addSchedInsertUnid(i.getUnid());
    if (c.getCredHolderInsert() != null)
      for (final CredHolder i : c.getCredHolderInsert())
        b.addCredHolderInsertUnid(i.getUnid());
    if (c.getCredHolderTypeInsert() != null)
      for (final CredHolderType i : c.getCredHolderTypeInsert())
        b.addCredHolderTypeInsertUnid(i.getUnid());
    if (c.getPolicyInsert() != null)
      for (final Policy i : c.getPolicyInsert())
        b.addPolicyInsertUnid(i.getUnid());
    if (c.getEvtGroupInsert() != null)
      for (final EvtGroup i : c.getEvtGroupInsert())
        b.addEvtGroupInsertUnid(i.getUnid());
    if (c.getKeypadCommandInsert() != null)
      for (final KeypadCommand i : c.getKeypadCommandInsert())
        b.addKeypadCommandInsertUnid(i.getUnid());
    if (c.getKeypadCommandGroupInsert() != null)
      for (final KeypadCommandGroup i : c.getKeypadCommandGroupInsert())
        b.addKeypadCommandGroupInsertUnid(i.getUnid());
    if (c.getKeypadSequenceInsert() != null)
      for (final KeypadSequence i : c.getKeypadSequenceInsert())
        b.addKeypadSequenceInsertUnid(i.getUnid());
    if (c.getVariableBindingsInsert() != null)
      for (final VariableBindings i : c.getVariableBindingsInsert())
        b.addVariableBindingsInsertUnid(i.getUnid());
    if (c.getCredTypeInsert() != null)
      for (final CredType i : c.getCredTypeInsert())
        b.addCredTypeInsertUnid(i.getUnid());
    if (c.getOrgInsert() != null)
      for (final Org i : c.getOrgInsert())
        b.addOrgInsertUnid(i.getUnid());
    if (c.getDeptInsert() != null)
      for (final Dept i : c.getDeptInsert())
        b.addDeptInsertUnid(i.getUnid());
    if (c.getCustomType0Insert() != null)
      for (final CustomType0 i : c.getCustomType0Insert())
        b.addCustomType0InsertUnid(i.getUnid());
    if (c.getCustomType1Insert() != null)
      for (final CustomType1 i : c.getCustomType1Insert())
        b.addCustomType1InsertUnid(i.getUnid());
    if (c.getCustomType2Insert() != null)
      for (final CustomType2 i : c.getCustomType2Insert())
        b.addCustomType2InsertUnid(i.getUnid());
    if (c.getCustomType3Insert() != null)
      for (final CustomType3 i : c.getCustomType3Insert())
        b.addCustomType3InsertUnid(i.getUnid());
    if (c.getCustomType4Insert() != null)
      for (final CustomType4 i : c.getCustomType4Insert())
        b.addCustomType4InsertUnid(i.getUnid());
    if (c.getCustomType5Insert() != null)
      for (final CustomType5 i : c.getCustomType5Insert())
        b.addCustomType5InsertUnid(i.getUnid());
    if (c.getCustomType6Insert() != null)
      for (final CustomType6 i : c.getCustomType6Insert())
        b.addCustomType6InsertUnid(i.getUnid());
    if (c.getCustomType7Insert() != null)
      for (final CustomType7 i : c.getCustomType7Insert())
        b.addCustomType7InsertUnid(i.getUnid());
    if (c.getCustomDataConfigInsert() != null)
      for (final CustomDataConfig i : c.getCustomDataConfigInsert())
        b.addCustomDataConfigInsertUnid(i.getUnid());
    if (c.getCredDataTemplateInsert() != null)
      for (final CredDataTemplate i : c.getCredDataTemplateInsert())
        b.addCredDataTemplateInsertUnid(i.getUnid());
    if (c.getRepeatingPulseConfigInsert() != null)
      for (final RepeatingPulseConfig i : c.getRepeatingPulseConfigInsert())
        b.addRepeatingPulseConfigInsertUnid(i.getUnid());
    if (c.getAccountInsert() != null)
      for (final Account i : c.getAccountInsert())
        b.addAccountInsertUnid(i.getUnid());
    if (c.getExternalSystemInsert() != null)
      for (final ExternalSystem i : c.getExternalSystemInsert())
        b.addExternalSystemInsertUnid(i.getUnid());
    if (c.getCredDesignInsert() != null)
      for (final CredDesign i : c.getCredDesignInsert())
        b.addCredDesignInsertUnid(i.getUnid());
    if (c.getCredDesignStaticImageInsert() != null)
      for (final CredDesignStaticImage i : c.getCredDesignStaticImageInsert())
        b.addCredDesignStaticImageInsertUnid(i.getUnid());
    if (c.getAnalogSensorRangeInsert() != null)
      for (final AnalogSensorRange i : c.getAnalogSensorRangeInsert())
        b.addAnalogSensorRangeInsertUnid(i.getUnid());
    if (c.getExternalSyncInsert() != null)
      for (final ExternalSync i : c.getExternalSyncInsert())
        b.addExternalSyncInsertUnid(i.getUnid());
    if (c.getMapViewInsert() != null)
      for (final MapView i : c.getMapViewInsert())
        b.addMapViewInsertUnid(i.getUnid());
    if (c.getVideoGridInsert() != null)
      for (final VideoGrid i : c.getVideoGridInsert())
        b.addVideoGridInsertUnid(i.getUnid());
    if (c.getEncryptionKeyRefInsert() != null)
      for (final EncryptionKeyRef i : c.getEncryptionKeyRefInsert())
        b.addEncryptionKeyRefInsertUnid(i.getUnid());
    if (c.getCredPhotoInsert() != null)
      for (final CredPhoto i : c.getCredPhotoInsert())
        b.addCredPhotoInsertUnid(i.getUnid());
    if (c.getCredSignatureInsert() != null)
      for (final CredSignature i : c.getCredSignatureInsert())
        b.addCredSignatureInsertUnid(i.getUnid());
    if (c.getCredHolderPhotoInsert() != null)
      for (final CredHolderPhoto i : c.getCredHolderPhotoInsert())
        b.addCredHolderPhotoInsertUnid(i.getUnid());
    if (c.getCredHolderSignatureInsert() != null)
      for (final CredHolderSignature i : c.getCredHolderSignatureInsert())
        b.addCredHolderSignatureInsertUnid(i.getUnid());
    if (c.getBioSampleDataInsert() != null)
      for (final BioSampleData i : c.getBioSampleDataInsert())
        b.addBioSampleDataInsertUnid(i.getUnid());
    if (c.getHolInsert() != null)
      for (final Hol i : c.getHolInsert())
        b.addHolInsertUnid(i.getUnid());
    if (c.getReportInsert() != null)
      for (final Report i : c.getReportInsert())
        b.addReportInsertUnid(i.getUnid());
    if (c.getMailDistributionListInsert() != null)
      for (final MailDistributionList i : c.getMailDistributionListInsert())
        b.addMailDistributionListInsertUnid(i.getUnid());
    if (c.getSoftwareUpdateInsert() != null)
      for (final SoftwareUpdate i : c.getSoftwareUpdateInsert())
        b.addSoftwareUpdateInsertUnid(i.getUnid());
    if (c.getCredReaderDisplayConfigInsert() != null)
      for (final CredReaderDisplayConfig i : c.getCredReaderDisplayConfigInsert())
        b.addCredReaderDisplayConfigInsertUnid(i.getUnid());
    if (c.getDevDataTemplateInsert() != null)
      for (final DevDataTemplate i : c.getDevDataTemplateInsert())
        b.addDevDataTemplateInsertUnid(i.getUnid());
    if (c.getThreatLvlPresentationInsert() != null)
      for (final ThreatLvlPresentation i : c.getThreatLvlPresentationInsert())
        b.addThreatLvlPresentationInsertUnid(i.getUnid());
    if (c.getLocalStorageInsert() != null)
      for (final LocalStorage i : c.getLocalStorageInsert())
        b.addLocalStorageInsertUnid(i.getUnid());
    if (c.getIncidentWorkflowInsert() != null)
      for (final IncidentWorkflow i : c.getIncidentWorkflowInsert())
        b.addIncidentWorkflowInsertUnid(i.getUnid());
    if (c.getScreenInsert() != null)
      for (final Screen i : c.getScreenInsert())
        b.addScreenInsertUnid(i.getUnid());
    if (c.getAppCredPrefsInsert() != null)
      for (final AppCredPrefs i : c.getAppCredPrefsInsert())
        b.addAppCredPrefsInsertUnid(i.getUnid());
    if (c.getMultiCredDoorAccessRestrictionInsert() != null)
      for (final MultiCredDoorAccessRestriction i : c.getMultiCredDoorAccessRestrictionInsert())
        b.addMultiCredDoorAccessRestrictionInsertUnid(i.getUnid());
    if (c.getAppClientInsert() != null)
      for (final AppClient i : c.getAppClientInsert())
        b.addAppClientInsertUnid(i.getUnid());
    if (c.getSiteInsert() != null)
      for (final Site i : c.getSiteInsert())
        b.addSiteInsertUnid(i.getUnid());
    if (c.getExternalAccountInsert() != null)
      for (final ExternalAccount i : c.getExternalAccountInsert())
        b.addExternalAccountInsertUnid(i.getUnid());
    if (c.getGeneralConfigInsert() != null)
      for (final GeneralConfig i : c.getGeneralConfigInsert())
        b.addGeneralConfigInsertUnid(i.getUnid());
    if (c.getScriptInsert() != null)
      for (final Script i : c.getScriptInsert())
        b.addScriptInsertUnid(i.getUnid());
    if (c.getDirectiveInsert() != null)
      for (final Directive i : c.getDirectiveInsert())
        b.addDirectiveInsertUnid(i.getUnid());
    if (c.getDeviceFileInsert() != null)
      for (final DeviceFile i : c.getDeviceFileInsert())
        b.addDeviceFileInsertUnid(i.getUnid());
    // Each insert type feeds its own repeated field, so the order of these blocks does not change
    // the result. A new insert type needs its own getter, proto field and block.
    if (c.getVisitInsert() != null)
      for (final Visit i : c.getVisitInsert())
        b.addVisitInsertUnid(i.getUnid());
    return b;
  }

  /**
   * All logic for converting a PasswordResetContent domain object into a PasswordResetContent proto
   */
  public SpCoreProtoData.PasswordResetContent.Builder toPasswordResetContent(final PasswordResetContent c) throws UnconvertableDomainObjectException
  {
    // Same null rule as the other converters: no object, no builder.
    if (c == null) return null;
    final SpCoreProtoData.PasswordResetContent.Builder b = SpCoreProtoData.PasswordResetContent.newBuilder();
    // Generated protobuf setters reject null, so each optional value is set only when present. An
    // absent value leaves the field unset rather than failing the whole conversion.
    if (c.getUsername() != null)
      b.setUsername(c.getUsername());
    if (c.getRegistrationId() != null)
      b.setRegistrationId(c.getRegistrationId());
    if (c.getProductKey() != null)
      b.setProductKey(c.getProductKey());
    if (c.getBrand() != null)
      b.setBrand(c.getBrand());
    // A null domain value leaves devType untouched. A value that toDevType maps to null clears the
    // field instead of passing null to the setter. The builder is new, so both cases end with
    // devType unset.
    if (c.getDevType() != null)
    {
      SpCoreProtoEnums.DevType devType = toDevType(c.getDevType());
      if (devType != null)
        b.setDevType(devType);
      else
        b.clearDevType();
    }
    // Same rule as devType: an unmapped or missing devMod ends up unset, never null.
    if (c.getDevMod() != null)
    {
      SpCoreProtoEnums.DevMod devMod = toDevMod(c.getDevMod());
      if (devMod != null)
        b.setDevMod(devMod);
      else
        b.clearDevMod();
    }
    if (c.getLanguage() != null)
      b.setLanguage(c.getLanguage());
    if (c.getNodeId() != null)
      b.setNodeId(c.getNodeId());
    // The request time is set as the message built by toDateTimeData rather than copied as is. It
    // stays unset when null.
    if (c.getRequestTime() != null)
      b.setRequestTime(toDateTimeData(c.getRequestTime()));
    return b;
  }

  /**
   * All logic for converting a PingResult domain object into a PingResult proto
   */
  public SpCoreProtoData.PingResult.Builder toPingResult(final PingResult c) throws UnconvertableDomainObjectException
  {
    // A null PingResult gives null, not an empty builder.
    if (c == null) return null;
    final SpCoreProtoData.PingResult.Builder b = SpCoreProtoData.PingResult.newBuilder();
    // The remaining seconds come back as a nullable boxed value. Setting only when present leaves
    // the field unset on null, instead of failing when the value is unboxed for the numeric
    // setter.
    if (c.getSessionRemainingSecs() != null)
      b.setSessionRemainingSecs(c.getSessionRemainingSecs());
    return b;
  }
}
