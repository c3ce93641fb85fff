package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.dev.Dev;
import z9.om.dev.DevAncestorRestriction;
import z9.om.dev.DevComPort;
import z9.om.dev.DevType;
import z9.om.dev.types.Actuator;
import z9.om.dev.types.Camera;
import z9.om.dev.types.CameraPtzPreset;
import z9.om.dev.types.CameraSubject;
import z9.om.dev.types.ControlledArea;
import z9.om.dev.types.Controller;
import z9.om.dev.types.CredReader;
import z9.om.dev.types.CredReaderOutput;
import z9.om.dev.types.DevGroup;
import z9.om.dev.types.Display;
import z9.om.dev.types.Door;
import z9.om.dev.types.Elevator;
import z9.om.dev.types.ElevatorFloor;
import z9.om.dev.types.ExternalOtherDev;
import z9.om.dev.types.ExternalSystemDev;
import z9.om.dev.types.Intercom;
import z9.om.dev.types.Keypad;
import z9.om.dev.types.Kiosk;
import z9.om.dev.types.NodeDev;
import z9.om.dev.types.PSMS;
import z9.om.dev.types.Sensor;
import z9.om.dev.types.VMS;
import z9.om.policy.Policy;
import z9.om.policy.templated.TemplatedPolicy;

/**
 * Converts domain objects to their protocol builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * When true, lastModified is written as the current time instead of the stored one. This
     * happens even if includeChangeTrackedProperties is false, but only when the object already
     * has a lastModified value.
     */
    protected boolean includeLastModifiedNow = false;
    /**
     * Gates created, createdBy and lastModifiedBy, and also lastModified unless
     * includeLastModifiedNow already forces it. With both flags false, no change-tracking fields
     * are written.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Builds a Dev message from a domain Dev and returns the unbuilt builder so callers can adjust
     * it before build(). A null input gives null, not an empty builder. Null scalar fields are
     * left unset. Referenced objects are sent by unid only. Nested items that throw
     * SkipDomainObjectException are dropped one at a time. Any UnconvertableDomainObjectException
     * aborts the whole conversion.
     */
    public SpCoreProtoData.Dev.Builder toDev(Dev value) throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.Dev.Builder b = SpCoreProtoData.Dev.newBuilder();
        if(value.getVersion() != null) b.setVersion(value.getVersion());

        if(includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
        if(includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        // Both flags plus a non-null stored lastModified decide whether the field appears. The
        // ternary only picks which Date is written, e.g. flags (false, true) with a stored value
        // write "now".
        if((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if(value.getTag() != null) b.setTag(value.getTag());
        if(value.getUuid() != null) b.setUuid(value.getUuid());
        if(value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if(value.getName() != null) b.setName(value.getName());
        if(value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if(value.getExternalSystem() != null) b.setExternalSystemUnid(value.getExternalSystem().getUnid());
        if(value.getExternalId() != null) b.setExternalId(value.getExternalId());
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getComments() != null) b.setComments(value.getComments());
        if(value.getInheritPartition() != null) b.setInheritPartition(value.getInheritPartition());
        if(value.getLoc() != null) b.setLocUnid(value.getLoc().getUnid());
        if(value.getGPSLoc() != null) b.setGPSLoc(toGPSLoc(value.getGPSLoc()));
        if(value.getGPSExtent() != null) b.setGPSExtent(toGPSExtent(value.getGPSExtent()));
        if(value.getStreetAddr() != null) b.setStreetAddr(toStreetAddr(value.getStreetAddr()));
        if(value.getAddress() != null) b.setAddress(value.getAddress());
        if(value.getLogicalAddress() != null) b.setLogicalAddress(value.getLogicalAddress());
        if(value.getMacAddress() != null) b.setMacAddress(value.getMacAddress());
        if(value.getSerialNum() != null) b.setSerialNum(value.getSerialNum());
        // Unlike every other field, enabled is written without a null check, so it is always
        // present in the message.
        b.setEnabled(value.getEnabled());
        if(value.getPort() != null) b.setPort(value.getPort());
        if(value.getSpeed() != null) b.setSpeed(value.getSpeed());
        // Each enum is mapped through its converter. A null result clears the field rather than
        // setting it. On this fresh builder that leaves the field absent instead of carrying a
        // default enum value. The same pattern repeats for every enum below.
        if(value.getDevType() != null) {
            SpCoreProtoEnums.DevType converted = toDevType(value.getDevType());
            if(converted != null)
                b.setDevType(converted);
            else
                b.clearDevType();
        }
        if(value.getExternalDevTypeText() != null) b.setExternalDevTypeText(value.getExternalDevTypeText());
        if(value.getExternalDevTypeId() != null) b.setExternalDevTypeId(value.getExternalDevTypeId());
        if(value.getDevSubType() != null) {
            SpCoreProtoEnums.DevSubType converted = toDevSubType(value.getDevSubType());
            if(converted != null)
                b.setDevSubType(converted);
            else
                b.clearDevSubType();
        }
        if(value.getDevMod() != null) {
            SpCoreProtoEnums.DevMod converted = toDevMod(value.getDevMod());
            if(converted != null)
                b.setDevMod(converted);
            else
                b.clearDevMod();
        }
        if(value.getDevAddrSpace() != null) {
            SpCoreProtoEnums.DevAddrSpace converted = toDevAddrSpace(value.getDevAddrSpace());
            if(converted != null)
                b.setDevAddrSpace(converted);
            else
                b.clearDevAddrSpace();
        }
        if(value.getCommFamily() != null) {
            SpCoreProtoEnums.CommFamily converted = toCommFamily(value.getCommFamily());
            if(converted != null)
                b.setCommFamily(converted);
            else
                b.clearCommFamily();
        }
        if(value.getDevPlatform() != null) {
            SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
            if(converted != null)
                b.setDevPlatform(converted);
            else
                b.clearDevPlatform();
        }
        if(value.getExternalDevModText() != null) b.setExternalDevModText(value.getExternalDevModText());
        if(value.getExternalDevModId() != null) b.setExternalDevModId(value.getExternalDevModId());
        if(value.getDevModConfig() != null) b.setDevModConfig(toDevModConfig(value.getDevModConfig()));
        if(value.getDevUse() != null) {
            SpCoreProtoEnums.DevUse converted = toDevUse(value.getDevUse());
            if(converted != null)
                b.setDevUse(converted);
            else
                b.clearDevUse();
        }
        if(value.getZoneType() != null) {
            SpCoreProtoEnums.ZoneType converted = toZoneType(value.getZoneType());
            if(converted != null)
                b.setZoneType(converted);
            else
                b.clearZoneType();
        }
        if(value.getPhysicalParent() != null) b.setPhysicalParentUnid(value.getPhysicalParent().getUnid());
        if(value.getLogicalParent() != null) b.setLogicalParentUnid(value.getLogicalParent().getUnid());
        if(value.getControlledArea() != null) b.setControlledAreaUnid(value.getControlledArea().getUnid());
        // The five inheritance-type fields share one converter, toPropInheritanceType, but each
        // goes to its own builder field. Changing the converter affects all five.
        if(value.getInheritanceType_Loc() != null) {
            SpCoreProtoEnums.PropInheritanceType converted = toPropInheritanceType(value.getInheritanceType_Loc());
            if(converted != null)
                b.setInheritanceTypeLoc(converted);
            else
                b.clearInheritanceTypeLoc();
        }
        if(value.getInheritanceType_Partition() != null) {
            SpCoreProtoEnums.PropInheritanceType converted = toPropInheritanceType(value.getInheritanceType_Partition());
            if(converted != null)
                b.setInheritanceTypePartition(converted);
            else
                b.clearInheritanceTypePartition();
        }
        if(value.getInheritanceType_GPS() != null) {
            SpCoreProtoEnums.PropInheritanceType converted = toPropInheritanceType(value.getInheritanceType_GPS());
            if(converted != null)
                b.setInheritanceTypeGPS(converted);
            else
                b.clearInheritanceTypeGPS();
        }
        if(value.getInheritanceType_StreetAddr() != null) {
            SpCoreProtoEnums.PropInheritanceType converted = toPropInheritanceType(value.getInheritanceType_StreetAddr());
            if(converted != null)
                b.setInheritanceTypeStreetAddr(converted);
            else
                b.clearInheritanceTypeStreetAddr();
        }
        if(value.getInheritanceType_TimeZone() != null) {
            SpCoreProtoEnums.PropInheritanceType converted = toPropInheritanceType(value.getInheritanceType_TimeZone());
            if(converted != null)
                b.setInheritanceTypeTimeZone(converted);
            else
                b.clearInheritanceTypeTimeZone();
        }
        if(value.getTimeZone() != null) b.setTimeZone(value.getTimeZone());
        if(value.getIgnoreDaylightSavings() != null) b.setIgnoreDaylightSavings(value.getIgnoreDaylightSavings());
        if(value.getAutoSetName() != null) b.setAutoSetName(value.getAutoSetName());
        if(value.getDevDataTemplate() != null) b.setDevDataTemplateUnid(value.getDevDataTemplate().getUnid());
        if(value.getSecondaryDevDataTemplate() != null) b.setSecondaryDevDataTemplateUnid(value.getSecondaryDevDataTemplate().getUnid());
        // Templated policies are sent as full nested messages, whereas plain policies further down
        // are sent only as unids.
        if(value.getTemplatedPolicies() != null) {
            // Copying into a TreeSet with IntUniqueComparator fixes the output order to that
            // comparator's order. Any two elements it ranks equal collapse to one, so only one of
            // them reaches the message. The other sorted collections in this method behave the
            // same way.
            java.util.TreeSet<TemplatedPolicy> sorted = new java.util.TreeSet<TemplatedPolicy>(new IntUniqueComparator());
            sorted.addAll(value.getTemplatedPolicies());
            for(TemplatedPolicy e : sorted) {
                try {
                    b.addTemplatedPolicies(toTemplatedPolicy(e));
                }
                catch(SkipDomainObjectException ex) {
                    logger.info("Skipping TemplatedPolicy " + ex.getMessage());
                }
            }
        }
        if(value.getApplyDevDataTemplate() != null) b.setApplyDevDataTemplate(value.getApplyDevDataTemplate());
        if(value.getApplySecondaryDevDataTemplate() != null) b.setApplySecondaryDevDataTemplate(value.getApplySecondaryDevDataTemplate());
        if(value.getSite() != null) b.setSiteUnid(value.getSite().getUnid());
        if(value.getLabels() != null) {
            // Labels use natural String order, so duplicates are written once. A null label would
            // make the TreeSet throw NullPointerException and abort the whole conversion.
            java.util.TreeSet<String> sorted = new java.util.TreeSet<String>(value.getLabels());
            for(String e : sorted) b.addLabels(e);
        }
        if(value.getComPorts() != null) {
            // Com ports are nested as full messages via toDevComPort, sorted and collapsed the
            // same way as templated policies.
            java.util.TreeSet<DevComPort> sorted = new java.util.TreeSet<DevComPort>(new IntUniqueComparator());
            sorted.addAll(value.getComPorts());
            for(DevComPort e : sorted) {
                try {
                    b.addComPorts(toDevComPort(e));
                }
                catch(SkipDomainObjectException ex) {
                    logger.info("Skipping DevComPort " + ex.getMessage());
                }
            }
        }
        // Children, and policies below, are written as unid lists only. Their own fields are not
        // converted here.
        if(value.getLogicalChildren() != null) {
            java.util.TreeSet<Dev> sorted = new java.util.TreeSet<Dev>(new IntUniqueComparator());
            sorted.addAll(value.getLogicalChildren());
            for(Dev e : sorted) b.addLogicalChildrenUnid(e.getUnid());
        }
        if(value.getPhysicalChildren() != null) {
            java.util.TreeSet<Dev> sorted = new java.util.TreeSet<Dev>(new IntUniqueComparator());
            sorted.addAll(value.getPhysicalChildren());
            for(Dev e : sorted) b.addPhysicalChildrenUnid(e.getUnid());
        }
        if(value.getPolicies() != null) {
            java.util.TreeSet<Policy> sorted = new java.util.TreeSet<Policy>(new IntUniqueComparator());
            sorted.addAll(value.getPolicies());
            for(Policy e : sorted) b.addPoliciesUnid(e.getUnid());
        }
        // The subtype block is chosen by devType, not by the runtime class. At most one ext field
        // is set. A devType matching none of these branches gets no ext message, with no error.
        if(value.getDevType() == DevType.ACTUATOR) {
            // The cast goes through ObjectModel.proxySafeCast rather than a plain Java cast. Every
            // branch below follows this same pattern.
            Actuator oCast = (Actuator)ObjectModel.proxySafeCast(value, Actuator.class);
            SpCoreProtoData.Actuator.Builder bExt = SpCoreProtoData.Actuator.newBuilder();
            if(oCast.getActuatorConfig() != null) bExt.setActuatorConfig(toActuatorConfig(oCast.getActuatorConfig()));
            if(oCast.getActuatorCapabilities() != null) bExt.setActuatorCapabilities(toActuatorCapabilities(oCast.getActuatorCapabilities()));
            b.setExtActuator(bExt.build());
        }
        else if(value.getDevType() == DevType.CAMERA) {
            Camera oCast = (Camera)ObjectModel.proxySafeCast(value, Camera.class);
            SpCoreProtoData.Camera.Builder bExt = SpCoreProtoData.Camera.newBuilder();
            if(oCast.getCameraConfig() != null) bExt.setCameraConfig(toCameraConfig(oCast.getCameraConfig()));
            if(oCast.getCameraCapabilities() != null) bExt.setCameraCapabilities(toCameraCapabilities(oCast.getCameraCapabilities()));
            // Camera subjects are sorted and collapsed by IntUniqueComparator like the other
            // collections.
            if(oCast.getSubjects() != null) {
                java.util.TreeSet<CameraSubject> sorted = new java.util.TreeSet<CameraSubject>(new IntUniqueComparator());
                sorted.addAll(oCast.getSubjects());
                for(CameraSubject e : sorted) {
                    try {
                        bExt.addSubjects(toCameraSubject(e));
                    }
                    catch(SkipDomainObjectException ex) {
                        logger.info("Skipping CameraSubject " + ex.getMessage());
                    }
                }
            }
            // PTZ presets are the only collection not copied into a TreeSet. They keep the source
            // collection's iteration order and any duplicates it holds.
            if(oCast.getPtzPresets() != null) {
                for(CameraPtzPreset e : oCast.getPtzPresets()) {
                    try {
                        bExt.addPtzPresets(toCameraPtzPreset(e));
                    }
                    catch(SkipDomainObjectException ex) {
                        logger.info("Skipping CameraPtzPreset " + ex.getMessage());
                    }
                }
            }
            b.setExtCamera(bExt.build());
        }
        else if(value.getDevType() == DevType.CONTROLLED_AREA) {
            ControlledArea oCast = (ControlledArea)ObjectModel.proxySafeCast(value, ControlledArea.class);
            SpCoreProtoData.ControlledArea.Builder bExt = SpCoreProtoData.ControlledArea.newBuilder();
            if(oCast.getControlledAreaConfig() != null) bExt.setControlledAreaConfig(toControlledAreaConfig(oCast.getControlledAreaConfig()));
            if(oCast.getControlledAreaCapabilities() != null) bExt.setControlledAreaCapabilities(toControlledAreaCapabilities(oCast.getControlledAreaCapabilities()));
            b.setExtControlledArea(bExt.build());
        }
        else if(value.getDevType() == DevType.IO_CONTROLLER) {
            Controller oCast = (Controller)ObjectModel.proxySafeCast(value, Controller.class);
            SpCoreProtoData.Controller.Builder bExt = SpCoreProtoData.Controller.newBuilder();
            if(oCast.getControllerConfig() != null) bExt.setControllerConfig(toControllerConfig(oCast.getControllerConfig()));
            if(oCast.getControllerCapabilities() != null) bExt.setControllerCapabilities(toControllerCapabilities(oCast.getControllerCapabilities()));
            b.setExtController(bExt.build());
        }
        else if(value.getDevType() == DevType.CRED_READER) {
            CredReader oCast = (CredReader)ObjectModel.proxySafeCast(value, CredReader.class);
            SpCoreProtoData.CredReader.Builder bExt = SpCoreProtoData.CredReader.newBuilder();
            if(oCast.getCredReaderConfig() != null) bExt.setCredReaderConfig(toCredReaderConfig(oCast.getCredReaderConfig()));
            if(oCast.getCredReaderCapabilities() != null) bExt.setCredReaderCapabilities(toCredReaderCapabilities(oCast.getCredReaderCapabilities()));
            b.setExtCredReader(bExt.build());
        }
        else if(value.getDevType() == DevType.CRED_READER_OUTPUT) {
            CredReaderOutput oCast = (CredReaderOutput)ObjectModel.proxySafeCast(value, CredReaderOutput.class);
            SpCoreProtoData.CredReaderOutput.Builder bExt = SpCoreProtoData.CredReaderOutput.newBuilder();
            if(oCast.getCredReaderOutputConfig() != null) bExt.setCredReaderOutputConfig(toCredReaderOutputConfig(oCast.getCredReaderOutputConfig()));
            if(oCast.getCredReaderOutputCapabilities() != null) bExt.setCredReaderOutputCapabilities(toCredReaderOutputCapabilities(oCast.getCredReaderOutputCapabilities()));
            b.setExtCredReaderOutput(bExt.build());
        }
        else if(value.getDevType() == DevType.DEV_GROUP) {
            DevGroup oCast = (DevGroup)ObjectModel.proxySafeCast(value, DevGroup.class);
            SpCoreProtoData.DevGroup.Builder bExt = SpCoreProtoData.DevGroup.newBuilder();
            if(oCast.getDevGroupConfig() != null) bExt.setDevGroupConfig(toDevGroupConfig(oCast.getDevGroupConfig()));
            if(oCast.getDevGroupCapabilities() != null) bExt.setDevGroupCapabilities(toDevGroupCapabilities(oCast.getDevGroupCapabilities()));
            // Group members are written as unids in comparator order. Members the comparator ranks
            // equal appear once.
            if(oCast.getMembers() != null) {
                java.util.TreeSet<Dev> sorted = new java.util.TreeSet<Dev>(new IntUniqueComparator());
                sorted.addAll(oCast.getMembers());
                for(Dev e : sorted) bExt.addMembersUnid(e.getUnid());
            }
            b.setExtDevGroup(bExt.build());
        }
        else if(value.getDevType() == DevType.DISPLAY) {
            Display oCast = (Display)ObjectModel.proxySafeCast(value, Display.class);
            SpCoreProtoData.Display.Builder bExt = SpCoreProtoData.Display.newBuilder();
            if(oCast.getDisplayConfig() != null) bExt.setDisplayConfig(toDisplayConfig(oCast.getDisplayConfig()));
            if(oCast.getDisplayCapabilities() != null) bExt.setDisplayCapabilities(toDisplayCapabilities(oCast.getDisplayCapabilities()));
            b.setExtDisplay(bExt.build());
        }
        else if(value.getDevType() == DevType.DOOR) {
            Door oCast = (Door)ObjectModel.proxySafeCast(value, Door.class);
            SpCoreProtoData.Door.Builder bExt = SpCoreProtoData.Door.newBuilder();
            if(oCast.getDoorConfig() != null) bExt.setDoorConfig(toDoorConfig(oCast.getDoorConfig()));
            if(oCast.getDoorCapabilities() != null) bExt.setDoorCapabilities(toDoorCapabilities(oCast.getDoorCapabilities()));
            // Exit and entry areas are sent as unids, each set only when present. A door may carry
            // either, both or neither.
            if(oCast.getExitArea() != null) bExt.setExitAreaUnid(oCast.getExitArea().getUnid());
            if(oCast.getEntryArea() != null) bExt.setEntryAreaUnid(oCast.getEntryArea().getUnid());
            b.setExtDoor(bExt.build());
        }
        else if(value.getDevType() == DevType.ELEVATOR) {
            Elevator oCast = (Elevator)ObjectModel.proxySafeCast(value, Elevator.class);
            SpCoreProtoData.Elevator.Builder bExt = SpCoreProtoData.Elevator.newBuilder();
            if(oCast.getElevatorConfig() != null) bExt.setElevatorConfig(toElevatorConfig(oCast.getElevatorConfig()));
            if(oCast.getElevatorCapabilities() != null) bExt.setElevatorCapabilities(toElevatorCapabilities(oCast.getElevatorCapabilities()));
            b.setExtElevator(bExt.build());
        }
        else if(value.getDevType() == DevType.ELEVATOR_FLOOR) {
            ElevatorFloor oCast = (ElevatorFloor)ObjectModel.proxySafeCast(value, ElevatorFloor.class);
            SpCoreProtoData.ElevatorFloor.Builder bExt = SpCoreProtoData.ElevatorFloor.newBuilder();
            if(oCast.getElevatorFloorConfig() != null) bExt.setElevatorFloorConfig(toElevatorFloorConfig(oCast.getElevatorFloorConfig()));
            if(oCast.getElevatorFloorCapabilities() != null) bExt.setElevatorFloorCapabilities(toElevatorFloorCapabilities(oCast.getElevatorFloorCapabilities()));
            b.setExtElevatorFloor(bExt.build());
        }
        else if(value.getDevType() == DevType.EXTERNAL_OTHER_DEV) {
            ExternalOtherDev oCast = (ExternalOtherDev)ObjectModel.proxySafeCast(value, ExternalOtherDev.class);
            SpCoreProtoData.ExternalOtherDev.Builder bExt = SpCoreProtoData.ExternalOtherDev.newBuilder();
            if(oCast.getExternalOtherConfig() != null) bExt.setExternalOtherConfig(toExternalOtherDevConfig(oCast.getExternalOtherConfig()));
            if(oCast.getExternalOtherCapabilities() != null) bExt.setExternalOtherCapabilities(toExternalOtherDevCapabilities(oCast.getExternalOtherCapabilities()));
            b.setExtExternalOtherDev(bExt.build());
        }
        else if(value.getDevType() == DevType.EXTERNAL_SYSTEM_DEV) {
            ExternalSystemDev oCast = (ExternalSystemDev)ObjectModel.proxySafeCast(value, ExternalSystemDev.class);
            SpCoreProtoData.ExternalSystemDev.Builder bExt = SpCoreProtoData.ExternalSystemDev.newBuilder();
            if(oCast.getExternalSystemConfig() != null) bExt.setExternalSystemConfig(toExternalSystemDevConfig(oCast.getExternalSystemConfig()));
            if(oCast.getExternalSystemCapabilities() != null) bExt.setExternalSystemCapabilities(toExternalSystemDevCapabilities(oCast.getExternalSystemCapabilities()));
            b.setExtExternalSystemDev(bExt.build());
        }
        else if(value.getDevType() == DevType.INTERCOM) {
            Intercom oCast = (Intercom)ObjectModel.proxySafeCast(value, Intercom.class);
            SpCoreProtoData.Intercom.Builder bExt = SpCoreProtoData.Intercom.newBuilder();
            if(oCast.getIntercomConfig() != null) bExt.setIntercomConfig(toIntercomConfig(oCast.getIntercomConfig()));
            if(oCast.getIntercomCapabilities() != null) bExt.setIntercomCapabilities(toIntercomCapabilities(oCast.getIntercomCapabilities()));
            b.setExtIntercom(bExt.build());
        }
        else if(value.getDevType() == DevType.KEYPAD) {
            Keypad oCast = (Keypad)ObjectModel.proxySafeCast(value, Keypad.class);
            SpCoreProtoData.Keypad.Builder bExt = SpCoreProtoData.Keypad.newBuilder();
            if(oCast.getKeypadConfig() != null) bExt.setKeypadConfig(toKeypadConfig(oCast.getKeypadConfig()));
            if(oCast.getKeypadCapabilities() != null) bExt.setKeypadCapabilities(toKeypadCapabilities(oCast.getKeypadCapabilities()));
            b.setExtKeypad(bExt.build());
        }
        else if(value.getDevType() == DevType.KIOSK) {
            Kiosk oCast = (Kiosk)ObjectModel.proxySafeCast(value, Kiosk.class);
            SpCoreProtoData.Kiosk.Builder bExt = SpCoreProtoData.Kiosk.newBuilder();
            if(oCast.getKioskConfig() != null) bExt.setKioskConfig(toKioskConfig(oCast.getKioskConfig()));
            if(oCast.getKioskCapabilities() != null) bExt.setKioskCapabilities(toKioskCapabilities(oCast.getKioskCapabilities()));
            b.setExtKiosk(bExt.build());
        }
        else if(value.getDevType() == DevType.NODE_DEV) {
            NodeDev oCast = (NodeDev)ObjectModel.proxySafeCast(value, NodeDev.class);
            SpCoreProtoData.NodeDev.Builder bExt = SpCoreProtoData.NodeDev.newBuilder();
            if(oCast.getNodeDevConfig() != null) bExt.setNodeDevConfig(toNodeDevConfig(oCast.getNodeDevConfig()));
            if(oCast.getNodeDevCapabilities() != null) bExt.setNodeDevCapabilities(toNodeDevCapabilities(oCast.getNodeDevCapabilities()));
            b.setExtNodeDev(bExt.build());
        }
        else if(value.getDevType() == DevType.PSMS) {
            PSMS oCast = (PSMS)ObjectModel.proxySafeCast(value, PSMS.class);
            SpCoreProtoData.PSMS.Builder bExt = SpCoreProtoData.PSMS.newBuilder();
            if(oCast.getPSMSConfig() != null) bExt.setPSMSConfig(toPSMSConfig(oCast.getPSMSConfig()));
            if(oCast.getPSMSCapabilities() != null) bExt.setPSMSCapabilities(toPSMSCapabilities(oCast.getPSMSCapabilities()));
            b.setExtPSMS(bExt.build());
        }
        else if(value.getDevType() == DevType.SENSOR) {
            Sensor oCast = (Sensor)ObjectModel.proxySafeCast(value, Sensor.class);
            SpCoreProtoData.Sensor.Builder bExt = SpCoreProtoData.Sensor.newBuilder();
            if(oCast.getSensorConfig() != null) bExt.setSensorConfig(toSensorConfig(oCast.getSensorConfig()));
            if(oCast.getSensorCapabilities() != null) bExt.setSensorCapabilities(toSensorCapabilities(oCast.getSensorCapabilities()));
            b.setExtSensor(bExt.build());
        }
        else if(value.getDevType() == DevType.VMS) {
            VMS oCast = (VMS)ObjectModel.proxySafeCast(value, VMS.class);
            SpCoreProtoData.VMS.Builder bExt = SpCoreProtoData.VMS.newBuilder();
            if(oCast.getVMSConfig() != null) bExt.setVMSConfig(toVMSConfig(oCast.getVMSConfig()));
            if(oCast.getVMSCapabilities() != null) bExt.setVMSCapabilities(toVMSCapabilities(oCast.getVMSCapabilities()));
            b.setExtVMS(bExt.build());
        }
        // The builder is returned unbuilt. Required-field checks, if any, happen only when the
        // caller calls build().
        return b;
    }

    /**
     * Only the ancestor's unid is carried. A restriction with no ancestor yields an empty builder,
     * while a null restriction yields null.
     */
    public SpCoreProtoData.DevAncestorRestriction.Builder toDevAncestorRestriction(DevAncestorRestriction value) throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.DevAncestorRestriction.Builder b = SpCoreProtoData.DevAncestorRestriction.newBuilder();
        if(value.getDevAncestor() != null) b.setDevAncestorUnid(value.getDevAncestor().getUnid());
        return b;
    }

    /**
     * Copies unid, serial port address, speed and version, each only when non-null. Other
     * DevComPort data is not sent.
     */
    public SpCoreProtoData.DevComPort.Builder toDevComPort(DevComPort value) throws UnconvertableDomainObjectException {
        if(value == null) return null;
        SpCoreProtoData.DevComPort.Builder b = SpCoreProtoData.DevComPort.newBuilder();
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getSerialPortAddress() != null) b.setSerialPortAddress(value.getSerialPortAddress());
        if(value.getSpeed() != null) b.setSpeed(value.getSpeed());
        if(value.getVersion() != null) b.setVersion(value.getVersion());
        return b;
    }
}
