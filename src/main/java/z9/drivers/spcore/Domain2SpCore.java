/*
 * Places a domain object in the matching list of an SP-Core DbChange builder. addToDbChange tests
 * the object against each supported class in turn, converts it with the matching SpCoreProtoAuto
 * method, and appends the result to that class's repeated field. One SpCoreProtoAuto instance per
 * Domain2SpCore does every conversion, so a caller can fill one builder with objects of mixed
 * kinds by calling addToDbChange once for each. Anything outside the chain, including null,
 * reaches the final throw and leaves the builder as it was.
 */
package z9.drivers.spcore;

import z9.drivers.UnconvertableDomainObjectException;
import z9.om.Account;
import z9.om.AppClient;
import z9.om.DbMetadata;
import z9.om.ExternalAccount;
import z9.om.ExternalSystem;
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
import z9.om.evt.EvtGroup;
import z9.om.externalsync.ExternalSync;
import z9.om.loc.Loc;
import z9.om.loc.LocType;
import z9.om.map.MapView;
import z9.om.network.NetworkInterface;
import z9.om.policy.MailDistributionList;
import z9.om.policy.Policy;
import z9.om.report.Report;
import z9.om.sched.Hol;
import z9.om.sched.HolCal;
import z9.om.sched.HolType;
import z9.om.sched.Sched;
import z9.om.softwareupdate.SoftwareUpdate;
import z9.om.ui.prefs.AppCredPrefs;
import z9.om.video.VideoGrid;
import z9.spcore.proto.SpCoreProto;
import z9.spcore.proto.SpCoreProtoAuto;

/**
 * Adds domain objects to a DbChange: each object is converted by SpCoreProtoAuto, with the converter
 * for its class, and added to the DbChange list of its kind (a Cred to cred, a Dev of any type to dev).
 */
public class Domain2SpCore {

    /** Default flags: change-tracked properties are not sent. */
    private final SpCoreProtoAuto auto = new SpCoreProtoAuto() {
    };

    /**
     * Converts o and adds it to dbChange. SkipDomainObjectException and UnconvertableDomainObjectException
     * come from the converters as they throw them; an object of a kind DbChange has no list for (or null)
     * throws UnconvertableDomainObjectException and leaves dbChange unchanged.
     */
    public void addToDbChange(SpCoreProto.DbChange.Builder dbChange, Object o) throws UnconvertableDomainObjectException {
        // The tests run from top to bottom and the first match wins. An object whose class extends
        // or implements two of the tested types is handled only by the earlier branch, so a branch
        // for a subclass must sit above the branch for its superclass, or the subclass branch
        // never runs.
        if (o instanceof Account x) {
            // The converter runs before the add. If toAccount throws, addAccount is never called,
            // so the builder gets nothing for this object. The same holds for every branch below.
            dbChange.addAccount(auto.toAccount(x));
        } else if (o instanceof AnalogSensorRange x) {
            dbChange.addAnalogSensorRange(auto.toAnalogSensorRange(x));
        } else if (o instanceof AppClient x) {
            dbChange.addAppClient(auto.toAppClient(x));
        } else if (o instanceof AppCredPrefs x) {
            dbChange.addAppCredPrefs(auto.toAppCredPrefs(x));
        } else if (o instanceof BioSampleData x) {
            dbChange.addBioSampleData(auto.toBioSampleData(x));
        } else if (o instanceof Cred x) {
            dbChange.addCred(auto.toCred(x));
        } else if (o instanceof CredDataTemplate x) {
            dbChange.addCredDataTemplate(auto.toCredDataTemplate(x));
        } else if (o instanceof CredDesign x) {
            dbChange.addCredDesign(auto.toCredDesign(x));
        } else if (o instanceof CredDesignStaticImage x) {
            dbChange.addCredDesignStaticImage(auto.toCredDesignStaticImage(x));
        } else if (o instanceof CredHolder x) {
            dbChange.addCredHolder(auto.toCredHolder(x));
        } else if (o instanceof CredHolderPhoto x) {
            dbChange.addCredHolderPhoto(auto.toCredHolderPhoto(x));
        } else if (o instanceof CredHolderSignature x) {
            dbChange.addCredHolderSignature(auto.toCredHolderSignature(x));
        } else if (o instanceof CredHolderType x) {
            dbChange.addCredHolderType(auto.toCredHolderType(x));
        } else if (o instanceof CredPhoto x) {
            dbChange.addCredPhoto(auto.toCredPhoto(x));
        } else if (o instanceof CredReaderDisplayConfig x) {
            dbChange.addCredReaderDisplayConfig(auto.toCredReaderDisplayConfig(x));
        } else if (o instanceof CredSignature x) {
            dbChange.addCredSignature(auto.toCredSignature(x));
        } else if (o instanceof CredTemplate x) {
            dbChange.addCredTemplate(auto.toCredTemplate(x));
        } else if (o instanceof CredType x) {
            dbChange.addCredType(auto.toCredType(x));
        } else if (o instanceof CustomDataConfig x) {
            dbChange.addCustomDataConfig(auto.toCustomDataConfig(x));
        } else if (o instanceof CustomType0 x) {
            dbChange.addCustomType0(auto.toCustomType0(x));
        } else if (o instanceof CustomType1 x) {
            dbChange.addCustomType1(auto.toCustomType1(x));
        } else if (o instanceof CustomType2 x) {
            dbChange.addCustomType2(auto.toCustomType2(x));
        } else if (o instanceof CustomType3 x) {
            dbChange.addCustomType3(auto.toCustomType3(x));
        } else if (o instanceof CustomType4 x) {
            dbChange.addCustomType4(auto.toCustomType4(x));
        } else if (o instanceof CustomType5 x) {
            dbChange.addCustomType5(auto.toCustomType5(x));
        } else if (o instanceof CustomType6 x) {
            dbChange.addCustomType6(auto.toCustomType6(x));
        } else if (o instanceof CustomType7 x) {
            dbChange.addCustomType7(auto.toCustomType7(x));
        } else if (o instanceof DataFormat x) {
            dbChange.addDataFormat(auto.toDataFormat(x));
        } else if (o instanceof DataLayout x) {
            dbChange.addDataLayout(auto.toDataLayout(x));
        } else if (o instanceof DbMetadata x) {
            dbChange.addDbMetadata(auto.toDbMetadata(x));
        } else if (o instanceof Dept x) {
            dbChange.addDept(auto.toDept(x));
        } else if (o instanceof Dev x) {
            dbChange.addDev(auto.toDev(x));
        } else if (o instanceof DevDataTemplate x) {
            dbChange.addDevDataTemplate(auto.toDevDataTemplate(x));
        } else if (o instanceof EncryptionKeyRef x) {
            dbChange.addEncryptionKeyRef(auto.toEncryptionKeyRef(x));
        } else if (o instanceof EvtGroup x) {
            dbChange.addEvtGroup(auto.toEvtGroup(x));
        } else if (o instanceof ExternalAccount x) {
            dbChange.addExternalAccount(auto.toExternalAccount(x));
        } else if (o instanceof ExternalSync x) {
            dbChange.addExternalSync(auto.toExternalSync(x));
        } else if (o instanceof ExternalSystem x) {
            dbChange.addExternalSystem(auto.toExternalSystem(x));
        } else if (o instanceof Hol x) {
            dbChange.addHol(auto.toHol(x));
        } else if (o instanceof HolCal x) {
            dbChange.addHolCal(auto.toHolCal(x));
        } else if (o instanceof HolType x) {
            dbChange.addHolType(auto.toHolType(x));
        } else if (o instanceof KeyMap x) {
            dbChange.addKeyMap(auto.toKeyMap(x));
        } else if (o instanceof KeypadCommand x) {
            dbChange.addKeypadCommand(auto.toKeypadCommand(x));
        } else if (o instanceof KeypadCommandGroup x) {
            dbChange.addKeypadCommandGroup(auto.toKeypadCommandGroup(x));
        } else if (o instanceof KeypadSequence x) {
            dbChange.addKeypadSequence(auto.toKeypadSequence(x));
        } else if (o instanceof Loc x) {
            dbChange.addLoc(auto.toLoc(x));
        } else if (o instanceof LocType x) {
            dbChange.addLocType(auto.toLocType(x));
        } else if (o instanceof LocalStorage x) {
            dbChange.addLocalStorage(auto.toLocalStorage(x));
        } else if (o instanceof MailDistributionList x) {
            dbChange.addMailDistributionList(auto.toMailDistributionList(x));
        } else if (o instanceof MapView x) {
            dbChange.addMapView(auto.toMapView(x));
        } else if (o instanceof MultiCredDoorAccessRestriction x) {
            dbChange.addMultiCredDoorAccessRestriction(auto.toMultiCredDoorAccessRestriction(x));
        } else if (o instanceof NetworkInterface x) {
            dbChange.addNetworkInterface(auto.toNetworkInterface(x));
        } else if (o instanceof Node x) {
            dbChange.addNode(auto.toNode(x));
        } else if (o instanceof Org x) {
            dbChange.addOrg(auto.toOrg(x));
        } else if (o instanceof Partition x) {
            dbChange.addPartition(auto.toPartition(x));
        } else if (o instanceof Policy x) {
            dbChange.addPolicy(auto.toPolicy(x));
        } else if (o instanceof Priv x) {
            dbChange.addPriv(auto.toPriv(x));
        } else if (o instanceof RepeatingPulseConfig x) {
            dbChange.addRepeatingPulseConfig(auto.toRepeatingPulseConfig(x));
        } else if (o instanceof Report x) {
            dbChange.addReport(auto.toReport(x));
        } else if (o instanceof Sched x) {
            dbChange.addSched(auto.toSched(x));
        } else if (o instanceof Screen x) {
            dbChange.addScreen(auto.toScreen(x));
        } else if (o instanceof Site x) {
            dbChange.addSite(auto.toSite(x));
        } else if (o instanceof SoftwareUpdate x) {
            dbChange.addSoftwareUpdate(auto.toSoftwareUpdate(x));
        } else if (o instanceof Supervision x) {
            dbChange.addSupervision(auto.toSupervision(x));
        } else if (o instanceof ThreatLvlPresentation x) {
            dbChange.addThreatLvlPresentation(auto.toThreatLvlPresentation(x));
        } else if (o instanceof VariableBindings x) {
            dbChange.addVariableBindings(auto.toVariableBindings(x));
        } else if (o instanceof VideoGrid x) {
            dbChange.addVideoGrid(auto.toVideoGrid(x));
        } else {
            // The message names the object's fully qualified class, for example "DbChange has no
            // list for java.lang.String", or reads "DbChange has no list for null".
            throw new UnconvertableDomainObjectException("DbChange has no list for "
                    + (o == null ? "null" : o.getClass().getName()));
        }
    }
}
