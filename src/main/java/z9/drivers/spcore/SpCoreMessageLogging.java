/*
 * Renders protocol buffer messages as compact one-line bracketed text for logging, reporting which
 * parts of a message are populated rather than what they contain. spCoreMessageToString prints the
 * message type and, when a DbChange is attached, passes it to dbChangeToString and nests that
 * result inside its own brackets. dbChangeToString walks a fixed list of entity kinds and, for
 * each kind, appends a delete-all flag, the size of the delete list and the size of the plain
 * entity list, skipping anything unset, false or empty. Both methods are static, keep no fields
 * and build each string in a local StringBuilder, so calls share no state and need no particular
 * order.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.DbChange.*;
import z9.spcore.proto.SpCoreProto.SpCoreMessage.TypePresenceCase;
import z9.spcore.proto.SpCoreProto.SpCoreMessageOrBuilder;

/**
 * Holds only static helpers and has no instance fields, so all output comes from the argument
 * passed to each call.
 */
@Obfuscate
public final class SpCoreMessageLogging {
  /**
   * Private and empty so the class cannot be instantiated; callers use the static methods only.
   */
  private SpCoreMessageLogging() {}

  /**
   * Returns text of the form [SpCoreMessage type=... dbChange=[DbChange ...]], where the type text
   * appears only if the type oneof is set and the dbChange part only if a DbChange is present.
   * Accepting the OrBuilder interface lets callers log either a finished message or a builder that
   * is still being filled in. A null argument fails with NullPointerException at the first getter
   * call, and the result itself is never null.
   */
  @NonNull
  public static String spCoreMessageToString(
      @NonNull SpCoreMessageOrBuilder spCoreMessageOrBuilder) {
    // Each call has its own builder, so text from concurrent calls cannot interleave.
    StringBuilder s = new StringBuilder();
    s.append("[SpCoreMessage");
    // The label is appended before the presence check, so a message whose type is unset still
    // prints it with nothing after the equals sign, giving [SpCoreMessage type=] when no DbChange
    // is attached either.
    s.append(" type=");
    // The type sits in a oneof so that absence can be told apart from the default value; calling
    // getType on an unset oneof would return the default and make an unset type look like a real
    // one in the log.
    if (spCoreMessageOrBuilder.getTypePresenceCase() == TypePresenceCase.TYPE) {
      // StringBuilder.append uses the value's usual string form, so whatever getType returns
      // prints as text directly after the equals sign.
      s.append(spCoreMessageOrBuilder.getType());
    }
    // Without this guard getDbChange would return the default empty instance for a message that
    // has none, and every log line would carry a dbChange=[DbChange] part even when no change was
    // sent.
    if (spCoreMessageOrBuilder.hasDbChange()) {
      // The nested text is concatenated first and then appended; the leading space separates it
      // from the type text, for example [SpCoreMessage type=X dbChange=[DbChange Cred.size=2]]
      // when the type renders as X and the change holds two Cred entries.
      s.append(" dbChange=" + dbChangeToString(spCoreMessageOrBuilder.getDbChange()));
    }
    // Always appended, so the output is bracketed even when nothing optional was printed.
    s.append("]");
    return s.toString();
  }

  /**
   * Builds [DbChange ...] by checking each entity kind in the fixed order written below and
   * appending only what is present, so an entirely empty DbChange yields just [DbChange]. Only
   * presence cases, boolean flags and list counts are read; no list element is inspected, so the
   * string stays short whatever the payload size. A kind that has no block here never appears in
   * the output and nothing reports its absence, so a new entity kind in the message needs its own
   * block before it shows up in logs.
   */
  @NonNull
  public static String dbChangeToString (@NonNull DbChange dbChange) {
    // Local and discarded after toString, so nothing carries over between calls.
    StringBuilder s = new StringBuilder();
    s.append("[DbChange");
    // Printed whenever the presence case says requestId was set, even if the value set equals the
    // field's default, because only the case is tested, not the value.
    if (dbChange.getRequestIdPresenceCase() == RequestIdPresenceCase.REQUESTID) {
      s.append(" requestId=" + dbChange.getRequestId());
    }
    // Every flag in this method follows this two-part test: the presence case must show the oneof
    // was set and the value must be true. A flag left unset and a flag explicitly set to false
    // both print nothing, so the log cannot tell those two apart; only true produces output.
    if (dbChange.getCredDeleteAllPresenceCase() == CredDeleteAllPresenceCase.CREDDELETEALL &&
        dbChange.getCredDeleteAll()) {
      // True is rendered as =1 rather than =true, and every flag item in this method uses the same
      // form.
      s.append(" CredDeleteAll=1");
    }
    // Lists print their size only, and only when it is positive, since the count of an empty
    // repeated field is 0. With two Cred entries to delete the item reads CredDelete.size=2; with
    // none it is left out entirely.
    if (dbChange.getCredDeleteCount() > 0) {
      s.append(" CredDelete.size=" + dbChange.getCredDeleteCount());
    }
    // CredDeleteTag is the one extra list in the Cred group, between CredDelete and Cred, so Cred
    // has four checks where every other kind in the repeating pattern has three.
    if (dbChange.getCredDeleteTagCount() > 0) {
      s.append(" CredDeleteTag.size=" + dbChange.getCredDeleteTagCount());
    }
    // Printed after the delete items, so a change that clears all credentials and supplies three
    // new ones logs as CredDeleteAll=1 Cred.size=3, in that order.
    if (dbChange.getCredCount() > 0) {
      s.append(" Cred.size=" + dbChange.getCredCount());
    }
    // From here each entity kind repeats the same triple in the same order: delete-all flag,
    // delete-list size, entity-list size. Keeping that order when editing keeps log lines for
    // different kinds laid out alike.
    if (dbChange.getCredTemplateDeleteAllPresenceCase() ==
        CredTemplateDeleteAllPresenceCase.CREDTEMPLATEDELETEALL && dbChange.getCredTemplateDeleteAll()) {
      s.append(" CredTemplateDeleteAll=1");
    }
    if (dbChange.getCredTemplateDeleteCount() > 0) {
      s.append(" CredTemplateDelete.size=" + dbChange.getCredTemplateDeleteCount());
    }
    if (dbChange.getCredTemplateCount() > 0) {
      s.append(" CredTemplate.size=" + dbChange.getCredTemplateCount());
    }
    // Each kind is checked independently of the others, so one DbChange can produce items from any
    // number of kinds; a change touching both DataLayout and DataFormat lists both, DataLayout
    // items first.
    if (dbChange.getDataLayoutDeleteAllPresenceCase() == DataLayoutDeleteAllPresenceCase.DATALAYOUTDELETEALL &&
        dbChange.getDataLayoutDeleteAll()) {
      s.append(" DataLayoutDeleteAll=1");
    }
    if (dbChange.getDataLayoutDeleteCount() > 0) {
      s.append(" DataLayoutDelete.size=" + dbChange.getDataLayoutDeleteCount());
    }
    if (dbChange.getDataLayoutCount() > 0) {
      s.append(" DataLayout.size=" + dbChange.getDataLayoutCount());
    }
    if (dbChange.getDataFormatDeleteAllPresenceCase() == DataFormatDeleteAllPresenceCase.DATAFORMATDELETEALL &&
        dbChange.getDataFormatDeleteAll()) {
      s.append(" DataFormatDeleteAll=1");
    }
    if (dbChange.getDataFormatDeleteCount() > 0) {
      s.append(" DataFormatDelete.size=" + dbChange.getDataFormatDeleteCount());
    }
    if (dbChange.getDataFormatCount() > 0) {
      s.append(" DataFormat.size=" + dbChange.getDataFormatCount());
    }
    // A delete-all flag and a nonzero entity list can both print for the same kind, for example
    // DevDeleteAll=1 Dev.size=5; the string only reports what is populated and says nothing about
    // the order in which those parts are applied.
    if (dbChange.getDevDeleteAllPresenceCase() == DevDeleteAllPresenceCase.DEVDELETEALL &&
        dbChange.getDevDeleteAll()) {
      s.append(" DevDeleteAll=1");
    }
    if (dbChange.getDevDeleteCount() > 0) {
      s.append(" DevDelete.size=" + dbChange.getDevDeleteCount());
    }
    if (dbChange.getDevCount() > 0) {
      s.append(" Dev.size=" + dbChange.getDevCount());
    }
    // Labels are typed by hand rather than taken from the message descriptor, so each must begin
    // with a space and carry its own prefix; Loc here and LocType below are separate blocks whose
    // labels differ only by that prefix.
    if (dbChange.getLocDeleteAllPresenceCase() == LocDeleteAllPresenceCase.LOCDELETEALL &&
        dbChange.getLocDeleteAll()) {
      s.append(" LocDeleteAll=1");
    }
    if (dbChange.getLocDeleteCount() > 0) {
      s.append(" LocDelete.size=" + dbChange.getLocDeleteCount());
    }
    if (dbChange.getLocCount() > 0) {
      s.append(" Loc.size=" + dbChange.getLocCount());
    }
    if (dbChange.getLocTypeDeleteAllPresenceCase() == LocTypeDeleteAllPresenceCase.LOCTYPEDELETEALL &&
        dbChange.getLocTypeDeleteAll()) {
      s.append(" LocTypeDeleteAll=1");
    }
    if (dbChange.getLocTypeDeleteCount() > 0) {
      s.append(" LocTypeDelete.size=" + dbChange.getLocTypeDeleteCount());
    }
    if (dbChange.getLocTypeCount() > 0) {
      s.append(" LocType.size=" + dbChange.getLocTypeCount());
    }
    // Because the label prefix is all that tells items apart in the log, each block's
    // presence-case constant, getters and label must name the same kind; a copied block with a
    // stale label would report one kind's counts under another kind's name.
    if (dbChange.getPartitionDeleteAllPresenceCase() == PartitionDeleteAllPresenceCase.PARTITIONDELETEALL &&
        dbChange.getPartitionDeleteAll()) {
      s.append(" PartitionDeleteAll=1");
    }
    if (dbChange.getPartitionDeleteCount() > 0) {
      s.append(" PartitionDelete.size=" + dbChange.getPartitionDeleteCount());
    }
    if (dbChange.getPartitionCount() > 0) {
      s.append(" Partition.size=" + dbChange.getPartitionCount());
    }
    if (dbChange.getNodeDeleteAllPresenceCase() == NodeDeleteAllPresenceCase.NODEDELETEALL &&
        dbChange.getNodeDeleteAll()) {
      s.append(" NodeDeleteAll=1");
    }
    if (dbChange.getNodeDeleteCount() > 0) {
      s.append(" NodeDelete.size=" + dbChange.getNodeDeleteCount());
    }
    if (dbChange.getNodeCount() > 0) {
      s.append(" Node.size=" + dbChange.getNodeCount());
    }
    // An absent list and an empty one both give a count of 0, so the log omits Supervision items
    // in either case.
    if (dbChange.getSupervisionDeleteAllPresenceCase() == SupervisionDeleteAllPresenceCase.SUPERVISIONDELETEALL &&
        dbChange.getSupervisionDeleteAll()) {
      s.append(" SupervisionDeleteAll=1");
    }
    if (dbChange.getSupervisionDeleteCount() > 0) {
      s.append(" SupervisionDelete.size=" + dbChange.getSupervisionDeleteCount());
    }
    if (dbChange.getSupervisionCount() > 0) {
      s.append(" Supervision.size=" + dbChange.getSupervisionCount());
    }
    // KeyMap entries contribute a count only; no map entry is read here.
    if (dbChange.getKeyMapDeleteAllPresenceCase() == KeyMapDeleteAllPresenceCase.KEYMAPDELETEALL &&
        dbChange.getKeyMapDeleteAll()) {
      s.append(" KeyMapDeleteAll=1");
    }
    if (dbChange.getKeyMapDeleteCount() > 0) {
      s.append(" KeyMapDelete.size=" + dbChange.getKeyMapDeleteCount());
    }
    if (dbChange.getKeyMapCount() > 0) {
      s.append(" KeyMap.size=" + dbChange.getKeyMapCount());
    }
    if (dbChange.getPrivDeleteAllPresenceCase() == PrivDeleteAllPresenceCase.PRIVDELETEALL &&
        dbChange.getPrivDeleteAll()) {
      s.append(" PrivDeleteAll=1");
    }
    if (dbChange.getPrivDeleteCount() > 0) {
      s.append(" PrivDelete.size=" + dbChange.getPrivDeleteCount());
    }
    if (dbChange.getPrivCount() > 0) {
      s.append(" Priv.size=" + dbChange.getPrivCount());
    }
    // HolCal, HolType and Hol are three separate kinds with separate triples; clearing only
    // holidays prints HolDeleteAll=1 with no HolCal or HolType items beside it.
    if (dbChange.getHolCalDeleteAllPresenceCase() == HolCalDeleteAllPresenceCase.HOLCALDELETEALL &&
        dbChange.getHolCalDeleteAll()) {
      s.append(" HolCalDeleteAll=1");
    }
    if (dbChange.getHolCalDeleteCount() > 0) {
      s.append(" HolCalDelete.size=" + dbChange.getHolCalDeleteCount());
    }
    if (dbChange.getHolCalCount() > 0) {
      s.append(" HolCal.size=" + dbChange.getHolCalCount());
    }
    if (dbChange.getHolTypeDeleteAllPresenceCase() == HolTypeDeleteAllPresenceCase.HOLTYPEDELETEALL &&
        dbChange.getHolTypeDeleteAll()) {
      s.append(" HolTypeDeleteAll=1");
    }
    if (dbChange.getHolTypeDeleteCount() > 0) {
      s.append(" HolTypeDelete.size=" + dbChange.getHolTypeDeleteCount());
    }
    if (dbChange.getHolTypeCount() > 0) {
      s.append(" HolType.size=" + dbChange.getHolTypeCount());
    }
    if (dbChange.getHolDeleteAllPresenceCase() == HolDeleteAllPresenceCase.HOLDELETEALL &&
        dbChange.getHolDeleteAll()) {
      s.append(" HolDeleteAll=1");
    }
    if (dbChange.getHolDeleteCount() > 0) {
      s.append(" HolDelete.size=" + dbChange.getHolDeleteCount());
    }
    if (dbChange.getHolCount() > 0) {
      s.append(" Hol.size=" + dbChange.getHolCount());
    }
    // Every kind uses the same getter naming, getXDeleteAllPresenceCase, getXDeleteAll,
    // getXDeleteCount and getXCount, which is what lets each block be written from the kind name
    // alone.
    if (dbChange.getSchedDeleteAllPresenceCase() == SchedDeleteAllPresenceCase.SCHEDDELETEALL &&
        dbChange.getSchedDeleteAll()) {
      s.append(" SchedDeleteAll=1");
    }
    if (dbChange.getSchedDeleteCount() > 0) {
      s.append(" SchedDelete.size=" + dbChange.getSchedDeleteCount());
    }
    if (dbChange.getSchedCount() > 0) {
      s.append(" Sched.size=" + dbChange.getSchedCount());
    }
    // CredHolder is checked apart from Cred; a message carrying only credential holders prints
    // CredHolder items and nothing from the Cred group.
    if (dbChange.getCredHolderDeleteAllPresenceCase() == CredHolderDeleteAllPresenceCase.CREDHOLDERDELETEALL &&
        dbChange.getCredHolderDeleteAll()) {
      s.append(" CredHolderDeleteAll=1");
    }
    if (dbChange.getCredHolderDeleteCount() > 0) {
      s.append(" CredHolderDelete.size=" + dbChange.getCredHolderDeleteCount());
    }
    if (dbChange.getCredHolderCount() > 0) {
      s.append(" CredHolder.size=" + dbChange.getCredHolderCount());
    }
    if (dbChange.getCredHolderTypeDeleteAllPresenceCase() == CredHolderTypeDeleteAllPresenceCase.CREDHOLDERTYPEDELETEALL &&
        dbChange.getCredHolderTypeDeleteAll()) {
      s.append(" CredHolderTypeDeleteAll=1");
    }
    if (dbChange.getCredHolderTypeDeleteCount() > 0) {
      s.append(" CredHolderTypeDelete.size=" + dbChange.getCredHolderTypeDeleteCount());
    }
    if (dbChange.getCredHolderTypeCount() > 0) {
      s.append(" CredHolderType.size=" + dbChange.getCredHolderTypeCount());
    }
    // The delete-all flag and the delete list are reported independently, so PolicyDeleteAll=1
    // PolicyDelete.size=2 both appear if the message carries both.
    if (dbChange.getPolicyDeleteAllPresenceCase() == PolicyDeleteAllPresenceCase.POLICYDELETEALL &&
        dbChange.getPolicyDeleteAll()) {
      s.append(" PolicyDeleteAll=1");
    }
    if (dbChange.getPolicyDeleteCount() > 0) {
      s.append(" PolicyDelete.size=" + dbChange.getPolicyDeleteCount());
    }
    if (dbChange.getPolicyCount() > 0) {
      s.append(" Policy.size=" + dbChange.getPolicyCount());
    }
    if (dbChange.getEvtGroupDeleteAllPresenceCase() == EvtGroupDeleteAllPresenceCase.EVTGROUPDELETEALL &&
        dbChange.getEvtGroupDeleteAll()) {
      s.append(" EvtGroupDeleteAll=1");
    }
    if (dbChange.getEvtGroupDeleteCount() > 0) {
      s.append(" EvtGroupDelete.size=" + dbChange.getEvtGroupDeleteCount());
    }
    if (dbChange.getEvtGroupCount() > 0) {
      s.append(" EvtGroup.size=" + dbChange.getEvtGroupCount());
    }
    // The three keypad kinds, command, command group and sequence, are checked back to back, so
    // their items stay adjacent in the output whenever more than one is present.
    if (dbChange.getKeypadCommandDeleteAllPresenceCase() == KeypadCommandDeleteAllPresenceCase.KEYPADCOMMANDDELETEALL &&
        dbChange.getKeypadCommandDeleteAll()) {
      s.append(" KeypadCommandDeleteAll=1");
    }
    if (dbChange.getKeypadCommandDeleteCount() > 0) {
      s.append(" KeypadCommandDelete.size=" + dbChange.getKeypadCommandDeleteCount());
    }
    if (dbChange.getKeypadCommandCount() > 0) {
      s.append(" KeypadCommand.size=" + dbChange.getKeypadCommandCount());
    }
    if (dbChange.getKeypadCommandGroupDeleteAllPresenceCase() == KeypadCommandGroupDeleteAllPresenceCase.KEYPADCOMMANDGROUPDELETEALL &&
        dbChange.getKeypadCommandGroupDeleteAll()) {
      s.append(" KeypadCommandGroupDeleteAll=1");
    }
    if (dbChange.getKeypadCommandGroupDeleteCount() > 0) {
      s.append(" KeypadCommandGroupDelete.size=" + dbChange.getKeypadCommandGroupDeleteCount());
    }
    if (dbChange.getKeypadCommandGroupCount() > 0) {
      s.append(" KeypadCommandGroup.size=" + dbChange.getKeypadCommandGroupCount());
    }
    if (dbChange.getKeypadSequenceDeleteAllPresenceCase() == KeypadSequenceDeleteAllPresenceCase.KEYPADSEQUENCEDELETEALL &&
        dbChange.getKeypadSequenceDeleteAll()) {
      s.append(" KeypadSequenceDeleteAll=1");
    }
    if (dbChange.getKeypadSequenceDeleteCount() > 0) {
      s.append(" KeypadSequenceDelete.size=" + dbChange.getKeypadSequenceDeleteCount());
    }
    if (dbChange.getKeypadSequenceCount() > 0) {
      s.append(" KeypadSequence.size=" + dbChange.getKeypadSequenceCount());
    }
    // The label keeps the kind name exactly as in the getters, plural included, so the item prints
    // as VariableBindings.size=N.
    if (dbChange.getVariableBindingsDeleteAllPresenceCase() == VariableBindingsDeleteAllPresenceCase.VARIABLEBINDINGSDELETEALL &&
        dbChange.getVariableBindingsDeleteAll()) {
      s.append(" VariableBindingsDeleteAll=1");
    }
    if (dbChange.getVariableBindingsDeleteCount() > 0) {
      s.append(" VariableBindingsDelete.size=" + dbChange.getVariableBindingsDeleteCount());
    }
    if (dbChange.getVariableBindingsCount() > 0) {
      s.append(" VariableBindings.size=" + dbChange.getVariableBindingsCount());
    }
    if (dbChange.getCredTypeDeleteAllPresenceCase() == CredTypeDeleteAllPresenceCase.CREDTYPEDELETEALL &&
        dbChange.getCredTypeDeleteAll()) {
      s.append(" CredTypeDeleteAll=1");
    }
    if (dbChange.getCredTypeDeleteCount() > 0) {
      s.append(" CredTypeDelete.size=" + dbChange.getCredTypeDeleteCount());
    }
    if (dbChange.getCredTypeCount() > 0) {
      s.append(" CredType.size=" + dbChange.getCredTypeCount());
    }
    // Org and Dept are adjacent, so a change supplying one Org entry and deleting two Dept entries
    // logs Org.size=1 DeptDelete.size=2 with nothing between them.
    if (dbChange.getOrgDeleteAllPresenceCase() == OrgDeleteAllPresenceCase.ORGDELETEALL &&
        dbChange.getOrgDeleteAll()) {
      s.append(" OrgDeleteAll=1");
    }
    if (dbChange.getOrgDeleteCount() > 0) {
      s.append(" OrgDelete.size=" + dbChange.getOrgDeleteCount());
    }
    if (dbChange.getOrgCount() > 0) {
      s.append(" Org.size=" + dbChange.getOrgCount());
    }
    if (dbChange.getDeptDeleteAllPresenceCase() == DeptDeleteAllPresenceCase.DEPTDELETEALL &&
        dbChange.getDeptDeleteAll()) {
      s.append(" DeptDeleteAll=1");
    }
    if (dbChange.getDeptDeleteCount() > 0) {
      s.append(" DeptDelete.size=" + dbChange.getDeptDeleteCount());
    }
    if (dbChange.getDeptCount() > 0) {
      s.append(" Dept.size=" + dbChange.getDeptCount());
    }
    // CustomType0 through CustomType7 are eight blocks that differ only in the digit; when editing
    // one, the digit in the presence-case constant, the getters and the label must all agree or
    // counts are reported under the wrong number.
    if (dbChange.getCustomType0DeleteAllPresenceCase() == CustomType0DeleteAllPresenceCase.CUSTOMTYPE0DELETEALL &&
        dbChange.getCustomType0DeleteAll()) {
      s.append(" CustomType0DeleteAll=1");
    }
    if (dbChange.getCustomType0DeleteCount() > 0) {
      s.append(" CustomType0Delete.size=" + dbChange.getCustomType0DeleteCount());
    }
    if (dbChange.getCustomType0Count() > 0) {
      s.append(" CustomType0.size=" + dbChange.getCustomType0Count());
    }
    if (dbChange.getCustomType1DeleteAllPresenceCase() == CustomType1DeleteAllPresenceCase.CUSTOMTYPE1DELETEALL &&
        dbChange.getCustomType1DeleteAll()) {
      s.append(" CustomType1DeleteAll=1");
    }
    if (dbChange.getCustomType1DeleteCount() > 0) {
      s.append(" CustomType1Delete.size=" + dbChange.getCustomType1DeleteCount());
    }
    if (dbChange.getCustomType1Count() > 0) {
      s.append(" CustomType1.size=" + dbChange.getCustomType1Count());
    }
    if (dbChange.getCustomType2DeleteAllPresenceCase() == CustomType2DeleteAllPresenceCase.CUSTOMTYPE2DELETEALL &&
        dbChange.getCustomType2DeleteAll()) {
      s.append(" CustomType2DeleteAll=1");
    }
    if (dbChange.getCustomType2DeleteCount() > 0) {
      s.append(" CustomType2Delete.size=" + dbChange.getCustomType2DeleteCount());
    }
    if (dbChange.getCustomType2Count() > 0) {
      s.append(" CustomType2.size=" + dbChange.getCustomType2Count());
    }
    if (dbChange.getCustomType3DeleteAllPresenceCase() == CustomType3DeleteAllPresenceCase.CUSTOMTYPE3DELETEALL &&
        dbChange.getCustomType3DeleteAll()) {
      s.append(" CustomType3DeleteAll=1");
    }
    if (dbChange.getCustomType3DeleteCount() > 0) {
      s.append(" CustomType3Delete.size=" + dbChange.getCustomType3DeleteCount());
    }
    if (dbChange.getCustomType3Count() > 0) {
      s.append(" CustomType3.size=" + dbChange.getCustomType3Count());
    }
    if (dbChange.getCustomType4DeleteAllPresenceCase() == CustomType4DeleteAllPresenceCase.CUSTOMTYPE4DELETEALL &&
        dbChange.getCustomType4DeleteAll()) {
      s.append(" CustomType4DeleteAll=1");
    }
    if (dbChange.getCustomType4DeleteCount() > 0) {
      s.append(" CustomType4Delete.size=" + dbChange.getCustomType4DeleteCount());
    }
    if (dbChange.getCustomType4Count() > 0) {
      s.append(" CustomType4.size=" + dbChange.getCustomType4Count());
    }
    if (dbChange.getCustomType5DeleteAllPresenceCase() == CustomType5DeleteAllPresenceCase.CUSTOMTYPE5DELETEALL &&
        dbChange.getCustomType5DeleteAll()) {
      s.append(" CustomType5DeleteAll=1");
    }
    if (dbChange.getCustomType5DeleteCount() > 0) {
      s.append(" CustomType5Delete.size=" + dbChange.getCustomType5DeleteCount());
    }
    if (dbChange.getCustomType5Count() > 0) {
      s.append(" CustomType5.size=" + dbChange.getCustomType5Count());
    }
    if (dbChange.getCustomType6DeleteAllPresenceCase() == CustomType6DeleteAllPresenceCase.CUSTOMTYPE6DELETEALL &&
        dbChange.getCustomType6DeleteAll()) {
      s.append(" CustomType6DeleteAll=1");
    }
    if (dbChange.getCustomType6DeleteCount() > 0) {
      s.append(" CustomType6Delete.size=" + dbChange.getCustomType6DeleteCount());
    }
    if (dbChange.getCustomType6Count() > 0) {
      s.append(" CustomType6.size=" + dbChange.getCustomType6Count());
    }
    if (dbChange.getCustomType7DeleteAllPresenceCase() == CustomType7DeleteAllPresenceCase.CUSTOMTYPE7DELETEALL &&
        dbChange.getCustomType7DeleteAll()) {
      s.append(" CustomType7DeleteAll=1");
    }
    if (dbChange.getCustomType7DeleteCount() > 0) {
      s.append(" CustomType7Delete.size=" + dbChange.getCustomType7DeleteCount());
    }
    if (dbChange.getCustomType7Count() > 0) {
      s.append(" CustomType7.size=" + dbChange.getCustomType7Count());
    }
    // Checked after the eight numbered custom types, so CustomDataConfig items come after every
    // CustomTypeN item in the output.
    if (dbChange.getCustomDataConfigDeleteAllPresenceCase() == CustomDataConfigDeleteAllPresenceCase.CUSTOMDATACONFIGDELETEALL &&
        dbChange.getCustomDataConfigDeleteAll()) {
      s.append(" CustomDataConfigDeleteAll=1");
    }
    if (dbChange.getCustomDataConfigDeleteCount() > 0) {
      s.append(" CustomDataConfigDelete.size=" + dbChange.getCustomDataConfigDeleteCount());
    }
    if (dbChange.getCustomDataConfigCount() > 0) {
      s.append(" CustomDataConfig.size=" + dbChange.getCustomDataConfigCount());
    }
    if (dbChange.getRepeatingPulseConfigDeleteAllPresenceCase() == RepeatingPulseConfigDeleteAllPresenceCase.REPEATINGPULSECONFIGDELETEALL &&
        dbChange.getRepeatingPulseConfigDeleteAll()) {
      s.append(" RepeatingPulseConfigDeleteAll=1");
    }
    if (dbChange.getRepeatingPulseConfigDeleteCount() > 0) {
      s.append(" RepeatingPulseConfigDelete.size=" + dbChange.getRepeatingPulseConfigDeleteCount());
    }
    if (dbChange.getRepeatingPulseConfigCount() > 0) {
      s.append(" RepeatingPulseConfig.size=" + dbChange.getRepeatingPulseConfigCount());
    }
    if (dbChange.getAccountDeleteAllPresenceCase() == AccountDeleteAllPresenceCase.ACCOUNTDELETEALL &&
        dbChange.getAccountDeleteAll()) {
      s.append(" AccountDeleteAll=1");
    }
    if (dbChange.getAccountDeleteCount() > 0) {
      s.append(" AccountDelete.size=" + dbChange.getAccountDeleteCount());
    }
    if (dbChange.getAccountCount() > 0) {
      s.append(" Account.size=" + dbChange.getAccountCount());
    }
    if (dbChange.getExternalSystemDeleteAllPresenceCase() == ExternalSystemDeleteAllPresenceCase.EXTERNALSYSTEMDELETEALL &&
        dbChange.getExternalSystemDeleteAll()) {
      s.append(" ExternalSystemDeleteAll=1");
    }
    if (dbChange.getExternalSystemDeleteCount() > 0) {
      s.append(" ExternalSystemDelete.size=" + dbChange.getExternalSystemDeleteCount());
    }
    if (dbChange.getExternalSystemCount() > 0) {
      s.append(" ExternalSystem.size=" + dbChange.getExternalSystemCount());
    }
    if (dbChange.getCredDesignDeleteAllPresenceCase() == CredDesignDeleteAllPresenceCase.CREDDESIGNDELETEALL &&
        dbChange.getCredDesignDeleteAll()) {
      s.append(" CredDesignDeleteAll=1");
    }
    if (dbChange.getCredDesignDeleteCount() > 0) {
      s.append(" CredDesignDelete.size=" + dbChange.getCredDesignDeleteCount());
    }
    if (dbChange.getCredDesignCount() > 0) {
      s.append(" CredDesign.size=" + dbChange.getCredDesignCount());
    }
    // Sizes are element counts, not byte lengths, so a single large image still prints as
    // CredDesignStaticImage.size=1.
    if (dbChange.getCredDesignStaticImageDeleteAllPresenceCase() == CredDesignStaticImageDeleteAllPresenceCase.CREDDESIGNSTATICIMAGEDELETEALL &&
        dbChange.getCredDesignStaticImageDeleteAll()) {
      s.append(" CredDesignStaticImageDeleteAll=1");
    }
    if (dbChange.getCredDesignStaticImageDeleteCount() > 0) {
      s.append(" CredDesignStaticImageDelete.size=" + dbChange.getCredDesignStaticImageDeleteCount());
    }
    if (dbChange.getCredDesignStaticImageCount() > 0) {
      s.append(" CredDesignStaticImage.size=" + dbChange.getCredDesignStaticImageCount());
    }
    if (dbChange.getAnalogSensorRangeDeleteAllPresenceCase() == AnalogSensorRangeDeleteAllPresenceCase.ANALOGSENSORRANGEDELETEALL &&
        dbChange.getAnalogSensorRangeDeleteAll()) {
      s.append(" AnalogSensorRangeDeleteAll=1");
    }
    if (dbChange.getAnalogSensorRangeDeleteCount() > 0) {
      s.append(" AnalogSensorRangeDelete.size=" + dbChange.getAnalogSensorRangeDeleteCount());
    }
    if (dbChange.getAnalogSensorRangeCount() > 0) {
      s.append(" AnalogSensorRange.size=" + dbChange.getAnalogSensorRangeCount());
    }
    if (dbChange.getExternalSyncDeleteAllPresenceCase() == ExternalSyncDeleteAllPresenceCase.EXTERNALSYNCDELETEALL &&
        dbChange.getExternalSyncDeleteAll()) {
      s.append(" ExternalSyncDeleteAll=1");
    }
    if (dbChange.getExternalSyncDeleteCount() > 0) {
      s.append(" ExternalSyncDelete.size=" + dbChange.getExternalSyncDeleteCount());
    }
    if (dbChange.getExternalSyncCount() > 0) {
      s.append(" ExternalSync.size=" + dbChange.getExternalSyncCount());
    }
    if (dbChange.getMapViewDeleteAllPresenceCase() == MapViewDeleteAllPresenceCase.MAPVIEWDELETEALL &&
        dbChange.getMapViewDeleteAll()) {
      s.append(" MapViewDeleteAll=1");
    }
    if (dbChange.getMapViewDeleteCount() > 0) {
      s.append(" MapViewDelete.size=" + dbChange.getMapViewDeleteCount());
    }
    if (dbChange.getMapViewCount() > 0) {
      s.append(" MapView.size=" + dbChange.getMapViewCount());
    }
    if (dbChange.getVideoGridDeleteAllPresenceCase() == VideoGridDeleteAllPresenceCase.VIDEOGRIDDELETEALL &&
        dbChange.getVideoGridDeleteAll()) {
      s.append(" VideoGridDeleteAll=1");
    }
    if (dbChange.getVideoGridDeleteCount() > 0) {
      s.append(" VideoGridDelete.size=" + dbChange.getVideoGridDeleteCount());
    }
    if (dbChange.getVideoGridCount() > 0) {
      s.append(" VideoGrid.size=" + dbChange.getVideoGridCount());
    }
    // Only the counts of the EncryptionKeyRef and EncryptionKey lists are read, so no element of
    // either list is copied into the string.
    if (dbChange.getEncryptionKeyRefDeleteAllPresenceCase() == EncryptionKeyRefDeleteAllPresenceCase.ENCRYPTIONKEYREFDELETEALL &&
        dbChange.getEncryptionKeyRefDeleteAll()) {
      s.append(" EncryptionKeyRefDeleteAll=1");
    }
    if (dbChange.getEncryptionKeyRefDeleteCount() > 0) {
      s.append(" EncryptionKeyRefDelete.size=" + dbChange.getEncryptionKeyRefDeleteCount());
    }
    if (dbChange.getEncryptionKeyRefCount() > 0) {
      s.append(" EncryptionKeyRef.size=" + dbChange.getEncryptionKeyRefCount());
    }
    if (dbChange.getEncryptionKeyDeleteAllPresenceCase() == EncryptionKeyDeleteAllPresenceCase.ENCRYPTIONKEYDELETEALL &&
        dbChange.getEncryptionKeyDeleteAll()) {
      s.append(" EncryptionKeyDeleteAll=1");
    }
    if (dbChange.getEncryptionKeyDeleteCount() > 0) {
      s.append(" EncryptionKeyDelete.size=" + dbChange.getEncryptionKeyDeleteCount());
    }
    if (dbChange.getEncryptionKeyCount() > 0) {
      s.append(" EncryptionKey.size=" + dbChange.getEncryptionKeyCount());
    }
    if (dbChange.getSiteDeleteAllPresenceCase() == SiteDeleteAllPresenceCase.SITEDELETEALL &&
        dbChange.getSiteDeleteAll()) {
      s.append(" SiteDeleteAll=1");
    }
    if (dbChange.getSiteDeleteCount() > 0) {
      s.append(" SiteDelete.size=" + dbChange.getSiteDeleteCount());
    }
    if (dbChange.getSiteCount() > 0) {
      s.append(" Site.size=" + dbChange.getSiteCount());
    }
    // ExternalAccount is a different kind from Account checked earlier, so the two print in
    // separate places in the string rather than side by side.
    if (dbChange.getExternalAccountDeleteAllPresenceCase() == ExternalAccountDeleteAllPresenceCase.EXTERNALACCOUNTDELETEALL &&
        dbChange.getExternalAccountDeleteAll()) {
      s.append(" ExternalAccountDeleteAll=1");
    }
    if (dbChange.getExternalAccountDeleteCount() > 0) {
      s.append(" ExternalAccountDelete.size=" + dbChange.getExternalAccountDeleteCount());
    }
    if (dbChange.getExternalAccountCount() > 0) {
      s.append(" ExternalAccount.size=" + dbChange.getExternalAccountCount());
    }
    if (dbChange.getCredDataTemplateDeleteAllPresenceCase() == CredDataTemplateDeleteAllPresenceCase.CREDDATATEMPLATEDELETEALL &&
        dbChange.getCredDataTemplateDeleteAll()) {
      s.append(" CredDataTemplateDeleteAll=1");
    }
    if (dbChange.getCredDataTemplateDeleteCount() > 0) {
      s.append(" CredDataTemplateDelete.size=" + dbChange.getCredDataTemplateDeleteCount());
    }
    if (dbChange.getCredDataTemplateCount() > 0) {
      s.append(" CredDataTemplate.size=" + dbChange.getCredDataTemplateCount());
    }
    // Photo and signature lists report how many entries are present and never their content; two
    // photos print as CredPhoto.size=2.
    if (dbChange.getCredPhotoDeleteAllPresenceCase() == CredPhotoDeleteAllPresenceCase.CREDPHOTODELETEALL &&
        dbChange.getCredPhotoDeleteAll()) {
      s.append(" CredPhotoDeleteAll=1");
    }
    if (dbChange.getCredPhotoDeleteCount() > 0) {
      s.append(" CredPhotoDelete.size=" + dbChange.getCredPhotoDeleteCount());
    }
    if (dbChange.getCredPhotoCount() > 0) {
      s.append(" CredPhoto.size=" + dbChange.getCredPhotoCount());
    }
    if (dbChange.getCredSignatureDeleteAllPresenceCase() == CredSignatureDeleteAllPresenceCase.CREDSIGNATUREDELETEALL &&
        dbChange.getCredSignatureDeleteAll()) {
      s.append(" CredSignatureDeleteAll=1");
    }
    if (dbChange.getCredSignatureDeleteCount() > 0) {
      s.append(" CredSignatureDelete.size=" + dbChange.getCredSignatureDeleteCount());
    }
    if (dbChange.getCredSignatureCount() > 0) {
      s.append(" CredSignature.size=" + dbChange.getCredSignatureCount());
    }
    if (dbChange.getCredHolderPhotoDeleteAllPresenceCase() == CredHolderPhotoDeleteAllPresenceCase.CREDHOLDERPHOTODELETEALL &&
        dbChange.getCredHolderPhotoDeleteAll()) {
      s.append(" CredHolderPhotoDeleteAll=1");
    }
    if (dbChange.getCredHolderPhotoDeleteCount() > 0) {
      s.append(" CredHolderPhotoDelete.size=" + dbChange.getCredHolderPhotoDeleteCount());
    }
    if (dbChange.getCredHolderPhotoCount() > 0) {
      s.append(" CredHolderPhoto.size=" + dbChange.getCredHolderPhotoCount());
    }
    if (dbChange.getCredHolderSignatureDeleteAllPresenceCase() == CredHolderSignatureDeleteAllPresenceCase.CREDHOLDERSIGNATUREDELETEALL &&
        dbChange.getCredHolderSignatureDeleteAll()) {
      s.append(" CredHolderSignatureDeleteAll=1");
    }
    if (dbChange.getCredHolderSignatureDeleteCount() > 0) {
      s.append(" CredHolderSignatureDelete.size=" + dbChange.getCredHolderSignatureDeleteCount());
    }
    if (dbChange.getCredHolderSignatureCount() > 0) {
      s.append(" CredHolderSignature.size=" + dbChange.getCredHolderSignatureCount());
    }
    // Counts only; a change carrying four samples logs BioSampleData.size=4.
    if (dbChange.getBioSampleDataDeleteAllPresenceCase() == BioSampleDataDeleteAllPresenceCase.BIOSAMPLEDATADELETEALL &&
        dbChange.getBioSampleDataDeleteAll()) {
      s.append(" BioSampleDataDeleteAll=1");
    }
    if (dbChange.getBioSampleDataDeleteCount() > 0) {
      s.append(" BioSampleDataDelete.size=" + dbChange.getBioSampleDataDeleteCount());
    }
    if (dbChange.getBioSampleDataCount() > 0) {
      s.append(" BioSampleData.size=" + dbChange.getBioSampleDataCount());
    }
    if (dbChange.getNetworkInterfaceDeleteAllPresenceCase() == NetworkInterfaceDeleteAllPresenceCase.NETWORKINTERFACEDELETEALL &&
        dbChange.getNetworkInterfaceDeleteAll()) {
      s.append(" NetworkInterfaceDeleteAll=1");
    }
    if (dbChange.getNetworkInterfaceDeleteCount() > 0) {
      s.append(" NetworkInterfaceDelete.size=" + dbChange.getNetworkInterfaceDeleteCount());
    }
    if (dbChange.getNetworkInterfaceCount() > 0) {
      s.append(" NetworkInterface.size=" + dbChange.getNetworkInterfaceCount());
    }
    if (dbChange.getReportDeleteAllPresenceCase() == ReportDeleteAllPresenceCase.REPORTDELETEALL &&
        dbChange.getReportDeleteAll()) {
      s.append(" ReportDeleteAll=1");
    }
    if (dbChange.getReportDeleteCount() > 0) {
      s.append(" ReportDelete.size=" + dbChange.getReportDeleteCount());
    }
    if (dbChange.getReportCount() > 0) {
      s.append(" Report.size=" + dbChange.getReportCount());
    }
    if (dbChange.getDbMetadataDeleteAllPresenceCase() == DbMetadataDeleteAllPresenceCase.DBMETADATADELETEALL &&
        dbChange.getDbMetadataDeleteAll()) {
      s.append(" DbMetadataDeleteAll=1");
    }
    if (dbChange.getDbMetadataDeleteCount() > 0) {
      s.append(" DbMetadataDelete.size=" + dbChange.getDbMetadataDeleteCount());
    }
    if (dbChange.getDbMetadataCount() > 0) {
      s.append(" DbMetadata.size=" + dbChange.getDbMetadataCount());
    }
    if (dbChange.getMailDistributionListDeleteAllPresenceCase() == MailDistributionListDeleteAllPresenceCase.MAILDISTRIBUTIONLISTDELETEALL &&
        dbChange.getMailDistributionListDeleteAll()) {
      s.append(" MailDistributionListDeleteAll=1");
    }
    if (dbChange.getMailDistributionListDeleteCount() > 0) {
      s.append(" MailDistributionListDelete.size=" + dbChange.getMailDistributionListDeleteCount());
    }
    if (dbChange.getMailDistributionListCount() > 0) {
      s.append(" MailDistributionList.size=" + dbChange.getMailDistributionListCount());
    }
    // A SoftwareUpdate entry counts as one whatever it contains, since only getSoftwareUpdateCount
    // is used.
    if (dbChange.getSoftwareUpdateDeleteAllPresenceCase() == SoftwareUpdateDeleteAllPresenceCase.SOFTWAREUPDATEDELETEALL &&
        dbChange.getSoftwareUpdateDeleteAll()) {
      s.append(" SoftwareUpdateDeleteAll=1");
    }
    if (dbChange.getSoftwareUpdateDeleteCount() > 0) {
      s.append(" SoftwareUpdateDelete.size=" + dbChange.getSoftwareUpdateDeleteCount());
    }
    if (dbChange.getSoftwareUpdateCount() > 0) {
      s.append(" SoftwareUpdate.size=" + dbChange.getSoftwareUpdateCount());
    }
    if (dbChange.getCredReaderDisplayConfigDeleteAllPresenceCase() == CredReaderDisplayConfigDeleteAllPresenceCase.CREDREADERDISPLAYCONFIGDELETEALL &&
        dbChange.getCredReaderDisplayConfigDeleteAll()) {
      s.append(" CredReaderDisplayConfigDeleteAll=1");
    }
    if (dbChange.getCredReaderDisplayConfigDeleteCount() > 0) {
      s.append(" CredReaderDisplayConfigDelete.size=" + dbChange.getCredReaderDisplayConfigDeleteCount());
    }
    if (dbChange.getCredReaderDisplayConfigCount() > 0) {
      s.append(" CredReaderDisplayConfig.size=" + dbChange.getCredReaderDisplayConfigCount());
    }
    if (dbChange.getDevDataTemplateDeleteAllPresenceCase() == DevDataTemplateDeleteAllPresenceCase.DEVDATATEMPLATEDELETEALL &&
        dbChange.getDevDataTemplateDeleteAll()) {
      s.append(" DevDataTemplateDeleteAll=1");
    }
    if (dbChange.getDevDataTemplateDeleteCount() > 0) {
      s.append(" DevDataTemplateDelete.size=" + dbChange.getDevDataTemplateDeleteCount());
    }
    if (dbChange.getDevDataTemplateCount() > 0) {
      s.append(" DevDataTemplate.size=" + dbChange.getDevDataTemplateCount());
    }
    // These four flags have no delete list or entity list of their own and break the triple
    // pattern; they use the same set-and-true test, so each prints as Name=1 only when set to
    // true. They come after DevDataTemplate, so in the output they appear well after the Cred
    // items they are named for.
    if (dbChange.getCredPreserveBioSamplesPresenceCase() == CredPreserveBioSamplesPresenceCase.CREDPRESERVEBIOSAMPLES &&
        dbChange.getCredPreserveBioSamples()) {
      s.append(" CredPreserveBioSamples=1");
    }
    // When both bio-sample flags are set true, both print, CredPreserveBioSamples=1 followed by
    // CredCascadeDeleteBioSamples=1.
    if (dbChange.getCredCascadeDeleteBioSamplesPresenceCase() == CredCascadeDeleteBioSamplesPresenceCase.CREDCASCADEDELETEBIOSAMPLES &&
        dbChange.getCredCascadeDeleteBioSamples()) {
      s.append(" CredCascadeDeleteBioSamples=1");
    }
    // CredAutoVersion and CredByTag below use the same test, and a false value for either is left
    // out just like an unset one.
    if (dbChange.getCredAutoVersionPresenceCase() == CredAutoVersionPresenceCase.CREDAUTOVERSION &&
        dbChange.getCredAutoVersion()) {
      s.append(" CredAutoVersion=1");
    }
    if (dbChange.getCredByTagPresenceCase() == CredByTagPresenceCase.CREDBYTAG &&
        dbChange.getCredByTag()) {
      s.append(" CredByTag=1");
    }
    // The standard triple resumes with ThreatLvlPresentation and continues to the end of the
    // method.
    if (dbChange.getThreatLvlPresentationDeleteAllPresenceCase() == ThreatLvlPresentationDeleteAllPresenceCase.THREATLVLPRESENTATIONDELETEALL &&
        dbChange.getThreatLvlPresentationDeleteAll()) {
      s.append(" ThreatLvlPresentationDeleteAll=1");
    }
    if (dbChange.getThreatLvlPresentationDeleteCount() > 0) {
      s.append(" ThreatLvlPresentationDelete.size=" + dbChange.getThreatLvlPresentationDeleteCount());
    }
    if (dbChange.getThreatLvlPresentationCount() > 0) {
      s.append(" ThreatLvlPresentation.size=" + dbChange.getThreatLvlPresentationCount());
    }
    // LocalStorage follows the same rule: the delete-all flag prints only if set and true, and
    // each list only if it has at least one entry.
    if (dbChange.getLocalStorageDeleteAllPresenceCase() == LocalStorageDeleteAllPresenceCase.LOCALSTORAGEDELETEALL &&
        dbChange.getLocalStorageDeleteAll()) {
      s.append(" LocalStorageDeleteAll=1");
    }
    if (dbChange.getLocalStorageDeleteCount() > 0) {
      s.append(" LocalStorageDelete.size=" + dbChange.getLocalStorageDeleteCount());
    }
    if (dbChange.getLocalStorageCount() > 0) {
      s.append(" LocalStorage.size=" + dbChange.getLocalStorageCount());
    }
    if (dbChange.getIncidentWorkflowDeleteAllPresenceCase() == IncidentWorkflowDeleteAllPresenceCase.INCIDENTWORKFLOWDELETEALL &&
        dbChange.getIncidentWorkflowDeleteAll()) {
      s.append(" IncidentWorkflowDeleteAll=1");
    }
    if (dbChange.getIncidentWorkflowDeleteCount() > 0) {
      s.append(" IncidentWorkflowDelete.size=" + dbChange.getIncidentWorkflowDeleteCount());
    }
    if (dbChange.getIncidentWorkflowCount() > 0) {
      s.append(" IncidentWorkflow.size=" + dbChange.getIncidentWorkflowCount());
    }
    if (dbChange.getScreenDeleteAllPresenceCase() == ScreenDeleteAllPresenceCase.SCREENDELETEALL &&
        dbChange.getScreenDeleteAll()) {
      s.append(" ScreenDeleteAll=1");
    }
    if (dbChange.getScreenDeleteCount() > 0) {
      s.append(" ScreenDelete.size=" + dbChange.getScreenDeleteCount());
    }
    if (dbChange.getScreenCount() > 0) {
      s.append(" Screen.size=" + dbChange.getScreenCount());
    }
    if (dbChange.getAppCredPrefsDeleteAllPresenceCase() == AppCredPrefsDeleteAllPresenceCase.APPCREDPREFSDELETEALL &&
        dbChange.getAppCredPrefsDeleteAll()) {
      s.append(" AppCredPrefsDeleteAll=1");
    }
    if (dbChange.getAppCredPrefsDeleteCount() > 0) {
      s.append(" AppCredPrefsDelete.size=" + dbChange.getAppCredPrefsDeleteCount());
    }
    if (dbChange.getAppCredPrefsCount() > 0) {
      s.append(" AppCredPrefs.size=" + dbChange.getAppCredPrefsCount());
    }
    // The label is the kind name unchanged, so the item reads
    // MultiCredDoorAccessRestriction.size=N.
    if (dbChange.getMultiCredDoorAccessRestrictionDeleteAllPresenceCase() == MultiCredDoorAccessRestrictionDeleteAllPresenceCase.MULTICREDDOORACCESSRESTRICTIONDELETEALL &&
        dbChange.getMultiCredDoorAccessRestrictionDeleteAll()) {
      s.append(" MultiCredDoorAccessRestrictionDeleteAll=1");
    }
    if (dbChange.getMultiCredDoorAccessRestrictionDeleteCount() > 0) {
      s.append(" MultiCredDoorAccessRestrictionDelete.size=" + dbChange.getMultiCredDoorAccessRestrictionDeleteCount());
    }
    if (dbChange.getMultiCredDoorAccessRestrictionCount() > 0) {
      s.append(" MultiCredDoorAccessRestriction.size=" + dbChange.getMultiCredDoorAccessRestrictionCount());
    }
    // AppClient is the last kind checked, so its items, when present, are the last ones before the
    // closing bracket.
    if (dbChange.getAppClientDeleteAllPresenceCase() == AppClientDeleteAllPresenceCase.APPCLIENTDELETEALL &&
        dbChange.getAppClientDeleteAll()) {
      s.append(" AppClientDeleteAll=1");
    }
    if (dbChange.getAppClientDeleteCount() > 0) {
      s.append(" AppClientDelete.size=" + dbChange.getAppClientDeleteCount());
    }
    if (dbChange.getAppClientCount() > 0) {
      s.append(" AppClient.size=" + dbChange.getAppClientCount());
    }
    // Closes the bracket; with no populated fields the whole result is [DbChange], and when nested
    // by spCoreMessageToString it is followed by that method's own closing bracket, giving ]] at
    // the end.
    s.append("]");
    // Returns a new String built from the local builder, so the method never returns null.
    return s.toString();
  }
}
