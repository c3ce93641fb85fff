/*
 * Lists the kinds of object that can be synced and ties each to the class that models it, passed
 * to the constructor and kept in the public final domainClass field. SyncObjSubType derives each
 * subtype's parent from these constant names, so the names also act as prefixes: renaming or
 * adding a constant here can change which type a subtype resolves to. Declaration order sets each
 * constant's ordinal and the order in which values() returns them.
 */
package z9.om.sync;

import z9.om.Account;
import z9.om.ExternalAccount;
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
import z9.om.dev.CredReaderDisplayConfig;
import z9.om.dev.Dev;
import z9.om.dev.DevDataTemplate;
import z9.om.dev.KeyMap;
import z9.om.dev.MultiCredDoorAccessRestriction;
import z9.om.dev.RepeatingPulseConfig;
import z9.om.dev.Supervision;
import z9.om.directive.Directive;
import z9.om.evt.EvtGroup;
import z9.om.loc.Loc;
import z9.om.loc.LocType;
import z9.om.policy.MailDistributionList;
import z9.om.policy.Policy;
import z9.om.report.Report;
import z9.om.sched.Hol;
import z9.om.sched.HolCal;
import z9.om.sched.HolType;
import z9.om.sched.Sched;
import z9.om.script.Script;
import z9.om.softwareupdate.SoftwareUpdate;

/** SyncObjType constants, in the order of SpCoreProtoEnums.SyncObjType. */
public enum SyncObjType {
    /**
     * Parent of CRED_APP and CRED_DOOR in SyncObjSubType; the longer CRED_TEMPLATE and
     * CRED_DATA_TEMPLATE take the subtypes that start with their own names.
     */
    CRED(Cred.class),
    CRED_HOLDER(CredHolder.class),
    CRED_TEMPLATE(CredTemplate.class),
    CRED_DATA_TEMPLATE(CredDataTemplate.class),
    /**
     * Parent of SCHED_CONFIG, SCHED_DOOR_MODE and SCHED_ACCESS.
     */
    SCHED(Sched.class),
    HOLCAL(HolCal.class),
    HOL(Hol.class),
    /**
     * Parent of every DEV_ subtype except those starting DEV_DATA_TEMPLATE_, which resolve to the
     * longer DEV_DATA_TEMPLATE below.
     */
    DEV(Dev.class),
    DATA_FORMAT(DataFormat.class),
    DATA_LAYOUT(DataLayout.class),
    LOC(Loc.class),
    LOC_TYPE(LocType.class),
    PARTITION(Partition.class),
    ACCOUNT(Account.class),
    NODE(Node.class),
    SUPERVISION(Supervision.class),
    KEY_MAP(KeyMap.class),
    /**
     * Parent of the four PRIV_ subtypes; KEYPAD_COMMAND does not claim PRIV_KEYPAD_COMMAND because
     * it is not a leading prefix.
     */
    PRIV(Priv.class),
    HOL_TYPE(HolType.class),
    CRED_HOLDER_TYPE(CredHolderType.class),
    POLICY(Policy.class),
    EVT_GROUP(EvtGroup.class),
    KEYPAD_COMMAND(KeypadCommand.class),
    KEYPAD_COMMAND_GROUP(KeypadCommandGroup.class),
    KEYPAD_SEQUENCE(KeypadSequence.class),
    VARIABLE_BINDINGS(VariableBindings.class),
    CRED_TYPE(CredType.class),
    ORG(Org.class),
    DEPT(Dept.class),
    CUSTOM_TYPE0(CustomType0.class),
    CUSTOM_TYPE1(CustomType1.class),
    CUSTOM_TYPE2(CustomType2.class),
    CUSTOM_TYPE3(CustomType3.class),
    CUSTOM_TYPE4(CustomType4.class),
    CUSTOM_TYPE5(CustomType5.class),
    CUSTOM_TYPE6(CustomType6.class),
    CUSTOM_TYPE7(CustomType7.class),
    CUSTOM_DATA_CONFIG(CustomDataConfig.class),
    REPEATING_PULSE_CONFIG(RepeatingPulseConfig.class),
    CRED_PHOTO(CredPhoto.class),
    CRED_SIGNATURE(CredSignature.class),
    CRED_HOLDER_PHOTO(CredHolderPhoto.class),
    CRED_HOLDER_SIGNATURE(CredHolderSignature.class),
    REPORT(Report.class),
    MAIL_DISTRIBUTION_LIST(MailDistributionList.class),
    CRED_READER_DISPLAY_CONFIG(CredReaderDisplayConfig.class),
    DEV_DATA_TEMPLATE(DevDataTemplate.class),
    THREAT_LVL_PRESENTATION(ThreatLvlPresentation.class),
    MULTI_CRED_DOOR_ACCESS_RESTRICTION(MultiCredDoorAccessRestriction.class),
    SITE(Site.class),
    EXTERNAL_ACCOUNT(ExternalAccount.class),
    /** No domain class in this slice. */
    ENCRYPTION_KEY(null),
    /**
     * Has a domain class, unlike ENCRYPTION_KEY just above, whose domainClass is null and so must
     * be guarded by any code that reads it.
     */
    ENCRYPTION_KEY_REF(EncryptionKeyRef.class),
    SOFTWARE_UPDATE(SoftwareUpdate.class),
    SCRIPT(Script.class),
    DIRECTIVE(Directive.class),
    BIO_SAMPLE_DATA(BioSampleData.class);

    /** The domain class whose objects are synced as this type (the class the database analysis loads them as). */
    public final Class<?> domainClass;

    /**
     * Stores the class as given; a null argument, as for ENCRYPTION_KEY, is accepted without a
     * check.
     */
    SyncObjType(Class<?> domainClass) {
        this.domainClass = domainClass;
    }
}
