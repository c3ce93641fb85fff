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
import z9.om.dev.DevDataTemplate;
import z9.om.dev.DevType;
import z9.om.dev.types.ActuatorDataTemplate;
import z9.om.dev.types.CameraDataTemplate;
import z9.om.dev.types.ControlledAreaDataTemplate;
import z9.om.dev.types.ControllerDataTemplate;
import z9.om.dev.types.CredReaderDataTemplate;
import z9.om.dev.types.CredReaderOutputDataTemplate;
import z9.om.dev.types.DevGroupDataTemplate;
import z9.om.dev.types.DisplayDataTemplate;
import z9.om.dev.types.DoorDataTemplate;
import z9.om.dev.types.ElevatorDataTemplate;
import z9.om.dev.types.ElevatorFloorDataTemplate;
import z9.om.dev.types.ExternalOtherDevDataTemplate;
import z9.om.dev.types.ExternalSystemDevDataTemplate;
import z9.om.dev.types.IntercomDataTemplate;
import z9.om.dev.types.KeypadDataTemplate;
import z9.om.dev.types.KioskDataTemplate;
import z9.om.dev.types.NodeDevDataTemplate;
import z9.om.dev.types.PSMSDataTemplate;
import z9.om.dev.types.SensorDataTemplate;
import z9.om.dev.types.VMSDataTemplate;

/**
 * Converts domain objects into their protobuf builders, copying each set property
 * and, for device data templates, the type-specific extension.
 */
@Obfuscate
public class SpCoreProtoAuto {
	/**
	 * Used only to record templated policies that were skipped during conversion.
	 */
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);
	/**
	 * When true, an outgoing lastModified carries the conversion time instead of the stored value.
	 */
	protected boolean includeLastModifiedNow = false;
	/**
	 * When true, the created and modified audit properties are copied. Both flags start false, so
	 * by default only the version and data properties are sent.
	 */
	protected boolean includeChangeTrackedProperties = false;

	/**
	 * Returns the builder rather than a built message, so callers can still add to it. A null
	 * template gives null. An UnconvertableDomainObjectException from any nested conversion aborts
	 * the whole template, while a SkipDomainObjectException only drops that one templated policy.
	 */
	public SpCoreProtoData.DevDataTemplate.Builder toDevDataTemplate(DevDataTemplate value) throws UnconvertableDomainObjectException {
		if (value==null) return null;
		
		SpCoreProtoData.DevDataTemplate.Builder b = SpCoreProtoData.DevDataTemplate.newBuilder();
		// Every optional property is copied only when non-null, so an unset domain value leaves
		// the proto field at its default rather than throwing.
		if (value.getVersion()!=null) b.setVersion(value.getVersion());
		// Created, createdBy and lastModifiedBy go out only when change-tracked properties are
		// requested. By default these audit fields are left off the message.
		if (includeChangeTrackedProperties) {
			if (value.getCreated()!=null) b.setCreated(toDateTimeData(value.getCreated()));
		}
		if (includeChangeTrackedProperties) {
			if (value.getCreatedBy()!=null) b.setCreatedBy(value.getCreatedBy());
		}
		// LastModified goes out under either flag, so includeLastModifiedNow alone is enough to
		// send a timestamp.
		if (includeChangeTrackedProperties || includeLastModifiedNow) {
			// With includeLastModifiedNow the current time replaces the stored timestamp, but only
			// when the stored one is non-null. A template that was never modified gets no
			// lastModified even with the flag on.
			if (value.getLastModified()!=null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
		}
		if (includeChangeTrackedProperties) {
			if (value.getLastModifiedBy()!=null) b.setLastModifiedBy(value.getLastModifiedBy());
		}
		if (value.getTag()!=null) b.setTag(value.getTag());
		if (value.getUuid()!=null) b.setUuid(value.getUuid());
		// Referenced objects such as partition, account, node, location and parents are sent by
		// unid, not as nested messages.
		if (value.getPartition()!=null) b.setPartitionUnid(value.getPartition().getUnid());
		if (value.getAccount()!=null) b.setAccountUnid(value.getAccount().getUnid());
		if (value.getName()!=null) b.setName(value.getName());
		if (value.getNode()!=null) b.setNodeUnid(value.getNode().getUnid());
		if (value.getUnid()!=null) b.setUnid(value.getUnid());
		if (value.getComments()!=null) b.setComments(value.getComments());
		if (value.getApplyComments()!=null) b.setApplyComments(value.getApplyComments());
		if (value.getInheritPartition()!=null) b.setInheritPartition(value.getInheritPartition());
		if (value.getApplyInheritPartition()!=null) b.setApplyInheritPartition(value.getApplyInheritPartition());
		if (value.getLoc()!=null) b.setLocUnid(value.getLoc().getUnid());
		if (value.getApplyLoc()!=null) b.setApplyLoc(value.getApplyLoc());
		if (value.getAddress()!=null) b.setAddress(value.getAddress());
		if (value.getApplyAddress()!=null) b.setApplyAddress(value.getApplyAddress());
		if (value.getLogicalAddress()!=null) b.setLogicalAddress(value.getLogicalAddress());
		if (value.getApplyLogicalAddress()!=null) b.setApplyLogicalAddress(value.getApplyLogicalAddress());
		// Enabled is set with no null check, unlike the other properties, so it is written on
		// every conversion.
		b.setEnabled(value.getEnabled());
		if (value.getApplyEnabled()!=null) b.setApplyEnabled(value.getApplyEnabled());
		if (value.getPort()!=null) b.setPort(value.getPort());
		if (value.getApplyPort()!=null) b.setApplyPort(value.getApplyPort());
		if (value.getSpeed()!=null) b.setSpeed(value.getSpeed());
		if (value.getApplySpeed()!=null) b.setApplySpeed(value.getApplySpeed());
		// A devType with no proto counterpart converts to null and leaves the field explicitly
		// cleared instead of failing. The same pattern is used for every enum property below.
		if (value.getDevType()!=null) {
			SpCoreProtoEnums.DevType converted = toDevType(value.getDevType());
			if (converted!=null) {
				b.setDevType(converted);
			} else {
				b.clearDevType();
			}
		}
		if (value.getDevSubType()!=null) {
			SpCoreProtoEnums.DevSubType converted = toDevSubType(value.getDevSubType());
			if (converted!=null) {
				b.setDevSubType(converted);
			} else {
				b.clearDevSubType();
			}
		}
		if (value.getApplyDevSubType()!=null) b.setApplyDevSubType(value.getApplyDevSubType());
		if (value.getDevMod()!=null) {
			SpCoreProtoEnums.DevMod converted = toDevMod(value.getDevMod());
			if (converted!=null) {
				b.setDevMod(converted);
			} else {
				b.clearDevMod();
			}
		}
		if (value.getApplyDevMod()!=null) b.setApplyDevMod(value.getApplyDevMod());
		if (value.getDevAddrSpace()!=null) {
			SpCoreProtoEnums.DevAddrSpace converted = toDevAddrSpace(value.getDevAddrSpace());
			if (converted!=null) {
				b.setDevAddrSpace(converted);
			} else {
				b.clearDevAddrSpace();
			}
		}
		if (value.getApplyDevAddrSpace()!=null) b.setApplyDevAddrSpace(value.getApplyDevAddrSpace());
		if (value.getCommFamily()!=null) {
			SpCoreProtoEnums.CommFamily converted = toCommFamily(value.getCommFamily());
			if (converted!=null) {
				b.setCommFamily(converted);
			} else {
				b.clearCommFamily();
			}
		}
		if (value.getApplyCommFamily()!=null) b.setApplyCommFamily(value.getApplyCommFamily());
		if (value.getDevPlatform()!=null) {
			SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
			if (converted!=null) {
				b.setDevPlatform(converted);
			} else {
				b.clearDevPlatform();
			}
		}
		if (value.getApplyDevPlatform()!=null) b.setApplyDevPlatform(value.getApplyDevPlatform());
		// The nested config is converted by its own method, and any exception from that method
		// propagates out of this one.
		if (value.getDevModConfig()!=null) b.setDevModConfig(toDevModConfigDataTemplate(value.getDevModConfig()));
		if (value.getDevUse()!=null) {
			SpCoreProtoEnums.DevUse converted = toDevUse(value.getDevUse());
			if (converted!=null) {
				b.setDevUse(converted);
			} else {
				b.clearDevUse();
			}
		}
		if (value.getApplyDevUse()!=null) b.setApplyDevUse(value.getApplyDevUse());
		if (value.getZoneType()!=null) {
			SpCoreProtoEnums.ZoneType converted = toZoneType(value.getZoneType());
			if (converted!=null) {
				b.setZoneType(converted);
			} else {
				b.clearZoneType();
			}
		}
		if (value.getApplyZoneType()!=null) b.setApplyZoneType(value.getApplyZoneType());
		if (value.getPhysicalParent()!=null) b.setPhysicalParentUnid(value.getPhysicalParent().getUnid());
		if (value.getLogicalParent()!=null) b.setLogicalParentUnid(value.getLogicalParent().getUnid());
		if (value.getTimeZone()!=null) b.setTimeZone(value.getTimeZone());
		if (value.getApplyTimeZone()!=null) b.setApplyTimeZone(value.getApplyTimeZone());
		if (value.getIgnoreDaylightSavings()!=null) b.setIgnoreDaylightSavings(value.getIgnoreDaylightSavings());
		if (value.getApplyIgnoreDaylightSavings()!=null) b.setApplyIgnoreDaylightSavings(value.getApplyIgnoreDaylightSavings());
		if (value.getAutoSetName()!=null) b.setAutoSetName(value.getAutoSetName());
		if (value.getApplyAutoSetName()!=null) b.setApplyAutoSetName(value.getApplyAutoSetName());
		if (value.getMatchDevMod()!=null) b.setMatchDevMod(value.getMatchDevMod());
		if (value.getMatchDevSubType()!=null) b.setMatchDevSubType(value.getMatchDevSubType());
		if (value.getMatchDevPlatform()!=null) b.setMatchDevPlatform(value.getMatchDevPlatform());
		if (value.getMatchAddress()!=null) b.setMatchAddress(value.getMatchAddress());
		if (value.getTemplatedPolicies()!=null) {
			// The TreeSet gives the repeated field an order set by IntUniqueComparator instead of
			// the source collection's iteration order. Because it is a set, elements the
			// comparator ranks as equal collapse to one entry.
			TreeSet<z9.om.policy.templated.TemplatedPolicyDataTemplate> sorted = new TreeSet<z9.om.policy.templated.TemplatedPolicyDataTemplate>(new IntUniqueComparator());
			sorted.addAll(value.getTemplatedPolicies());
			
			for (z9.om.policy.templated.TemplatedPolicyDataTemplate e : sorted) {
				// The try covers one policy at a time, so a skipped policy is logged and the loop
				// carries on with the rest.
				try {
					b.addTemplatedPolicies(toTemplatedPolicyDataTemplate(e));
				} catch (SkipDomainObjectException ex) {
					// Logged at info because a skip is an expected outcome, not an error.
					SpCoreProtoAuto.logger.info("Skipping TemplatedPolicyDataTemplate "+ex.getMessage());
				}
			}
		}
		if (value.getType()!=null) {
			SpCoreProtoEnums.DevDataTemplateType converted = toDevDataTemplateType(value.getType());
			if (converted!=null) {
				b.setType(converted);
			} else {
				b.clearType();
			}
		}
		if (value.getMatchDevUse()!=null) b.setMatchDevUse(value.getMatchDevUse());
		if (value.getApplyTemplatedPolicies()!=null) b.setApplyTemplatedPolicies(value.getApplyTemplatedPolicies());
		if (value.getApplyLogicalParent()!=null) b.setApplyLogicalParent(value.getApplyLogicalParent());
		if (value.getInternal()!=null) b.setInternal(value.getInternal());
		if (value.getMatchLogicalAddress()!=null) b.setMatchLogicalAddress(value.getMatchLogicalAddress());
		// Children are sent as unids only, never as converted templates, so this conversion does
		// not descend into child templates. Their order comes from the same comparator-sorted set
		// used for policies.
		if (value.getLogicalChildren()!=null) {
			TreeSet<z9.om.dev.DevDataTemplate> sorted = new TreeSet<z9.om.dev.DevDataTemplate>(new IntUniqueComparator());
			sorted.addAll(value.getLogicalChildren());
			
			for (z9.om.dev.DevDataTemplate e : sorted) {
				b.addLogicalChildrenUnid(e.getUnid());
			}
		}
		if (value.getPhysicalChildren()!=null) {
			TreeSet<z9.om.dev.DevDataTemplate> sorted = new TreeSet<z9.om.dev.DevDataTemplate>(new IntUniqueComparator());
			sorted.addAll(value.getPhysicalChildren());
			
			for (z9.om.dev.DevDataTemplate e : sorted) {
				b.addPhysicalChildrenUnid(e.getUnid());
			}
		}
		
		// Exactly one type-specific extension is attached, picked by devType. A null devType, or
		// one with no branch here, leaves the builder with no extension. Each branch attaches its
		// extension even when the config is null, so the extension's presence still marks the
		// type.
		if (value.getDevType()==DevType.ACTUATOR) {
			// The cast goes through proxySafeCast so a proxied instance is cast to the concrete
			// template class. It relies on devType matching the object's real class; a mismatch
			// fails here instead of producing a wrong extension.
			ActuatorDataTemplate oCast = (ActuatorDataTemplate) ObjectModel.proxySafeCast(value, ActuatorDataTemplate.class);
			SpCoreProtoData.ActuatorDataTemplate.Builder bExt = SpCoreProtoData.ActuatorDataTemplate.newBuilder();
			if (oCast.getActuatorConfig()!=null) bExt.setActuatorConfig(toActuatorConfigDataTemplate(oCast.getActuatorConfig()));
			b.setExtActuatorDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.CAMERA) {
			CameraDataTemplate oCast = (CameraDataTemplate) ObjectModel.proxySafeCast(value, CameraDataTemplate.class);
			SpCoreProtoData.CameraDataTemplate.Builder bExt = SpCoreProtoData.CameraDataTemplate.newBuilder();
			if (oCast.getCameraConfig()!=null) bExt.setCameraConfig(toCameraConfigDataTemplate(oCast.getCameraConfig()));
			b.setExtCameraDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.CONTROLLED_AREA) {
			ControlledAreaDataTemplate oCast = (ControlledAreaDataTemplate) ObjectModel.proxySafeCast(value, ControlledAreaDataTemplate.class);
			SpCoreProtoData.ControlledAreaDataTemplate.Builder bExt = SpCoreProtoData.ControlledAreaDataTemplate.newBuilder();
			if (oCast.getControlledAreaConfig()!=null) bExt.setControlledAreaConfig(toControlledAreaConfigDataTemplate(oCast.getControlledAreaConfig()));
			b.setExtControlledAreaDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.IO_CONTROLLER) {
			ControllerDataTemplate oCast = (ControllerDataTemplate) ObjectModel.proxySafeCast(value, ControllerDataTemplate.class);
			SpCoreProtoData.ControllerDataTemplate.Builder bExt = SpCoreProtoData.ControllerDataTemplate.newBuilder();
			if (oCast.getControllerConfig()!=null) bExt.setControllerConfig(toControllerConfigDataTemplate(oCast.getControllerConfig()));
			b.setExtControllerDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.CRED_READER) {
			CredReaderDataTemplate oCast = (CredReaderDataTemplate) ObjectModel.proxySafeCast(value, CredReaderDataTemplate.class);
			SpCoreProtoData.CredReaderDataTemplate.Builder bExt = SpCoreProtoData.CredReaderDataTemplate.newBuilder();
			if (oCast.getCredReaderConfig()!=null) bExt.setCredReaderConfig(toCredReaderConfigDataTemplate(oCast.getCredReaderConfig()));
			b.setExtCredReaderDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.CRED_READER_OUTPUT) {
			CredReaderOutputDataTemplate oCast = (CredReaderOutputDataTemplate) ObjectModel.proxySafeCast(value, CredReaderOutputDataTemplate.class);
			SpCoreProtoData.CredReaderOutputDataTemplate.Builder bExt = SpCoreProtoData.CredReaderOutputDataTemplate.newBuilder();
			if (oCast.getCredReaderOutputConfig()!=null) bExt.setCredReaderOutputConfig(toCredReaderOutputConfigDataTemplate(oCast.getCredReaderOutputConfig()));
			b.setExtCredReaderOutputDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.DEV_GROUP) {
			DevGroupDataTemplate oCast = (DevGroupDataTemplate) ObjectModel.proxySafeCast(value, DevGroupDataTemplate.class);
			SpCoreProtoData.DevGroupDataTemplate.Builder bExt = SpCoreProtoData.DevGroupDataTemplate.newBuilder();
			if (oCast.getDevGroupConfig()!=null) bExt.setDevGroupConfig(toDevGroupConfigDataTemplate(oCast.getDevGroupConfig()));
			b.setExtDevGroupDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.DISPLAY) {
			DisplayDataTemplate oCast = (DisplayDataTemplate) ObjectModel.proxySafeCast(value, DisplayDataTemplate.class);
			SpCoreProtoData.DisplayDataTemplate.Builder bExt = SpCoreProtoData.DisplayDataTemplate.newBuilder();
			if (oCast.getDisplayConfig()!=null) bExt.setDisplayConfig(toDisplayConfigDataTemplate(oCast.getDisplayConfig()));
			b.setExtDisplayDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.DOOR) {
			DoorDataTemplate oCast = (DoorDataTemplate) ObjectModel.proxySafeCast(value, DoorDataTemplate.class);
			SpCoreProtoData.DoorDataTemplate.Builder bExt = SpCoreProtoData.DoorDataTemplate.newBuilder();
			if (oCast.getDoorConfig()!=null) bExt.setDoorConfig(toDoorConfigDataTemplate(oCast.getDoorConfig()));
			b.setExtDoorDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.ELEVATOR) {
			ElevatorDataTemplate oCast = (ElevatorDataTemplate) ObjectModel.proxySafeCast(value, ElevatorDataTemplate.class);
			SpCoreProtoData.ElevatorDataTemplate.Builder bExt = SpCoreProtoData.ElevatorDataTemplate.newBuilder();
			if (oCast.getElevatorConfig()!=null) bExt.setElevatorConfig(toElevatorConfigDataTemplate(oCast.getElevatorConfig()));
			b.setExtElevatorDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.ELEVATOR_FLOOR) {
			ElevatorFloorDataTemplate oCast = (ElevatorFloorDataTemplate) ObjectModel.proxySafeCast(value, ElevatorFloorDataTemplate.class);
			SpCoreProtoData.ElevatorFloorDataTemplate.Builder bExt = SpCoreProtoData.ElevatorFloorDataTemplate.newBuilder();
			if (oCast.getElevatorFloorConfig()!=null) bExt.setElevatorFloorConfig(toElevatorFloorConfigDataTemplate(oCast.getElevatorFloorConfig()));
			b.setExtElevatorFloorDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.EXTERNAL_OTHER_DEV) {
			ExternalOtherDevDataTemplate oCast = (ExternalOtherDevDataTemplate) ObjectModel.proxySafeCast(value, ExternalOtherDevDataTemplate.class);
			SpCoreProtoData.ExternalOtherDevDataTemplate.Builder bExt = SpCoreProtoData.ExternalOtherDevDataTemplate.newBuilder();
			if (oCast.getExternalOtherConfig()!=null) bExt.setExternalOtherConfig(toExternalOtherDevConfigDataTemplate(oCast.getExternalOtherConfig()));
			b.setExtExternalOtherDevDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.EXTERNAL_SYSTEM_DEV) {
			ExternalSystemDevDataTemplate oCast = (ExternalSystemDevDataTemplate) ObjectModel.proxySafeCast(value, ExternalSystemDevDataTemplate.class);
			SpCoreProtoData.ExternalSystemDevDataTemplate.Builder bExt = SpCoreProtoData.ExternalSystemDevDataTemplate.newBuilder();
			if (oCast.getExternalSystemConfig()!=null) bExt.setExternalSystemConfig(toExternalSystemDevConfigDataTemplate(oCast.getExternalSystemConfig()));
			b.setExtExternalSystemDevDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.INTERCOM) {
			IntercomDataTemplate oCast = (IntercomDataTemplate) ObjectModel.proxySafeCast(value, IntercomDataTemplate.class);
			SpCoreProtoData.IntercomDataTemplate.Builder bExt = SpCoreProtoData.IntercomDataTemplate.newBuilder();
			if (oCast.getIntercomConfig()!=null) bExt.setIntercomConfig(toIntercomConfigDataTemplate(oCast.getIntercomConfig()));
			b.setExtIntercomDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.KEYPAD) {
			KeypadDataTemplate oCast = (KeypadDataTemplate) ObjectModel.proxySafeCast(value, KeypadDataTemplate.class);
			SpCoreProtoData.KeypadDataTemplate.Builder bExt = SpCoreProtoData.KeypadDataTemplate.newBuilder();
			if (oCast.getKeypadConfig()!=null) bExt.setKeypadConfig(toKeypadConfigDataTemplate(oCast.getKeypadConfig()));
			b.setExtKeypadDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.KIOSK) {
			KioskDataTemplate oCast = (KioskDataTemplate) ObjectModel.proxySafeCast(value, KioskDataTemplate.class);
			SpCoreProtoData.KioskDataTemplate.Builder bExt = SpCoreProtoData.KioskDataTemplate.newBuilder();
			if (oCast.getKioskConfig()!=null) bExt.setKioskConfig(toKioskConfigDataTemplate(oCast.getKioskConfig()));
			b.setExtKioskDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.NODE_DEV) {
			NodeDevDataTemplate oCast = (NodeDevDataTemplate) ObjectModel.proxySafeCast(value, NodeDevDataTemplate.class);
			SpCoreProtoData.NodeDevDataTemplate.Builder bExt = SpCoreProtoData.NodeDevDataTemplate.newBuilder();
			if (oCast.getNodeDevConfig()!=null) bExt.setNodeDevConfig(toNodeDevConfigDataTemplate(oCast.getNodeDevConfig()));
			b.setExtNodeDevDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.PSMS) {
			PSMSDataTemplate oCast = (PSMSDataTemplate) ObjectModel.proxySafeCast(value, PSMSDataTemplate.class);
			SpCoreProtoData.PSMSDataTemplate.Builder bExt = SpCoreProtoData.PSMSDataTemplate.newBuilder();
			if (oCast.getPSMSConfig()!=null) bExt.setPSMSConfig(toPSMSConfigDataTemplate(oCast.getPSMSConfig()));
			b.setExtPSMSDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.SENSOR) {
			SensorDataTemplate oCast = (SensorDataTemplate) ObjectModel.proxySafeCast(value, SensorDataTemplate.class);
			SpCoreProtoData.SensorDataTemplate.Builder bExt = SpCoreProtoData.SensorDataTemplate.newBuilder();
			if (oCast.getSensorConfig()!=null) bExt.setSensorConfig(toSensorConfigDataTemplate(oCast.getSensorConfig()));
			b.setExtSensorDataTemplate(bExt.build());
		} else if (value.getDevType()==DevType.VMS) {
			VMSDataTemplate oCast = (VMSDataTemplate) ObjectModel.proxySafeCast(value, VMSDataTemplate.class);
			SpCoreProtoData.VMSDataTemplate.Builder bExt = SpCoreProtoData.VMSDataTemplate.newBuilder();
			if (oCast.getVMSConfig()!=null) bExt.setVMSConfig(toVMSConfigDataTemplate(oCast.getVMSConfig()));
			b.setExtVMSDataTemplate(bExt.build());
		}
		
		return b;
	}

}
