package z9.spcore.proto;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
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
import z9.om.api.MultiDbChange;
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

@Obfuscate
public class SpCoreProtoAuto
{

  /**
   * This one logger reports every skipped record in every section, at info level. If info is
   * turned off for this class, skips leave no trace at all.
   */
  private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

  /**
   * Converts a multi-database change into its protocol form, covering inserts, updates,
   * deletes and delete-all flags for each kind of record. Records whose conversion is
   * skipped are logged and left out.
   */
  public SpCoreProtoData.MultiDbChange.Builder toMultiDbChange(MultiDbChange value) throws UnconvertableDomainObjectException
  {
    // A null change gives null, not an empty builder. Callers must check for null before they
    // build or add to the result.
    if (value == null)
      return null;
    // The builder is a local variable. If any converter throws UnconvertableDomainObjectException,
    // the partly filled builder is dropped and the caller gets nothing from this change. Only
    // SkipDomainObjectException is handled, and only record by record.
    SpCoreProtoData.MultiDbChange.Builder b = SpCoreProtoData.MultiDbChange.newBuilder();
    // A null list and an empty list both leave the Cred insert field of the builder empty. The
    // null check only keeps the for-each loop from throwing.
    if (value.getCredInsert() != null)
      for (Cred e : value.getCredInsert())
        try
        {
          // Insert and update use the same converter. The only difference in the output is which
          // repeated field takes the result. Converted records keep their input order, less any
          // that were skipped.
          b.addCredInsert(toCred(e));
        }
        catch (SkipDomainObjectException ex)
        {
          // This drops only the current Cred. The loop goes on with the next record, and every
          // later section is still converted. The returned builder does not say how many records
          // were skipped, so this log line is the only trace of the loss. The text is just the
          // exception message, and Java string concatenation prints a null message as "null".
          logger.info("Skipping Cred " + ex.getMessage());
        }
    if (value.getCredUpdate() != null)
      for (Cred e : value.getCredUpdate())
        try
        {
          // A record that appears in both the insert and update lists is converted twice and lands
          // in both output lists. No de-duplication happens here. A skipped update leaves a gap;
          // nothing else is put in its place.
          b.addCredUpdate(toCred(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Cred " + ex.getMessage());
        }
    if (value.getCredDeleteAll() != null)
      b.setCredDeleteAll(value.getCredDeleteAll());
    // A unid that appears twice in the delete list is sent twice. The list is forwarded as given,
    // in the same order.
    if (value.getCredDelete() != null)
      for (Cred e : value.getCredDelete())
        b.addCredDeleteUnid(e.getUnid());
    // From here on, each record type repeats the Cred pattern: insert, update, the delete-all
    // flag, then delete unids. A new type needs all four parts and its own log name, or part of
    // its change is silently not sent.
    if (value.getCredTemplateInsert() != null)
      for (CredTemplate e : value.getCredTemplateInsert())
        try
        {
          b.addCredTemplateInsert(toCredTemplate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredTemplate " + ex.getMessage());
        }
    if (value.getCredTemplateUpdate() != null)
      for (CredTemplate e : value.getCredTemplateUpdate())
        try
        {
          b.addCredTemplateUpdate(toCredTemplate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredTemplate " + ex.getMessage());
        }
    if (value.getCredTemplateDeleteAll() != null)
      b.setCredTemplateDeleteAll(value.getCredTemplateDeleteAll());
    if (value.getCredTemplateDelete() != null)
      for (CredTemplate e : value.getCredTemplateDelete())
        b.addCredTemplateDeleteUnid(e.getUnid());
    if (value.getDataLayoutInsert() != null)
      for (DataLayout e : value.getDataLayoutInsert())
        try
        {
          b.addDataLayoutInsert(toDataLayout(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DataLayout " + ex.getMessage());
        }
    if (value.getDataLayoutUpdate() != null)
      for (DataLayout e : value.getDataLayoutUpdate())
        try
        {
          b.addDataLayoutUpdate(toDataLayout(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DataLayout " + ex.getMessage());
        }
    if (value.getDataLayoutDeleteAll() != null)
      b.setDataLayoutDeleteAll(value.getDataLayoutDeleteAll());
    if (value.getDataLayoutDelete() != null)
      for (DataLayout e : value.getDataLayoutDelete())
        b.addDataLayoutDeleteUnid(e.getUnid());
    if (value.getDataFormatInsert() != null)
      for (DataFormat e : value.getDataFormatInsert())
        try
        {
          b.addDataFormatInsert(toDataFormat(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DataFormat " + ex.getMessage());
        }
    if (value.getDataFormatUpdate() != null)
      for (DataFormat e : value.getDataFormatUpdate())
        try
        {
          b.addDataFormatUpdate(toDataFormat(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DataFormat " + ex.getMessage());
        }
    if (value.getDataFormatDeleteAll() != null)
      b.setDataFormatDeleteAll(value.getDataFormatDeleteAll());
    if (value.getDataFormatDelete() != null)
      for (DataFormat e : value.getDataFormatDelete())
        b.addDataFormatDeleteUnid(e.getUnid());
    // Dev records that fail with SkipDomainObjectException are dropped one at a time, like every
    // other type. A failure for one device does not hold back the rest of this change.
    if (value.getDevInsert() != null)
      for (Dev e : value.getDevInsert())
        try
        {
          b.addDevInsert(toDev(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Dev " + ex.getMessage());
        }
    if (value.getDevUpdate() != null)
      for (Dev e : value.getDevUpdate())
        try
        {
          b.addDevUpdate(toDev(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Dev " + ex.getMessage());
        }
    if (value.getDevDeleteAll() != null)
      b.setDevDeleteAll(value.getDevDeleteAll());
    if (value.getDevDelete() != null)
      for (Dev e : value.getDevDelete())
        b.addDevDeleteUnid(e.getUnid());
    if (value.getLocInsert() != null)
      for (Loc e : value.getLocInsert())
        try
        {
          b.addLocInsert(toLoc(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Loc " + ex.getMessage());
        }
    if (value.getLocUpdate() != null)
      for (Loc e : value.getLocUpdate())
        try
        {
          b.addLocUpdate(toLoc(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Loc " + ex.getMessage());
        }
    if (value.getLocDeleteAll() != null)
      b.setLocDeleteAll(value.getLocDeleteAll());
    if (value.getLocDelete() != null)
      for (Loc e : value.getLocDelete())
        b.addLocDeleteUnid(e.getUnid());
    if (value.getLocTypeInsert() != null)
      for (LocType e : value.getLocTypeInsert())
        try
        {
          b.addLocTypeInsert(toLocType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping LocType " + ex.getMessage());
        }
    if (value.getLocTypeUpdate() != null)
      for (LocType e : value.getLocTypeUpdate())
        try
        {
          b.addLocTypeUpdate(toLocType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping LocType " + ex.getMessage());
        }
    if (value.getLocTypeDeleteAll() != null)
      b.setLocTypeDeleteAll(value.getLocTypeDeleteAll());
    if (value.getLocTypeDelete() != null)
      for (LocType e : value.getLocTypeDelete())
        b.addLocTypeDeleteUnid(e.getUnid());
    if (value.getPartitionInsert() != null)
      for (Partition e : value.getPartitionInsert())
        try
        {
          b.addPartitionInsert(toPartition(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Partition " + ex.getMessage());
        }
    if (value.getPartitionUpdate() != null)
      for (Partition e : value.getPartitionUpdate())
        try
        {
          b.addPartitionUpdate(toPartition(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Partition " + ex.getMessage());
        }
    if (value.getPartitionDeleteAll() != null)
      b.setPartitionDeleteAll(value.getPartitionDeleteAll());
    if (value.getPartitionDelete() != null)
      for (Partition e : value.getPartitionDelete())
        b.addPartitionDeleteUnid(e.getUnid());
    if (value.getNodeInsert() != null)
      for (Node e : value.getNodeInsert())
        try
        {
          b.addNodeInsert(toNode(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Node " + ex.getMessage());
        }
    if (value.getNodeUpdate() != null)
      for (Node e : value.getNodeUpdate())
        try
        {
          b.addNodeUpdate(toNode(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Node " + ex.getMessage());
        }
    if (value.getNodeDeleteAll() != null)
      b.setNodeDeleteAll(value.getNodeDeleteAll());
    if (value.getNodeDelete() != null)
      for (Node e : value.getNodeDelete())
        b.addNodeDeleteUnid(e.getUnid());
    if (value.getSupervisionInsert() != null)
      for (Supervision e : value.getSupervisionInsert())
        try
        {
          b.addSupervisionInsert(toSupervision(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Supervision " + ex.getMessage());
        }
    if (value.getSupervisionUpdate() != null)
      for (Supervision e : value.getSupervisionUpdate())
        try
        {
          b.addSupervisionUpdate(toSupervision(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Supervision " + ex.getMessage());
        }
    if (value.getSupervisionDeleteAll() != null)
      b.setSupervisionDeleteAll(value.getSupervisionDeleteAll());
    if (value.getSupervisionDelete() != null)
      for (Supervision e : value.getSupervisionDelete())
        b.addSupervisionDeleteUnid(e.getUnid());
    if (value.getKeyMapInsert() != null)
      for (KeyMap e : value.getKeyMapInsert())
        try
        {
          b.addKeyMapInsert(toKeyMap(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeyMap " + ex.getMessage());
        }
    if (value.getKeyMapUpdate() != null)
      for (KeyMap e : value.getKeyMapUpdate())
        try
        {
          b.addKeyMapUpdate(toKeyMap(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeyMap " + ex.getMessage());
        }
    if (value.getKeyMapDeleteAll() != null)
      b.setKeyMapDeleteAll(value.getKeyMapDeleteAll());
    if (value.getKeyMapDelete() != null)
      for (KeyMap e : value.getKeyMapDelete())
        b.addKeyMapDeleteUnid(e.getUnid());
    if (value.getPrivInsert() != null)
      for (Priv e : value.getPrivInsert())
        try
        {
          b.addPrivInsert(toPriv(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Priv " + ex.getMessage());
        }
    if (value.getPrivUpdate() != null)
      for (Priv e : value.getPrivUpdate())
        try
        {
          b.addPrivUpdate(toPriv(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Priv " + ex.getMessage());
        }
    if (value.getPrivDeleteAll() != null)
      b.setPrivDeleteAll(value.getPrivDeleteAll());
    if (value.getPrivDelete() != null)
      for (Priv e : value.getPrivDelete())
        b.addPrivDeleteUnid(e.getUnid());
    if (value.getHolCalInsert() != null)
      for (HolCal e : value.getHolCalInsert())
        try
        {
          b.addHolCalInsert(toHolCal(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping HolCal " + ex.getMessage());
        }
    if (value.getHolCalUpdate() != null)
      for (HolCal e : value.getHolCalUpdate())
        try
        {
          b.addHolCalUpdate(toHolCal(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping HolCal " + ex.getMessage());
        }
    if (value.getHolCalDeleteAll() != null)
      b.setHolCalDeleteAll(value.getHolCalDeleteAll());
    if (value.getHolCalDelete() != null)
      for (HolCal e : value.getHolCalDelete())
        b.addHolCalDeleteUnid(e.getUnid());
    if (value.getHolTypeInsert() != null)
      for (HolType e : value.getHolTypeInsert())
        try
        {
          b.addHolTypeInsert(toHolType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping HolType " + ex.getMessage());
        }
    if (value.getHolTypeUpdate() != null)
      for (HolType e : value.getHolTypeUpdate())
        try
        {
          b.addHolTypeUpdate(toHolType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping HolType " + ex.getMessage());
        }
    if (value.getHolTypeDeleteAll() != null)
      b.setHolTypeDeleteAll(value.getHolTypeDeleteAll());
    if (value.getHolTypeDelete() != null)
      for (HolType e : value.getHolTypeDelete())
        b.addHolTypeDeleteUnid(e.getUnid());
    if (value.getSchedInsert() != null)
      for (Sched e : value.getSchedInsert())
        try
        {
          b.addSchedInsert(toSched(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Sched " + ex.getMessage());
        }
    if (value.getSchedUpdate() != null)
      for (Sched e : value.getSchedUpdate())
        try
        {
          b.addSchedUpdate(toSched(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Sched " + ex.getMessage());
        }
    if (value.getSchedDeleteAll() != null)
      b.setSchedDeleteAll(value.getSchedDeleteAll());
    if (value.getSchedDelete() != null)
      for (Sched e : value.getSchedDelete())
        b.addSchedDeleteUnid(e.getUnid());
    // CredHolder records go through toCredHolder. A skip here drops the holder only; the holder's
    // creds are listed under Cred above, and they are not touched by this skip.
    if (value.getCredHolderInsert() != null)
      for (CredHolder e : value.getCredHolderInsert())
        try
        {
          b.addCredHolderInsert(toCredHolder(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolder " + ex.getMessage());
        }
    if (value.getCredHolderUpdate() != null)
      for (CredHolder e : value.getCredHolderUpdate())
        try
        {
          b.addCredHolderUpdate(toCredHolder(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolder " + ex.getMessage());
        }
    if (value.getCredHolderDeleteAll() != null)
      b.setCredHolderDeleteAll(value.getCredHolderDeleteAll());
    if (value.getCredHolderDelete() != null)
      for (CredHolder e : value.getCredHolderDelete())
        b.addCredHolderDeleteUnid(e.getUnid());
    if (value.getCredHolderTypeInsert() != null)
      for (CredHolderType e : value.getCredHolderTypeInsert())
        try
        {
          b.addCredHolderTypeInsert(toCredHolderType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolderType " + ex.getMessage());
        }
    if (value.getCredHolderTypeUpdate() != null)
      for (CredHolderType e : value.getCredHolderTypeUpdate())
        try
        {
          b.addCredHolderTypeUpdate(toCredHolderType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolderType " + ex.getMessage());
        }
    if (value.getCredHolderTypeDeleteAll() != null)
      b.setCredHolderTypeDeleteAll(value.getCredHolderTypeDeleteAll());
    if (value.getCredHolderTypeDelete() != null)
      for (CredHolderType e : value.getCredHolderTypeDelete())
        b.addCredHolderTypeDeleteUnid(e.getUnid());
    if (value.getPolicyInsert() != null)
      for (Policy e : value.getPolicyInsert())
        try
        {
          b.addPolicyInsert(toPolicy(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Policy " + ex.getMessage());
        }
    if (value.getPolicyUpdate() != null)
      for (Policy e : value.getPolicyUpdate())
        try
        {
          b.addPolicyUpdate(toPolicy(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Policy " + ex.getMessage());
        }
    if (value.getPolicyDeleteAll() != null)
      b.setPolicyDeleteAll(value.getPolicyDeleteAll());
    if (value.getPolicyDelete() != null)
      for (Policy e : value.getPolicyDelete())
        b.addPolicyDeleteUnid(e.getUnid());
    if (value.getEvtGroupInsert() != null)
      for (EvtGroup e : value.getEvtGroupInsert())
        try
        {
          b.addEvtGroupInsert(toEvtGroup(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping EvtGroup " + ex.getMessage());
        }
    if (value.getEvtGroupUpdate() != null)
      for (EvtGroup e : value.getEvtGroupUpdate())
        try
        {
          b.addEvtGroupUpdate(toEvtGroup(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping EvtGroup " + ex.getMessage());
        }
    if (value.getEvtGroupDeleteAll() != null)
      b.setEvtGroupDeleteAll(value.getEvtGroupDeleteAll());
    if (value.getEvtGroupDelete() != null)
      for (EvtGroup e : value.getEvtGroupDelete())
        b.addEvtGroupDeleteUnid(e.getUnid());
    if (value.getKeypadCommandInsert() != null)
      for (KeypadCommand e : value.getKeypadCommandInsert())
        try
        {
          b.addKeypadCommandInsert(toKeypadCommand(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeypadCommand " + ex.getMessage());
        }
    if (value.getKeypadCommandUpdate() != null)
      for (KeypadCommand e : value.getKeypadCommandUpdate())
        try
        {
          b.addKeypadCommandUpdate(toKeypadCommand(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeypadCommand " + ex.getMessage());
        }
    if (value.getKeypadCommandDeleteAll() != null)
      b.setKeypadCommandDeleteAll(value.getKeypadCommandDeleteAll());
    if (value.getKeypadCommandDelete() != null)
      for (KeypadCommand e : value.getKeypadCommandDelete())
        b.addKeypadCommandDeleteUnid(e.getUnid());
    if (value.getKeypadCommandGroupInsert() != null)
      for (KeypadCommandGroup e : value.getKeypadCommandGroupInsert())
        try
        {
          b.addKeypadCommandGroupInsert(toKeypadCommandGroup(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeypadCommandGroup " + ex.getMessage());
        }
    if (value.getKeypadCommandGroupUpdate() != null)
      for (KeypadCommandGroup e : value.getKeypadCommandGroupUpdate())
        try
        {
          b.addKeypadCommandGroupUpdate(toKeypadCommandGroup(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeypadCommandGroup " + ex.getMessage());
        }
    if (value.getKeypadCommandGroupDeleteAll() != null)
      b.setKeypadCommandGroupDeleteAll(value.getKeypadCommandGroupDeleteAll());
    if (value.getKeypadCommandGroupDelete() != null)
      for (KeypadCommandGroup e : value.getKeypadCommandGroupDelete())
        b.addKeypadCommandGroupDeleteUnid(e.getUnid());
    if (value.getKeypadSequenceInsert() != null)
      for (KeypadSequence e : value.getKeypadSequenceInsert())
        try
        {
          b.addKeypadSequenceInsert(toKeypadSequence(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeypadSequence " + ex.getMessage());
        }
    if (value.getKeypadSequenceUpdate() != null)
      for (KeypadSequence e : value.getKeypadSequenceUpdate())
        try
        {
          b.addKeypadSequenceUpdate(toKeypadSequence(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping KeypadSequence " + ex.getMessage());
        }
    if (value.getKeypadSequenceDeleteAll() != null)
      b.setKeypadSequenceDeleteAll(value.getKeypadSequenceDeleteAll());
    if (value.getKeypadSequenceDelete() != null)
      for (KeypadSequence e : value.getKeypadSequenceDelete())
        b.addKeypadSequenceDeleteUnid(e.getUnid());
    if (value.getVariableBindingsInsert() != null)
      for (VariableBindings e : value.getVariableBindingsInsert())
        try
        {
          b.addVariableBindingsInsert(toVariableBindings(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping VariableBindings " + ex.getMessage());
        }
    if (value.getVariableBindingsUpdate() != null)
      for (VariableBindings e : value.getVariableBindingsUpdate())
        try
        {
          b.addVariableBindingsUpdate(toVariableBindings(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping VariableBindings " + ex.getMessage());
        }
    if (value.getVariableBindingsDeleteAll() != null)
      b.setVariableBindingsDeleteAll(value.getVariableBindingsDeleteAll());
    if (value.getVariableBindingsDelete() != null)
      for (VariableBindings e : value.getVariableBindingsDelete())
        b.addVariableBindingsDeleteUnid(e.getUnid());
    if (value.getCredTypeInsert() != null)
      for (CredType e : value.getCredTypeInsert())
        try
        {
          b.addCredTypeInsert(toCredType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredType " + ex.getMessage());
        }
    if (value.getCredTypeUpdate() != null)
      for (CredType e : value.getCredTypeUpdate())
        try
        {
          b.addCredTypeUpdate(toCredType(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredType " + ex.getMessage());
        }
    if (value.getCredTypeDeleteAll() != null)
      b.setCredTypeDeleteAll(value.getCredTypeDeleteAll());
    if (value.getCredTypeDelete() != null)
      for (CredType e : value.getCredTypeDelete())
        b.addCredTypeDeleteUnid(e.getUnid());
    if (value.getOrgInsert() != null)
      for (Org e : value.getOrgInsert())
        try
        {
          b.addOrgInsert(toOrg(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Org " + ex.getMessage());
        }
    if (value.getOrgUpdate() != null)
      for (Org e : value.getOrgUpdate())
        try
        {
          b.addOrgUpdate(toOrg(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Org " + ex.getMessage());
        }
    if (value.getOrgDeleteAll() != null)
      b.setOrgDeleteAll(value.getOrgDeleteAll());
    if (value.getOrgDelete() != null)
      for (Org e : value.getOrgDelete())
        b.addOrgDeleteUnid(e.getUnid());
    if (value.getDeptInsert() != null)
      for (Dept e : value.getDeptInsert())
        try
        {
          b.addDeptInsert(toDept(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Dept " + ex.getMessage());
        }
    if (value.getDeptUpdate() != null)
      for (Dept e : value.getDeptUpdate())
        try
        {
          b.addDeptUpdate(toDept(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Dept " + ex.getMessage());
        }
    if (value.getDeptDeleteAll() != null)
      b.setDeptDeleteAll(value.getDeptDeleteAll());
    if (value.getDeptDelete() != null)
      for (Dept e : value.getDeptDelete())
        b.addDeptDeleteUnid(e.getUnid());
    // CustomType0 to CustomType7 are eight separate sections. Each has its own insert, update,
    // delete and delete-all fields, so a change to one type never affects another type's lists or
    // flag.
    if (value.getCustomType0Insert() != null)
      for (CustomType0 e : value.getCustomType0Insert())
        try
        {
          b.addCustomType0Insert(toCustomType0(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType0 " + ex.getMessage());
        }
    if (value.getCustomType0Update() != null)
      for (CustomType0 e : value.getCustomType0Update())
        try
        {
          b.addCustomType0Update(toCustomType0(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType0 " + ex.getMessage());
        }
    if (value.getCustomType0DeleteAll() != null)
      b.setCustomType0DeleteAll(value.getCustomType0DeleteAll());
    if (value.getCustomType0Delete() != null)
      for (CustomType0 e : value.getCustomType0Delete())
        b.addCustomType0DeleteUnid(e.getUnid());
    if (value.getCustomType1Insert() != null)
      for (CustomType1 e : value.getCustomType1Insert())
        try
        {
          b.addCustomType1Insert(toCustomType1(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType1 " + ex.getMessage());
        }
    if (value.getCustomType1Update() != null)
      for (CustomType1 e : value.getCustomType1Update())
        try
        {
          b.addCustomType1Update(toCustomType1(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType1 " + ex.getMessage());
        }
    if (value.getCustomType1DeleteAll() != null)
      b.setCustomType1DeleteAll(value.getCustomType1DeleteAll());
    if (value.getCustomType1Delete() != null)
      for (CustomType1 e : value.getCustomType1Delete())
        b.addCustomType1DeleteUnid(e.getUnid());
    if (value.getCustomType2Insert() != null)
      for (CustomType2 e : value.getCustomType2Insert())
        try
        {
          b.addCustomType2Insert(toCustomType2(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType2 " + ex.getMessage());
        }
    if (value.getCustomType2Update() != null)
      for (CustomType2 e : value.getCustomType2Update())
        try
        {
          b.addCustomType2Update(toCustomType2(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType2 " + ex.getMessage());
        }
    if (value.getCustomType2DeleteAll() != null)
      b.setCustomType2DeleteAll(value.getCustomType2DeleteAll());
    if (value.getCustomType2Delete() != null)
      for (CustomType2 e : value.getCustomType2Delete())
        b.addCustomType2DeleteUnid(e.getUnid());
    if (value.getCustomType3Insert() != null)
      for (CustomType3 e : value.getCustomType3Insert())
        try
        {
          b.addCustomType3Insert(toCustomType3(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType3 " + ex.getMessage());
        }
    if (value.getCustomType3Update() != null)
      for (CustomType3 e : value.getCustomType3Update())
        try
        {
          b.addCustomType3Update(toCustomType3(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType3 " + ex.getMessage());
        }
    if (value.getCustomType3DeleteAll() != null)
      b.setCustomType3DeleteAll(value.getCustomType3DeleteAll());
    if (value.getCustomType3Delete() != null)
      for (CustomType3 e : value.getCustomType3Delete())
        b.addCustomType3DeleteUnid(e.getUnid());
    if (value.getCustomType4Insert() != null)
      for (CustomType4 e : value.getCustomType4Insert())
        try
        {
          b.addCustomType4Insert(toCustomType4(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType4 " + ex.getMessage());
        }
    if (value.getCustomType4Update() != null)
      for (CustomType4 e : value.getCustomType4Update())
        try
        {
          b.addCustomType4Update(toCustomType4(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType4 " + ex.getMessage());
        }
    if (value.getCustomType4DeleteAll() != null)
      b.setCustomType4DeleteAll(value.getCustomType4DeleteAll());
    if (value.getCustomType4Delete() != null)
      for (CustomType4 e : value.getCustomType4Delete())
        b.addCustomType4DeleteUnid(e.getUnid());
    if (value.getCustomType5Insert() != null)
      for (CustomType5 e : value.getCustomType5Insert())
        try
        {
          b.addCustomType5Insert(toCustomType5(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType5 " + ex.getMessage());
        }
    if (value.getCustomType5Update() != null)
      for (CustomType5 e : value.getCustomType5Update())
        try
        {
          b.addCustomType5Update(toCustomType5(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType5 " + ex.getMessage());
        }
    if (value.getCustomType5DeleteAll() != null)
      b.setCustomType5DeleteAll(value.getCustomType5DeleteAll());
    if (value.getCustomType5Delete() != null)
      for (CustomType5 e : value.getCustomType5Delete())
        b.addCustomType5DeleteUnid(e.getUnid());
    if (value.getCustomType6Insert() != null)
      for (CustomType6 e : value.getCustomType6Insert())
        try
        {
          b.addCustomType6Insert(toCustomType6(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType6 " + ex.getMessage());
        }
    if (value.getCustomType6Update() != null)
      for (CustomType6 e : value.getCustomType6Update())
        try
        {
          b.addCustomType6Update(toCustomType6(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType6 " + ex.getMessage());
        }
    if (value.getCustomType6DeleteAll() != null)
      b.setCustomType6DeleteAll(value.getCustomType6DeleteAll());
    if (value.getCustomType6Delete() != null)
      for (CustomType6 e : value.getCustomType6Delete())
        b.addCustomType6DeleteUnid(e.getUnid());
    if (value.getCustomType7Insert() != null)
      for (CustomType7 e : value.getCustomType7Insert())
        try
        {
          b.addCustomType7Insert(toCustomType7(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType7 " + ex.getMessage());
        }
    if (value.getCustomType7Update() != null)
      for (CustomType7 e : value.getCustomType7Update())
        try
        {
          b.addCustomType7Update(toCustomType7(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomType7 " + ex.getMessage());
        }
    if (value.getCustomType7DeleteAll() != null)
      b.setCustomType7DeleteAll(value.getCustomType7DeleteAll());
    if (value.getCustomType7Delete() != null)
      for (CustomType7 e : value.getCustomType7Delete())
        b.addCustomType7DeleteUnid(e.getUnid());
    if (value.getCustomDataConfigInsert() != null)
      for (CustomDataConfig e : value.getCustomDataConfigInsert())
        try
        {
          b.addCustomDataConfigInsert(toCustomDataConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomDataConfig " + ex.getMessage());
        }
    if (value.getCustomDataConfigUpdate() != null)
      for (CustomDataConfig e : value.getCustomDataConfigUpdate())
        try
        {
          b.addCustomDataConfigUpdate(toCustomDataConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CustomDataConfig " + ex.getMessage());
        }
    if (value.getCustomDataConfigDeleteAll() != null)
      b.setCustomDataConfigDeleteAll(value.getCustomDataConfigDeleteAll());
    if (value.getCustomDataConfigDelete() != null)
      for (CustomDataConfig e : value.getCustomDataConfigDelete())
        b.addCustomDataConfigDeleteUnid(e.getUnid());
    if (value.getCredDataTemplateInsert() != null)
      for (CredDataTemplate e : value.getCredDataTemplateInsert())
        try
        {
          b.addCredDataTemplateInsert(toCredDataTemplate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredDataTemplate " + ex.getMessage());
        }
    if (value.getCredDataTemplateUpdate() != null)
      for (CredDataTemplate e : value.getCredDataTemplateUpdate())
        try
        {
          b.addCredDataTemplateUpdate(toCredDataTemplate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredDataTemplate " + ex.getMessage());
        }
    if (value.getCredDataTemplateDeleteAll() != null)
      b.setCredDataTemplateDeleteAll(value.getCredDataTemplateDeleteAll());
    if (value.getCredDataTemplateDelete() != null)
      for (CredDataTemplate e : value.getCredDataTemplateDelete())
        b.addCredDataTemplateDeleteUnid(e.getUnid());
    if (value.getRepeatingPulseConfigInsert() != null)
      for (RepeatingPulseConfig e : value.getRepeatingPulseConfigInsert())
        try
        {
          b.addRepeatingPulseConfigInsert(toRepeatingPulseConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping RepeatingPulseConfig " + ex.getMessage());
        }
    if (value.getRepeatingPulseConfigUpdate() != null)
      for (RepeatingPulseConfig e : value.getRepeatingPulseConfigUpdate())
        try
        {
          b.addRepeatingPulseConfigUpdate(toRepeatingPulseConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping RepeatingPulseConfig " + ex.getMessage());
        }
    if (value.getRepeatingPulseConfigDeleteAll() != null)
      b.setRepeatingPulseConfigDeleteAll(value.getRepeatingPulseConfigDeleteAll());
    if (value.getRepeatingPulseConfigDelete() != null)
      for (RepeatingPulseConfig e : value.getRepeatingPulseConfigDelete())
        b.addRepeatingPulseConfigDeleteUnid(e.getUnid());
    if (value.getAccountInsert() != null)
      for (Account e : value.getAccountInsert())
        try
        {
          b.addAccountInsert(toAccount(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Account " + ex.getMessage());
        }
    if (value.getAccountUpdate() != null)
      for (Account e : value.getAccountUpdate())
        try
        {
          b.addAccountUpdate(toAccount(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Account " + ex.getMessage());
        }
    if (value.getAccountDeleteAll() != null)
      b.setAccountDeleteAll(value.getAccountDeleteAll());
    if (value.getAccountDelete() != null)
      for (Account e : value.getAccountDelete())
        b.addAccountDeleteUnid(e.getUnid());
    if (value.getExternalSystemInsert() != null)
      for (ExternalSystem e : value.getExternalSystemInsert())
        try
        {
          b.addExternalSystemInsert(toExternalSystem(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ExternalSystem " + ex.getMessage());
        }
    if (value.getExternalSystemUpdate() != null)
      for (ExternalSystem e : value.getExternalSystemUpdate())
        try
        {
          b.addExternalSystemUpdate(toExternalSystem(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ExternalSystem " + ex.getMessage());
        }
    if (value.getExternalSystemDeleteAll() != null)
      b.setExternalSystemDeleteAll(value.getExternalSystemDeleteAll());
    if (value.getExternalSystemDelete() != null)
      for (ExternalSystem e : value.getExternalSystemDelete())
        b.addExternalSystemDeleteUnid(e.getUnid());
    if (value.getCredDesignInsert() != null)
      for (CredDesign e : value.getCredDesignInsert())
        try
        {
          b.addCredDesignInsert(toCredDesign(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredDesign " + ex.getMessage());
        }
    if (value.getCredDesignUpdate() != null)
      for (CredDesign e : value.getCredDesignUpdate())
        try
        {
          b.addCredDesignUpdate(toCredDesign(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredDesign " + ex.getMessage());
        }
    if (value.getCredDesignDeleteAll() != null)
      b.setCredDesignDeleteAll(value.getCredDesignDeleteAll());
    if (value.getCredDesignDelete() != null)
      for (CredDesign e : value.getCredDesignDelete())
        b.addCredDesignDeleteUnid(e.getUnid());
    if (value.getCredDesignStaticImageInsert() != null)
      for (CredDesignStaticImage e : value.getCredDesignStaticImageInsert())
        try
        {
          b.addCredDesignStaticImageInsert(toCredDesignStaticImage(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredDesignStaticImage " + ex.getMessage());
        }
    if (value.getCredDesignStaticImageUpdate() != null)
      for (CredDesignStaticImage e : value.getCredDesignStaticImageUpdate())
        try
        {
          b.addCredDesignStaticImageUpdate(toCredDesignStaticImage(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredDesignStaticImage " + ex.getMessage());
        }
    if (value.getCredDesignStaticImageDeleteAll() != null)
      b.setCredDesignStaticImageDeleteAll(value.getCredDesignStaticImageDeleteAll());
    if (value.getCredDesignStaticImageDelete() != null)
      for (CredDesignStaticImage e : value.getCredDesignStaticImageDelete())
        b.addCredDesignStaticImageDeleteUnid(e.getUnid());
    if (value.getAnalogSensorRangeInsert() != null)
      for (AnalogSensorRange e : value.getAnalogSensorRangeInsert())
        try
        {
          b.addAnalogSensorRangeInsert(toAnalogSensorRange(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping AnalogSensorRange " + ex.getMessage());
        }
    if (value.getAnalogSensorRangeUpdate() != null)
      for (AnalogSensorRange e : value.getAnalogSensorRangeUpdate())
        try
        {
          b.addAnalogSensorRangeUpdate(toAnalogSensorRange(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping AnalogSensorRange " + ex.getMessage());
        }
    if (value.getAnalogSensorRangeDeleteAll() != null)
      b.setAnalogSensorRangeDeleteAll(value.getAnalogSensorRangeDeleteAll());
    if (value.getAnalogSensorRangeDelete() != null)
      for (AnalogSensorRange e : value.getAnalogSensorRangeDelete())
        b.addAnalogSensorRangeDeleteUnid(e.getUnid());
    if (value.getExternalSyncInsert() != null)
      for (ExternalSync e : value.getExternalSyncInsert())
        try
        {
          b.addExternalSyncInsert(toExternalSync(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ExternalSync " + ex.getMessage());
        }
    if (value.getExternalSyncUpdate() != null)
      for (ExternalSync e : value.getExternalSyncUpdate())
        try
        {
          b.addExternalSyncUpdate(toExternalSync(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ExternalSync " + ex.getMessage());
        }
    if (value.getExternalSyncDeleteAll() != null)
      b.setExternalSyncDeleteAll(value.getExternalSyncDeleteAll());
    if (value.getExternalSyncDelete() != null)
      for (ExternalSync e : value.getExternalSyncDelete())
        b.addExternalSyncDeleteUnid(e.getUnid());
    if (value.getMapViewInsert() != null)
      for (MapView e : value.getMapViewInsert())
        try
        {
          b.addMapViewInsert(toMapView(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping MapView " + ex.getMessage());
        }
    if (value.getMapViewUpdate() != null)
      for (MapView e : value.getMapViewUpdate())
        try
        {
          b.addMapViewUpdate(toMapView(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping MapView " + ex.getMessage());
        }
    if (value.getMapViewDeleteAll() != null)
      b.setMapViewDeleteAll(value.getMapViewDeleteAll());
    if (value.getMapViewDelete() != null)
      for (MapView e : value.getMapViewDelete())
        b.addMapViewDeleteUnid(e.getUnid());
    if (value.getVideoGridInsert() != null)
      for (VideoGrid e : value.getVideoGridInsert())
        try
        {
          b.addVideoGridInsert(toVideoGrid(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping VideoGrid " + ex.getMessage());
        }
    if (value.getVideoGridUpdate() != null)
      for (VideoGrid e : value.getVideoGridUpdate())
        try
        {
          b.addVideoGridUpdate(toVideoGrid(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping VideoGrid " + ex.getMessage());
        }
    if (value.getVideoGridDeleteAll() != null)
      b.setVideoGridDeleteAll(value.getVideoGridDeleteAll());
    if (value.getVideoGridDelete() != null)
      for (VideoGrid e : value.getVideoGridDelete())
        b.addVideoGridDeleteUnid(e.getUnid());
    // EncryptionKeyRef records pass through toEncryptionKeyRef like any other type. A delete sends
    // only the unid, so no key fields from a deleted record are copied into the output.
    if (value.getEncryptionKeyRefInsert() != null)
      for (EncryptionKeyRef e : value.getEncryptionKeyRefInsert())
        try
        {
          b.addEncryptionKeyRefInsert(toEncryptionKeyRef(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping EncryptionKeyRef " + ex.getMessage());
        }
    if (value.getEncryptionKeyRefUpdate() != null)
      for (EncryptionKeyRef e : value.getEncryptionKeyRefUpdate())
        try
        {
          b.addEncryptionKeyRefUpdate(toEncryptionKeyRef(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping EncryptionKeyRef " + ex.getMessage());
        }
    if (value.getEncryptionKeyRefDeleteAll() != null)
      b.setEncryptionKeyRefDeleteAll(value.getEncryptionKeyRefDeleteAll());
    if (value.getEncryptionKeyRefDelete() != null)
      for (EncryptionKeyRef e : value.getEncryptionKeyRefDelete())
        b.addEncryptionKeyRefDeleteUnid(e.getUnid());
    // CredPhoto and CredHolderPhoto, further down, are separate sections with separate fields. A
    // photo change reaches the output only through the list it was placed in.
    if (value.getCredPhotoInsert() != null)
      for (CredPhoto e : value.getCredPhotoInsert())
        try
        {
          b.addCredPhotoInsert(toCredPhoto(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredPhoto " + ex.getMessage());
        }
    if (value.getCredPhotoUpdate() != null)
      for (CredPhoto e : value.getCredPhotoUpdate())
        try
        {
          b.addCredPhotoUpdate(toCredPhoto(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredPhoto " + ex.getMessage());
        }
    if (value.getCredPhotoDeleteAll() != null)
      b.setCredPhotoDeleteAll(value.getCredPhotoDeleteAll());
    if (value.getCredPhotoDelete() != null)
      for (CredPhoto e : value.getCredPhotoDelete())
        b.addCredPhotoDeleteUnid(e.getUnid());
    // CredSignature and CredHolderSignature are likewise separate sections. Each is converted with
    // its own converter and logged under its own name.
    if (value.getCredSignatureInsert() != null)
      for (CredSignature e : value.getCredSignatureInsert())
        try
        {
          b.addCredSignatureInsert(toCredSignature(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredSignature " + ex.getMessage());
        }
    if (value.getCredSignatureUpdate() != null)
      for (CredSignature e : value.getCredSignatureUpdate())
        try
        {
          b.addCredSignatureUpdate(toCredSignature(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredSignature " + ex.getMessage());
        }
    if (value.getCredSignatureDeleteAll() != null)
      b.setCredSignatureDeleteAll(value.getCredSignatureDeleteAll());
    if (value.getCredSignatureDelete() != null)
      for (CredSignature e : value.getCredSignatureDelete())
        b.addCredSignatureDeleteUnid(e.getUnid());
    if (value.getCredHolderPhotoInsert() != null)
      for (CredHolderPhoto e : value.getCredHolderPhotoInsert())
        try
        {
          b.addCredHolderPhotoInsert(toCredHolderPhoto(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolderPhoto " + ex.getMessage());
        }
    if (value.getCredHolderPhotoUpdate() != null)
      for (CredHolderPhoto e : value.getCredHolderPhotoUpdate())
        try
        {
          b.addCredHolderPhotoUpdate(toCredHolderPhoto(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolderPhoto " + ex.getMessage());
        }
    if (value.getCredHolderPhotoDeleteAll() != null)
      b.setCredHolderPhotoDeleteAll(value.getCredHolderPhotoDeleteAll());
    if (value.getCredHolderPhotoDelete() != null)
      for (CredHolderPhoto e : value.getCredHolderPhotoDelete())
        b.addCredHolderPhotoDeleteUnid(e.getUnid());
    if (value.getCredHolderSignatureInsert() != null)
      for (CredHolderSignature e : value.getCredHolderSignatureInsert())
        try
        {
          b.addCredHolderSignatureInsert(toCredHolderSignature(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolderSignature " + ex.getMessage());
        }
    if (value.getCredHolderSignatureUpdate() != null)
      for (CredHolderSignature e : value.getCredHolderSignatureUpdate())
        try
        {
          b.addCredHolderSignatureUpdate(toCredHolderSignature(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredHolderSignature " + ex.getMessage());
        }
    if (value.getCredHolderSignatureDeleteAll() != null)
      b.setCredHolderSignatureDeleteAll(value.getCredHolderSignatureDeleteAll());
    if (value.getCredHolderSignatureDelete() != null)
      for (CredHolderSignature e : value.getCredHolderSignatureDelete())
        b.addCredHolderSignatureDeleteUnid(e.getUnid());
    if (value.getBioSampleDataInsert() != null)
      for (BioSampleData e : value.getBioSampleDataInsert())
        try
        {
          b.addBioSampleDataInsert(toBioSampleData(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping BioSampleData " + ex.getMessage());
        }
    if (value.getBioSampleDataUpdate() != null)
      for (BioSampleData e : value.getBioSampleDataUpdate())
        try
        {
          b.addBioSampleDataUpdate(toBioSampleData(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping BioSampleData " + ex.getMessage());
        }
    if (value.getBioSampleDataDeleteAll() != null)
      b.setBioSampleDataDeleteAll(value.getBioSampleDataDeleteAll());
    if (value.getBioSampleDataDelete() != null)
      for (BioSampleData e : value.getBioSampleDataDelete())
        b.addBioSampleDataDeleteUnid(e.getUnid());
    // Hol is a separate section from HolCal and HolType above. A holiday is forwarded even if its
    // calendar or type was skipped earlier in the same change.
    if (value.getHolInsert() != null)
      for (Hol e : value.getHolInsert())
        try
        {
          b.addHolInsert(toHol(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Hol " + ex.getMessage());
        }
    if (value.getHolUpdate() != null)
      for (Hol e : value.getHolUpdate())
        try
        {
          b.addHolUpdate(toHol(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Hol " + ex.getMessage());
        }
    if (value.getHolDeleteAll() != null)
      b.setHolDeleteAll(value.getHolDeleteAll());
    if (value.getHolDelete() != null)
      for (Hol e : value.getHolDelete())
        b.addHolDeleteUnid(e.getUnid());
    if (value.getReportInsert() != null)
      for (Report e : value.getReportInsert())
        try
        {
          b.addReportInsert(toReport(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Report " + ex.getMessage());
        }
    if (value.getReportUpdate() != null)
      for (Report e : value.getReportUpdate())
        try
        {
          b.addReportUpdate(toReport(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Report " + ex.getMessage());
        }
    if (value.getReportDeleteAll() != null)
      b.setReportDeleteAll(value.getReportDeleteAll());
    if (value.getReportDelete() != null)
      for (Report e : value.getReportDelete())
        b.addReportDeleteUnid(e.getUnid());
    if (value.getMailDistributionListInsert() != null)
      for (MailDistributionList e : value.getMailDistributionListInsert())
        try
        {
          b.addMailDistributionListInsert(toMailDistributionList(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping MailDistributionList " + ex.getMessage());
        }
    if (value.getMailDistributionListUpdate() != null)
      for (MailDistributionList e : value.getMailDistributionListUpdate())
        try
        {
          b.addMailDistributionListUpdate(toMailDistributionList(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping MailDistributionList " + ex.getMessage());
        }
    if (value.getMailDistributionListDeleteAll() != null)
      b.setMailDistributionListDeleteAll(value.getMailDistributionListDeleteAll());
    if (value.getMailDistributionListDelete() != null)
      for (MailDistributionList e : value.getMailDistributionListDelete())
        b.addMailDistributionListDeleteUnid(e.getUnid());
    if (value.getSoftwareUpdateInsert() != null)
      for (SoftwareUpdate e : value.getSoftwareUpdateInsert())
        try
        {
          b.addSoftwareUpdateInsert(toSoftwareUpdate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping SoftwareUpdate " + ex.getMessage());
        }
    if (value.getSoftwareUpdateUpdate() != null)
      for (SoftwareUpdate e : value.getSoftwareUpdateUpdate())
        try
        {
          b.addSoftwareUpdateUpdate(toSoftwareUpdate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping SoftwareUpdate " + ex.getMessage());
        }
    if (value.getSoftwareUpdateDeleteAll() != null)
      b.setSoftwareUpdateDeleteAll(value.getSoftwareUpdateDeleteAll());
    if (value.getSoftwareUpdateDelete() != null)
      for (SoftwareUpdate e : value.getSoftwareUpdateDelete())
        b.addSoftwareUpdateDeleteUnid(e.getUnid());
    if (value.getCredReaderDisplayConfigInsert() != null)
      for (CredReaderDisplayConfig e : value.getCredReaderDisplayConfigInsert())
        try
        {
          b.addCredReaderDisplayConfigInsert(toCredReaderDisplayConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredReaderDisplayConfig " + ex.getMessage());
        }
    if (value.getCredReaderDisplayConfigUpdate() != null)
      for (CredReaderDisplayConfig e : value.getCredReaderDisplayConfigUpdate())
        try
        {
          b.addCredReaderDisplayConfigUpdate(toCredReaderDisplayConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping CredReaderDisplayConfig " + ex.getMessage());
        }
    if (value.getCredReaderDisplayConfigDeleteAll() != null)
      b.setCredReaderDisplayConfigDeleteAll(value.getCredReaderDisplayConfigDeleteAll());
    if (value.getCredReaderDisplayConfigDelete() != null)
      for (CredReaderDisplayConfig e : value.getCredReaderDisplayConfigDelete())
        b.addCredReaderDisplayConfigDeleteUnid(e.getUnid());
    if (value.getDevDataTemplateInsert() != null)
      for (DevDataTemplate e : value.getDevDataTemplateInsert())
        try
        {
          b.addDevDataTemplateInsert(toDevDataTemplate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DevDataTemplate " + ex.getMessage());
        }
    if (value.getDevDataTemplateUpdate() != null)
      for (DevDataTemplate e : value.getDevDataTemplateUpdate())
        try
        {
          b.addDevDataTemplateUpdate(toDevDataTemplate(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DevDataTemplate " + ex.getMessage());
        }
    if (value.getDevDataTemplateDeleteAll() != null)
      b.setDevDataTemplateDeleteAll(value.getDevDataTemplateDeleteAll());
    if (value.getDevDataTemplateDelete() != null)
      for (DevDataTemplate e : value.getDevDataTemplateDelete())
        b.addDevDataTemplateDeleteUnid(e.getUnid());
    if (value.getThreatLvlPresentationInsert() != null)
      for (ThreatLvlPresentation e : value.getThreatLvlPresentationInsert())
        try
        {
          b.addThreatLvlPresentationInsert(toThreatLvlPresentation(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ThreatLvlPresentation " + ex.getMessage());
        }
    if (value.getThreatLvlPresentationUpdate() != null)
      for (ThreatLvlPresentation e : value.getThreatLvlPresentationUpdate())
        try
        {
          b.addThreatLvlPresentationUpdate(toThreatLvlPresentation(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ThreatLvlPresentation " + ex.getMessage());
        }
    if (value.getThreatLvlPresentationDeleteAll() != null)
      b.setThreatLvlPresentationDeleteAll(value.getThreatLvlPresentationDeleteAll());
    if (value.getThreatLvlPresentationDelete() != null)
      for (ThreatLvlPresentation e : value.getThreatLvlPresentationDelete())
        b.addThreatLvlPresentationDeleteUnid(e.getUnid());
    if (value.getLocalStorageInsert() != null)
      for (LocalStorage e : value.getLocalStorageInsert())
        try
        {
          b.addLocalStorageInsert(toLocalStorage(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping LocalStorage " + ex.getMessage());
        }
    if (value.getLocalStorageUpdate() != null)
      for (LocalStorage e : value.getLocalStorageUpdate())
        try
        {
          b.addLocalStorageUpdate(toLocalStorage(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping LocalStorage " + ex.getMessage());
        }
    if (value.getLocalStorageDeleteAll() != null)
      b.setLocalStorageDeleteAll(value.getLocalStorageDeleteAll());
    if (value.getLocalStorageDelete() != null)
      for (LocalStorage e : value.getLocalStorageDelete())
        b.addLocalStorageDeleteUnid(e.getUnid());
    if (value.getIncidentWorkflowInsert() != null)
      for (IncidentWorkflow e : value.getIncidentWorkflowInsert())
        try
        {
          b.addIncidentWorkflowInsert(toIncidentWorkflow(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping IncidentWorkflow " + ex.getMessage());
        }
    if (value.getIncidentWorkflowUpdate() != null)
      for (IncidentWorkflow e : value.getIncidentWorkflowUpdate())
        try
        {
          b.addIncidentWorkflowUpdate(toIncidentWorkflow(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping IncidentWorkflow " + ex.getMessage());
        }
    if (value.getIncidentWorkflowDeleteAll() != null)
      b.setIncidentWorkflowDeleteAll(value.getIncidentWorkflowDeleteAll());
    if (value.getIncidentWorkflowDelete() != null)
      for (IncidentWorkflow e : value.getIncidentWorkflowDelete())
        b.addIncidentWorkflowDeleteUnid(e.getUnid());
    if (value.getScreenInsert() != null)
      for (Screen e : value.getScreenInsert())
        try
        {
          b.addScreenInsert(toScreen(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Screen " + ex.getMessage());
        }
    if (value.getScreenUpdate() != null)
      for (Screen e : value.getScreenUpdate())
        try
        {
          b.addScreenUpdate(toScreen(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Screen " + ex.getMessage());
        }
    if (value.getScreenDeleteAll() != null)
      b.setScreenDeleteAll(value.getScreenDeleteAll());
    if (value.getScreenDelete() != null)
      for (Screen e : value.getScreenDelete())
        b.addScreenDeleteUnid(e.getUnid());
    if (value.getAppCredPrefsInsert() != null)
      for (AppCredPrefs e : value.getAppCredPrefsInsert())
        try
        {
          b.addAppCredPrefsInsert(toAppCredPrefs(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping AppCredPrefs " + ex.getMessage());
        }
    if (value.getAppCredPrefsUpdate() != null)
      for (AppCredPrefs e : value.getAppCredPrefsUpdate())
        try
        {
          b.addAppCredPrefsUpdate(toAppCredPrefs(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping AppCredPrefs " + ex.getMessage());
        }
    if (value.getAppCredPrefsDeleteAll() != null)
      b.setAppCredPrefsDeleteAll(value.getAppCredPrefsDeleteAll());
    if (value.getAppCredPrefsDelete() != null)
      for (AppCredPrefs e : value.getAppCredPrefsDelete())
        b.addAppCredPrefsDeleteUnid(e.getUnid());
    if (value.getMultiCredDoorAccessRestrictionInsert() != null)
      for (MultiCredDoorAccessRestriction e : value.getMultiCredDoorAccessRestrictionInsert())
        try
        {
          b.addMultiCredDoorAccessRestrictionInsert(toMultiCredDoorAccessRestriction(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping MultiCredDoorAccessRestriction " + ex.getMessage());
        }
    if (value.getMultiCredDoorAccessRestrictionUpdate() != null)
      for (MultiCredDoorAccessRestriction e : value.getMultiCredDoorAccessRestrictionUpdate())
        try
        {
          b.addMultiCredDoorAccessRestrictionUpdate(toMultiCredDoorAccessRestriction(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping MultiCredDoorAccessRestriction " + ex.getMessage());
        }
    if (value.getMultiCredDoorAccessRestrictionDeleteAll() != null)
      b.setMultiCredDoorAccessRestrictionDeleteAll(value.getMultiCredDoorAccessRestrictionDeleteAll());
    if (value.getMultiCredDoorAccessRestrictionDelete() != null)
      for (MultiCredDoorAccessRestriction e : value.getMultiCredDoorAccessRestrictionDelete())
        b.addMultiCredDoorAccessRestrictionDeleteUnid(e.getUnid());
    if (value.getAppClientInsert() != null)
      for (AppClient e : value.getAppClientInsert())
        try
        {
          b.addAppClientInsert(toAppClient(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping AppClient " + ex.getMessage());
        }
    if (value.getAppClientUpdate() != null)
      for (AppClient e : value.getAppClientUpdate())
        try
        {
          b.addAppClientUpdate(toAppClient(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping AppClient " + ex.getMessage());
        }
    if (value.getAppClientDeleteAll() != null)
      b.setAppClientDeleteAll(value.getAppClientDeleteAll());
    if (value.getAppClientDelete() != null)
      for (AppClient e : value.getAppClientDelete())
        b.addAppClientDeleteUnid(e.getUnid());
    if (value.getSiteInsert() != null)
      for (Site e : value.getSiteInsert())
        try
        {
          b.addSiteInsert(toSite(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Site " + ex.getMessage());
        }
    if (value.getSiteUpdate() != null)
      for (Site e : value.getSiteUpdate())
        try
        {
          b.addSiteUpdate(toSite(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Site " + ex.getMessage());
        }
    if (value.getSiteDeleteAll() != null)
      b.setSiteDeleteAll(value.getSiteDeleteAll());
    if (value.getSiteDelete() != null)
      for (Site e : value.getSiteDelete())
        b.addSiteDeleteUnid(e.getUnid());
    if (value.getExternalAccountInsert() != null)
      for (ExternalAccount e : value.getExternalAccountInsert())
        try
        {
          b.addExternalAccountInsert(toExternalAccount(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ExternalAccount " + ex.getMessage());
        }
    if (value.getExternalAccountUpdate() != null)
      for (ExternalAccount e : value.getExternalAccountUpdate())
        try
        {
          b.addExternalAccountUpdate(toExternalAccount(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping ExternalAccount " + ex.getMessage());
        }
    if (value.getExternalAccountDeleteAll() != null)
      b.setExternalAccountDeleteAll(value.getExternalAccountDeleteAll());
    if (value.getExternalAccountDelete() != null)
      for (ExternalAccount e : value.getExternalAccountDelete())
        b.addExternalAccountDeleteUnid(e.getUnid());
    if (value.getGeneralConfigInsert() != null)
      for (GeneralConfig e : value.getGeneralConfigInsert())
        try
        {
          b.addGeneralConfigInsert(toGeneralConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping GeneralConfig " + ex.getMessage());
        }
    if (value.getGeneralConfigUpdate() != null)
      for (GeneralConfig e : value.getGeneralConfigUpdate())
        try
        {
          b.addGeneralConfigUpdate(toGeneralConfig(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping GeneralConfig " + ex.getMessage());
        }
    if (value.getGeneralConfigDeleteAll() != null)
      b.setGeneralConfigDeleteAll(value.getGeneralConfigDeleteAll());
    if (value.getGeneralConfigDelete() != null)
      for (GeneralConfig e : value.getGeneralConfigDelete())
        b.addGeneralConfigDeleteUnid(e.getUnid());
    if (value.getScriptInsert() != null)
      for (Script e : value.getScriptInsert())
        try
        {
          b.addScriptInsert(toScript(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Script " + ex.getMessage());
        }
    if (value.getScriptUpdate() != null)
      for (Script e : value.getScriptUpdate())
        try
        {
          b.addScriptUpdate(toScript(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Script " + ex.getMessage());
        }
    if (value.getScriptDeleteAll() != null)
      b.setScriptDeleteAll(value.getScriptDeleteAll());
    if (value.getScriptDelete() != null)
      for (Script e : value.getScriptDelete())
        b.addScriptDeleteUnid(e.getUnid());
    if (value.getDirectiveInsert() != null)
      for (Directive e : value.getDirectiveInsert())
        try
        {
          b.addDirectiveInsert(toDirective(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Directive " + ex.getMessage());
        }
    if (value.getDirectiveUpdate() != null)
      for (Directive e : value.getDirectiveUpdate())
        try
        {
          b.addDirectiveUpdate(toDirective(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Directive " + ex.getMessage());
        }
    if (value.getDirectiveDeleteAll() != null)
      b.setDirectiveDeleteAll(value.getDirectiveDeleteAll());
    if (value.getDirectiveDelete() != null)
      for (Directive e : value.getDirectiveDelete())
        b.addDirectiveDeleteUnid(e.getUnid());
    if (value.getDeviceFileInsert() != null)
      for (DeviceFile e : value.getDeviceFileInsert())
        try
        {
          b.addDeviceFileInsert(toDeviceFile(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DeviceFile " + ex.getMessage());
        }
    if (value.getDeviceFileUpdate() != null)
      for (DeviceFile e : value.getDeviceFileUpdate())
        try
        {
          b.addDeviceFileUpdate(toDeviceFile(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping DeviceFile " + ex.getMessage());
        }
    if (value.getDeviceFileDeleteAll() != null)
      b.setDeviceFileDeleteAll(value.getDeviceFileDeleteAll());
    if (value.getDeviceFileDelete() != null)
      for (DeviceFile e : value.getDeviceFileDelete())
        b.addDeviceFileDeleteUnid(e.getUnid());
    // Visit is the last section. Nothing follows it before the builder is returned, so the order
    // of sections in this method sets only the order in which the builder is filled and the log
    // lines are written.
    if (value.getVisitInsert() != null)
      for (Visit e : value.getVisitInsert())
        try
        {
          b.addVisitInsert(toVisit(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Visit " + ex.getMessage());
        }
    if (value.getVisitUpdate() != null)
      for (Visit e : value.getVisitUpdate())
        try
        {
          b.addVisitUpdate(toVisit(e));
        }
        catch (SkipDomainObjectException ex)
        {
          logger.info("Skipping Visit " + ex.getMessage());
        }
    if (value.getVisitDeleteAll() != null)
      b.setVisitDeleteAll(value.getVisitDeleteAll());
    if (value.getVisitDelete() != null)
      for (Visit e : value.getVisitDelete())
        b.addVisitDeleteUnid(e.getUnid());
    // The method returns the builder, not a built message, so the caller can still add to it
    // before building. Each call starts from a fresh builder, so results of separate changes never
    // mix.
    return b;
  }

}
