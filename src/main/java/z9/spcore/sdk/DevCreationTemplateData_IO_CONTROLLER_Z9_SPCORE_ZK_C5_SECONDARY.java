/*
 * Generates the device records for a ZK C5 or InBio secondary I/O controller from a creation
 * template and returns them as one DbChange. The nested factory builds an instance that holds the
 * template params, modifiers, existing key maps and a unid generator. generateData derives the
 * DevMod from the template type, then builds a top controller and its onboard I/O controller. It
 * then runs one pass per door that builds actuators, sensors, readers, the door and, where the
 * template asks for one, an extra exit, muster or enrollment door. Controller-wide aux, tamper,
 * power and battery points are built once, on the first pass. Every unid comes from the shared
 * generator in build order, and devices reach the result only when modifiers.topController is set.
 */
package z9.spcore.sdk;

import static z9.spcore.sdk.CommonDoorModes.BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN;
import static z9.spcore.sdk.CommonDoorModes.CARD_ONLY;
import static z9.spcore.sdk.CommonDoorModes.CARD_ONLY_OR_UNIQUE_PIN;
import static z9.spcore.sdk.CommonKeyMaps.AUTO;
import static z9.spcore.sdk.DevAddrAuto.devAddrToAddress;
import static z9.spcore.sdk.DevAddrAuto.devAddrToDevPlatform;
import static z9.spcore.sdk.SpCoreProtoUtil.initRequired;
import static z9.spcore.sdk.SpCoreProtoUtil.setNameAuto;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProtoData.Actuator;
import z9.spcore.proto.SpCoreProtoData.ApbConfig;
import z9.spcore.proto.SpCoreProtoData.Controller;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig;
import z9.spcore.proto.SpCoreProtoData.CredReader;
import z9.spcore.proto.SpCoreProtoData.CredReaderConfig;
import z9.spcore.proto.SpCoreProtoData.DataLayout;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.Dev.NamePresenceCase;
import z9.spcore.proto.SpCoreProtoData.Dev.UnidPresenceCase;
import z9.spcore.proto.SpCoreProtoData.DevComPort;
import z9.spcore.proto.SpCoreProtoData.DevCreationTemplateParams;
import z9.spcore.proto.SpCoreProtoData.DevCreationTemplateParamsOrBuilder;
import z9.spcore.proto.SpCoreProtoData.DevModConfig;
import z9.spcore.proto.SpCoreProtoData.Door;
import z9.spcore.proto.SpCoreProtoData.Door.EntryAreaUnidPresenceCase;
import z9.spcore.proto.SpCoreProtoData.Door.ExitAreaUnidPresenceCase;
import z9.spcore.proto.SpCoreProtoData.DoorConfig;
import z9.spcore.proto.SpCoreProtoData.KeyMap;
import z9.spcore.proto.SpCoreProtoData.KeyMapOrBuilder;
import z9.spcore.proto.SpCoreProtoData.Node;
import z9.spcore.proto.SpCoreProtoData.Sensor;
import z9.spcore.proto.SpCoreProtoData.SensorConfig;
import z9.spcore.proto.SpCoreProtoData.Supervision;
import z9.spcore.proto.SpCoreProtoData.ZkControllerDevModConfig;
import z9.spcore.proto.SpCoreProtoData.ZkCredReaderDevModConfig;
import z9.spcore.proto.SpCoreProtoEnums.ApbMethod;
import z9.spcore.proto.SpCoreProtoEnums.CredReaderCommType;
import z9.spcore.proto.SpCoreProtoEnums.CredReaderLedType;
import z9.spcore.proto.SpCoreProtoEnums.CredReaderTamperType;
import z9.spcore.proto.SpCoreProtoEnums.DevAddr;
import z9.spcore.proto.SpCoreProtoEnums.DevAddrSpace;
import z9.spcore.proto.SpCoreProtoEnums.DevCreationTemplateType;
import z9.spcore.proto.SpCoreProtoEnums.DevMod;
import z9.spcore.proto.SpCoreProtoEnums.DevModConfigType;
import z9.spcore.proto.SpCoreProtoEnums.DevPlatform;
import z9.spcore.proto.SpCoreProtoEnums.DevSubType;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums.DevUse;
import z9.spcore.proto.SpCoreProtoEnums.DoorStrikeReleaseMode;
import z9.spcore.proto.SpCoreProtoEnums.DoorUseTracking;
import z9.util.NullSafe;

/**
 * Template for the secondary C5/InBio controller family. The constructor only stores its inputs,
 * and generateData reads these fields without ever reassigning them.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class DevCreationTemplateData_IO_CONTROLLER_Z9_SPCORE_ZK_C5_SECONDARY extends DevCreationTemplateData {
	/**
	 * Used only for warnings: a missing default key map, or a door side with no address mapping.
	 */
	private static final Logger logger = LogManager.getLogger(DevCreationTemplateData_IO_CONTROLLER_Z9_SPCORE_ZK_C5_SECONDARY.class);
	
	static final boolean AUTO_NAME_EXIT_DOORS = true;
	
	/**
	 * Feeds useZk485CredReader in generateData. While this is false, InBio readers follow the same
	 * OSDP or DATA01 paths as C5 readers, and the ZK RS-485 reader mod with its ZK config block is
	 * never built.
	 */
	static final boolean ZK_READERS_BY_DEFAULT_FOR_INBIO = false;
	
	/**
	 * Creates the params and data objects for this template family. createTemplateData forwards
	 * every argument unchanged to the constructor.
	 */
	public static class Factory implements DevCreationTemplateDataFactory {
		/**
		 * Returns fresh params with only the type and the enabled flag set. Door names stay empty,
		 * so generateData later falls back to automatic door names for every door.
		 */
		@Override
		public DevCreationTemplateParams.Builder createDevCreationTemplateParams(DevCreationTemplateType type) {
			DevCreationTemplateParams.Builder result = DevCreationTemplateParams.newBuilder();
			result.setType(type);
			result.setEnabled(true);
			return result;
		}
		
		/**
		 * Builds a template instance for one generateData call. nodeId may be null and is passed
		 * straight to the base constructor with language and params.
		 */
		@Override
		public DevCreationTemplateData createTemplateData(@CheckForNull Long nodeId, String language, DevCreationTemplateParamsOrBuilder devCreationTemplateParams, DevCreationTemplateModifiers modifiers, IUnidGenerator unidGenerator, List<DataLayout> dataLayouts, List<Supervision> supervisions, List<KeyMap> keyMaps) {
			return new DevCreationTemplateData_IO_CONTROLLER_Z9_SPCORE_ZK_C5_SECONDARY(
				nodeId, language, devCreationTemplateParams, modifiers, unidGenerator, dataLayouts, supervisions, keyMaps
			);
		}
	}
	
	/**
	 * Flags read in generateData. keyMaps decides whether a new AUTO key map is created.
	 * topController decides whether each built device is added to the result.
	 */
	private DevCreationTemplateModifiers modifiers;
	/**
	 * Source of every unid. It is called once for a created key map and once per built device, in
	 * build order, so moving device construction around changes which device draws which unid.
	 */
	private IUnidGenerator unidGenerator;
	private List<DataLayout> dataLayouts;
	private List<Supervision> supervisions;
	/**
	 * Existing key maps. They are searched for one equivalent to AUTO only when modifiers.keyMaps
	 * is off.
	 */
	private List<KeyMap> keyMaps;	
	
	public DevCreationTemplateData_IO_CONTROLLER_Z9_SPCORE_ZK_C5_SECONDARY(
		@CheckForNull Long nodeId,
		String language,
		DevCreationTemplateParamsOrBuilder devCreationTemplateParams,
		DevCreationTemplateModifiers modifiers,
		IUnidGenerator unidGenerator,
		List<DataLayout> dataLayouts,
		List<Supervision> supervisions,
		List<KeyMap> keyMaps
	) {
		// The base class keeps node id, language and params; generateData reads the params through
		// devCreationTemplateParams.
		super(nodeId, language, devCreationTemplateParams);
		
		this.modifiers = modifiers;
		this.unidGenerator = unidGenerator;
		this.dataLayouts = dataLayouts;
		this.supervisions = supervisions;
		this.keyMaps = keyMaps;
	}
	
	/**
	 * Array sizes for the per-door builders. With at most 4 doors and 8 readers, the entry index
	 * side and the extra index numDoors + side stay in range; for example, 4 + 3 = 7 is the
	 * highest index.
	 */
	static final int MAX_DOORS = 8;
	static final int MAX_READERS = 8;
	
	/**
	 * Timing defaults copied by setDoorConfigDefaults into every door config, for entry and extra
	 * doors alike.
	 */
	static final int DEFAULT_DOOR_STRIKE_TIME = 5000;
	static final int DEFAULT_EXT_DOOR_STRIKE_TIME = 20000;
	static final int DEFAULT_DOOR_HELD_TIME = 30000;
	static final int DEFAULT_EXT_DOOR_HELD_TIME = 60000;
	static final int DEFAULT_MIN_STRIKE_TIME = 0;
	static final int DEFAULT_FOLLOWER_STRIKE_TIME = 0;
	static final int DEFAULT_FOLLOWER_STRIKE_DELAY = 0;
	static final int DEFAULT_HELD_PRE_ALARM_WARN_TIME = 10_000;
	static final DoorStrikeReleaseMode DEFAULT_DEFAULT_STRIKE_RELEASE_MODE = DoorStrikeReleaseMode.DoorStrikeReleaseMode_END_OF_STRIKE_TIME;
	static final boolean DEFAULT_DOOR_OPEN_CLOSED_EVENTS = false;
	static final boolean DEFAULT_DOOR_SUPRESS_REX_EVENTS = true;
	static final int DEFAULT_ACTUATOR_PULSE_TIME = 1000;
	
	/**
	 * Enabled state given to each door contact sensor. The other points built here are enabled
	 * unconditionally, except an extra reader that ends up unused.
	 */
	static final boolean DOOR_CONTACT_ENABLED_BY_DEFAULT = true;
	
	/**
	 * Only the ZK RS-485 reader branches read this flag. When it is true, those readers get port 0
	 * instead of the port derived from their address.
	 */
	static final boolean USE_ZERO_FOR_485_READER_ADDRESS = false;
	
	/**
	 * When true, extra exit, muster and enrollment doors get devActionsDisabled set in their
	 * config; entry doors never do.
	 */
	static final boolean DEV_ACTIONS_DISABLED_EXIT_MUSTER_ENROLLMENT = true;
	
	static final boolean ENABLE_FACILITY_CODE_FORMATS_BY_DEFAULT = false;
	
	/**
	 * Fills a DoorConfig builder with the class defaults. Callers already ran initRequired on it,
	 * and this method runs it again before overwriting fields. InBio doors default to
	 * bio-or-card-or-unique-PIN and C5 doors to card-or-unique-PIN; enrollment doors later replace
	 * that mode with card only. Anti-passback is switched off through a fresh ApbConfig.
	 */
	static void setDoorConfigDefaults(DoorConfig.Builder doorConfig, boolean inBio) {
		initRequired(doorConfig);
		doorConfig.setAccessGrantedDoorUseTracking(DoorUseTracking.DoorUseTracking_USED_NOT_USED);
		doorConfig.setActivateStrikeOnRex(true);
		doorConfig.setStrikeTime(DEFAULT_DOOR_STRIKE_TIME);
		doorConfig.setExtendedStrikeTime(DEFAULT_EXT_DOOR_STRIKE_TIME);
		doorConfig.setHeldTime(DEFAULT_DOOR_HELD_TIME);
		doorConfig.setExtendedHeldTime(DEFAULT_EXT_DOOR_HELD_TIME);
		doorConfig.setMinStrikeTime(DEFAULT_MIN_STRIKE_TIME);
		doorConfig.setFollowerStrikeTime(DEFAULT_FOLLOWER_STRIKE_TIME);
		doorConfig.setFollowerStrikeDelay(DEFAULT_FOLLOWER_STRIKE_DELAY);
		doorConfig.setHeldPreAlarmWarnTime(DEFAULT_HELD_PRE_ALARM_WARN_TIME);
		doorConfig.setStrikeReleaseMode(DEFAULT_DEFAULT_STRIKE_RELEASE_MODE);
		doorConfig.setDoorOpenClosedEvts(DEFAULT_DOOR_OPEN_CLOSED_EVENTS);
		doorConfig.setSuppressRexEvt(DEFAULT_DOOR_SUPRESS_REX_EVENTS);
		if (inBio) {
			doorConfig.setDefaultDoorMode(BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN());
		} else {
			doorConfig.setDefaultDoorMode(CARD_ONLY_OR_UNIQUE_PIN());
		}

		{
			ApbConfig.Builder value = ApbConfig.newBuilder();
			initRequired(value);
			value.setApbMethod(ApbMethod.ApbMethod_NONE);
			doorConfig.setApbConfig(value);
		}
	}
	
	/**
	 * Maps each of the six supported DevMods to whether it is an InBio model. Any other DevMod
	 * throws IllegalArgumentException, so generateData stops before any Dev is built.
	 */
	static boolean isInBioDevMod(DevMod devMod) {
		switch (devMod) {
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
				return false;
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
				return true;
		
			default:
				throw new IllegalArgumentException("isInBioDevMod: Unknown DevMod");
		}
	}
	
	/*
	 * Default RS-485 polling port for a reader address.
	 */
	static int default485PollingPort(int address) {
		// The port is 2 × address − 1, so address 1 gives port 1, address 3 gives port 5 and
		// address 8 gives port 15. Any address outside 1–8, including 0, falls through and throws.
		switch (address) {
			case 1: return 1;
			case 2: return 3;
			case 3: return 5;
			case 4: return 7;
			case 5: return 9;
			case 6: return 11;
			case 7: return 13;
			case 8: return 15;
			default:
				break;
		}
		throw new IllegalArgumentException("default485PollingPort: unknown/unsupported address");
	}
	
	/**
	 * Builds the whole device tree for one controller. parentDev only supplies the physical parent
	 * unid of the top controller, and only when it has a unid. The result holds the key map first,
	 * when one is created, then the devices in the order they are added.
	 */
	@Override
	public DbChange.Builder generateData(Node node, Dev parentDev) {
		// Turns DevUse and DevType values into the words placed in device names.
		SpCoreStringFormatter stringFormatter = SpCoreStringFormatter.INSTANCE;
		
		DbChange.Builder result = DbChange.newBuilder();
		
		// Resolves the key map that every reader will reference. With modifiers.keyMaps set, a new
		// AUTO map gets a fresh unid and is added to the result. Otherwise an equivalent existing
		// map is looked up, and if none is found the readers are built with no key map unid at
		// all.
		KeyMapOrBuilder defaultKeyMap = null;
		if (modifiers.keyMaps) {
			KeyMap.Builder keyMap = AUTO();
			keyMap.setUnid(unidGenerator.nextUnid_KeyMap());
			result.addKeyMap(keyMap);
			defaultKeyMap = keyMap;
		} else {
			defaultKeyMap = DevCreationTemplateData.findEquivalentKeyMap(keyMaps, AUTO().build());
			if (defaultKeyMap == null) {
				logger.warn("Default key map not found");
			}
		}
		
		// The template type decides the hardware model. Only the six C5/InBio 1, 2 and 4 door mods
		// pass isInBioDevMod and the door-count switch below.
		DevMod devMod = DevCreationTemplateTypeAuto.toDevMod(devCreationTemplateParams.getType());
		
		/*
		 * Top level parent controller
		 */
		Dev.Builder cParent = Dev.newBuilder();
		// The top controller carries the template type in its ControllerConfig. It is the physical
		// parent of the onboard I/O controller and of every door.
		cParent.setDevType(DevType.DevType_IO_CONTROLLER);
		boolean inBio = isInBioDevMod(devMod);
		// With ZK_READERS_BY_DEFAULT_FOR_INBIO false, this is false for both models, so every
		// reader takes the OSDP or DATA01 branch.
		boolean useZk485CredReader = inBio ? ZK_READERS_BY_DEFAULT_FOR_INBIO : false;
		initRequired(cParent);
		// The ext and its config are edited as separate builders and are written back only after
		// the unid has been assigned.
		Controller.Builder cParentExt = cParent.getExtController().toBuilder();
		ControllerConfig.Builder controllerConfig = ControllerConfig.newBuilder();
		initRequired(controllerConfig);
		controllerConfig.setDevCreationTemplateType(devCreationTemplateParams.getType());
		// applyTo receives both the params and this builder. The name check below therefore runs
		// after it, so any name already set is kept.
		DataTemplateHelper.applyTo(devCreationTemplateParams, cParent, controllerConfig);
		cParent.setEnabled(true);
		// The fallback name applies only when no name is present. It also becomes the prefix of
		// every child name, as in "Atlas I/O".
		if (cParent.getNamePresenceCase() != NamePresenceCase.NAME) {
			cParent.setName("Atlas");
		}
		// The top controller gets an empty address, while the onboard I/O controller gets the
		// loopback address.
		cParent.setAddress("");
		cParent.setDevMod(devMod);
		
		// Door and reader counts per model. Each door has one entry reader and one extra reader,
		// so numReaders is always 2 × numDoors. For example, a 2 door model has entry readers at
		// indices 0–1 and extra readers at 2–3.
		int numDoors;
		int numReaders;
		switch (devMod) {
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
				numDoors = 1;
				numReaders = 2;
				break;
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
				numDoors = 2;
				numReaders = 4;
				break;
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
				numDoors = 4;
				numReaders = 8;
				break;
			case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
				numDoors = 4;
				numReaders = 8;
				break;
			default:
				throw new IllegalArgumentException("devMod: " + devMod);
		}
		
		// The platform is ZKC5 for both C5 and InBio; the use marks this controller as a
		// secondary.
		cParent.setDevPlatform(DevPlatform.DevPlatform_Z9_ZKC5);
		
		cParent.setDevUse(DevUse.DevUse_IO_CONTROLLER_SECONDARY);
		
		// Only a parent that actually has a unid becomes the physical parent. A null parent, or
		// one without a unid, leaves the field unset.
		if (parentDev != null) {
			if (parentDev.getUnidPresenceCase() == UnidPresenceCase.UNID) {
				cParent.setPhysicalParentUnid(parentDev.getUnid());
			}
		}
		
		// The unid is drawn only after type, mod, platform and parent are set, because the
		// generator receives the builder. The I/O controller and the doors later read this unid as
		// their physical parent.
		cParent.setUnid(unidGenerator.nextUnid_Dev(cParent));
		
		// The config is put into the ext and the ext is written back to the builder. One serial
		// com port, at address "0" and speed 9600, is attached.
		cParentExt.setControllerConfig(controllerConfig);
		cParent.setExtController(cParentExt.build());
		cParent.addComPorts(DevComPort.newBuilder().setSerialPortAddress("0").setSpeed(9600));
		
		if (modifiers.topController) {
			result.addDev(cParent);
		}
		
		/*
		 * Onboard I/O controller
		 */		
		String prefix = cParent.getName() + " ";
		
		// The onboard I/O controller is the physical parent of every actuator, sensor and reader.
		// Its DevMod follows the model: InBio onboard or C5 onboard.
		Dev.Builder ioController = Dev.newBuilder();
		ioController.setDevType(DevType.DevType_IO_CONTROLLER);
		ioController.setDevSubType(DevSubType.DevSubType_IO_CONTROLLER_SUB);
		initRequired(ioController);
		Controller.Builder ioControllerExt = ioController.getExtController().toBuilder();
		ControllerConfig.Builder ioControllerConfig = ControllerConfig.newBuilder();
		initRequired(ioControllerConfig);
		ioController.setEnabled(true);
		ioController.setAutoSetName(true);
		ioController.setName(prefix + "I/O");
		ioController.setAddress("127.0.0.1");
		ioController.setDevMod(inBio ? DevMod.DevMod_IO_CONTROLLER_Z9_ZK_INBIO_ONBOARD : DevMod.DevMod_IO_CONTROLLER_Z9_ZK_C5_ONBOARD);
		ioController.setDevPlatform(DevPlatform.DevPlatform_Z9_ZKC5);
		// This reads the top controller's unid, so the top controller must draw its unid before
		// this point.
		ioController.setPhysicalParentUnid(cParent.getUnid());
		ioController.setUnid(unidGenerator.nextUnid_Dev(ioController));
		// The child unid exists only after the line above, so the link to the top controller is
		// made here.
		cParent.addPhysicalChildrenUnid(ioController.getUnid());
		
		// Only InBio onboard controllers get the ZK controller DevModConfig. Its values are fixed
		// in the code and are not read from the params.
		if (inBio) {
			DevModConfig.Builder devModConfig = DevModConfig.newBuilder();
			devModConfig.setType(DevModConfigType.DevModConfigType_CONTROLLER_ZK);
			initRequired(devModConfig);
			
			ZkControllerDevModConfig.Builder zkControllerDevModConfig = ZkControllerDevModConfig.newBuilder();
			zkControllerDevModConfig.setEnableFakeFinger(false);
			zkControllerDevModConfig.setFakeFingerFunOn(false);
			zkControllerDevModConfig.setFingerSensitivity(0);
			zkControllerDevModConfig.setFaceAntiFake(0);
			zkControllerDevModConfig.setVideoGain(300);
			zkControllerDevModConfig.setVideoQuality(80);
			zkControllerDevModConfig.setMaxUserCount(20000);
			zkControllerDevModConfig.setMaxFingerCount(20000);
			zkControllerDevModConfig.setMaxFaceCount(0);
			zkControllerDevModConfig.setMaxVeinCount(0);
			zkControllerDevModConfig.setMaxLogCount(100000);
			
			devModConfig.setExtZkControllerDevModConfig(zkControllerDevModConfig.build());
			
			ioController.setDevModConfig(devModConfig);
		}
		
		ioControllerExt.setControllerConfig(ioControllerConfig);
		ioController.setExtController(ioControllerExt.build());
		
		if (modifiers.topController) {
			result.addDev(ioController);
		}
		
		// Address spaces for actuators, digital sensors and readers. They are chosen once by model
		// and shared by every point built below.
		DevAddrSpace devAddrSpace_ACTUATOR;
		DevAddrSpace devAddrSpace_SENSOR_DIGITAL;
		DevAddrSpace devAddrSpace_CRED_READER;
		if (!inBio) {
			devAddrSpace_ACTUATOR = DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			devAddrSpace_SENSOR_DIGITAL = DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			devAddrSpace_CRED_READER = DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
		} else {
			devAddrSpace_ACTUATOR = DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			devAddrSpace_SENSOR_DIGITAL = DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			devAddrSpace_CRED_READER = DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
		}
		
		// Entry doors/readers use indices [0, numDoors); the extra ones use numDoors + side.
		Dev.Builder doors[] = new Dev.Builder[MAX_DOORS];
		Dev.Builder readers[] = new Dev.Builder[MAX_READERS];
		Dev.Builder rexs[] = new Dev.Builder[MAX_DOORS];
		Dev.Builder doorContacts[] = new Dev.Builder[MAX_DOORS];
		// One pass per door. Each pass picks the hardware addresses for its side, then builds the
		// entry points, the entry reader, the extra reader, the door and any extra door. Side 0
		// also builds the controller-wide points.
		for (int side=0; side<numDoors; side++) {
			String suffix = "";
			DevAddr strikeAddress = null;
			DevAddr readerGreenLedAddress = null;
			DevAddr readerRedLedAddress = null;
			DevAddr readerBeepAddress = null;
			DevAddr doorContactAddress = null;
			DevAddr rexAddress = null;
			
			DevAddr credReaderAddress = null;
			// Logical addresses are 0-based reader indices. The entry reader of side n gets n, and
			// every mapped extra reader gets numDoors + n; for example, side 1 of a 2 door model
			// gets 3. The value -1 remains only for a side with no mapping.
			int credReaderLogicalAddress = -1;
			DevAddr extraCredReaderAddress = null;
			int extraCredReaderLogicalAddress = -1;
			DevAddr extraReaderGreenLedAddress = null;
			DevAddr extraReaderRedLedAddress = null;
			DevAddr extraReaderBeepAddress = null;
			// Only extra readers on 4 door models are switched to OSDP by the switch below; the
			// entry reader keeps this false.
			boolean mainReaderUseOsdpCredReader = false;
			boolean extraReaderUseOsdpCredReader = false;
			
			// Appended to the names of the extra reader, its LEDs and its beeper, whatever use the
			// extra reader ends up with.
			String exitSuffix = " - Exit";
			
			// Address table per side. C5 sides get a green LED and a beeper per reader, and InBio
			// sides also get a red LED. Which reader serves as the extra depends on the model:
			// side 0 takes reader 2 on the 1 door model, reader 3 on the 2 door model and reader 5
			// on the 4 door model.
			switch (side) {
				case 0:
					suffix=" 1";
					if (!inBio) {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_LOCK1;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER1_GLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER1_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK1_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK1_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER1;
						credReaderLogicalAddress = 0;
						// On the 1 door model, reader 2 is the extra for door 1, with its own
						// green LED and beeper.
						if ((numDoors == 1) && (numReaders == 2)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER2;
							extraCredReaderLogicalAddress = 1;
							extraReaderGreenLedAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED;
							extraReaderBeepAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP;
						} else if ((numDoors == 2) && (numReaders == 4)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER3;
							extraCredReaderLogicalAddress = 2;
							extraReaderGreenLedAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED;
							extraReaderBeepAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP;
						} else if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER5;
							extraCredReaderLogicalAddress = 4;
							extraReaderUseOsdpCredReader = true;
						}
					} else {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK1;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_GLED;
						readerRedLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_RLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER1;
						credReaderLogicalAddress = 0;
						// Same pairing as on C5, with red LED addresses added for the 1 and 2 door
						// extras.
						if ((numDoors == 1) && (numReaders == 2)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER2;
							extraCredReaderLogicalAddress = 1;
							extraReaderGreenLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED;
							extraReaderRedLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED;
							extraReaderBeepAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP;
						} else if ((numDoors == 2) && (numReaders == 4)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER3;
							extraCredReaderLogicalAddress = 2;
							extraReaderGreenLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED;
							extraReaderRedLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED;
							extraReaderBeepAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP;
						} else if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER5;
							extraCredReaderLogicalAddress = 4;
							extraReaderUseOsdpCredReader = true;
						}
					}
					break;
				case 1:
					suffix=" 2";
					if (!inBio) {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_LOCK2;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK2_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK2_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER2;
						credReaderLogicalAddress = 1;
						// Door 2 has an extra reader on both the 2 and 4 door models; the 1 door
						// model never reaches this side.
						if ((numDoors == 2) && (numReaders == 4)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER4;
							extraCredReaderLogicalAddress = 3;
							extraReaderGreenLedAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED;
							extraReaderBeepAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP;
						} else if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER6;
							extraCredReaderLogicalAddress = 5;
							extraReaderUseOsdpCredReader = true;
						}
					} else {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK2;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED;
						readerRedLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER2;
						credReaderLogicalAddress = 1;
						if ((numDoors == 2) && (numReaders == 4)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER4;
							extraCredReaderLogicalAddress = 3;
							extraReaderGreenLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED;
							extraReaderRedLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED;
							extraReaderBeepAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP;
						} else if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER6;
							extraCredReaderLogicalAddress = 5;
							extraReaderUseOsdpCredReader = true;
						}
					}
					break;
				case 2:
					suffix=" 3";
					if (!inBio) {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_LOCK3;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK3_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK3_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER3;
						credReaderLogicalAddress = 2;
						// Sides 2 and 3 run only on 4 door models, whose extras are the OSDP
						// readers 7 and 8.
						if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER7;
							extraCredReaderLogicalAddress = 6;
							extraReaderUseOsdpCredReader = true;
						}
					} else {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK3;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED;
						readerRedLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER3;
						credReaderLogicalAddress = 2;
						if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER7;
							extraCredReaderLogicalAddress = 6;
							extraReaderUseOsdpCredReader = true;
						}
					}
					break;
				case 3:
					suffix=" 4";
					if (!inBio) {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_LOCK4;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK4_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_LOCK4_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER4;
						credReaderLogicalAddress = 3;
						if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_C5_CRED_READER8;
							extraCredReaderLogicalAddress = 7;
							extraReaderUseOsdpCredReader = true;
						}
					} else {
						strikeAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK4;
						readerGreenLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED;
						readerRedLedAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED;
						readerBeepAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP;
						doorContactAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_SEN;
						rexAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_BUT;
						credReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER4;
						credReaderLogicalAddress = 3;
						if ((numDoors == 4) && (numReaders == 8)) {
							extraCredReaderAddress = DevAddr.DevAddr_Z9_ZK_INBIO_CRED_READER8;
							extraCredReaderLogicalAddress = 7;
							extraReaderUseOsdpCredReader = true;
						}
					}
					break;
				
				// numDoors is at most 4, so sides 0–3 cover every supported model.
				default:
					logger.warn("Unknown door side: " + side);
					break;
			}
			
			// Door strike output. Like every per-door point, it sits physically under the I/O
			// controller and gets its logical parent, the door, only once the door's unid exists.
			Dev.Builder strike = Dev.newBuilder();
			strike.setDevType(DevType.DevType_ACTUATOR);
			initRequired(strike);
			Actuator.Builder strikeExt = strike.getExtActuator().toBuilder();
			strike.setEnabled(true);
			strike.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_ACTUATOR_DOOR_STRIKE) + suffix);
			strike.setAddress(devAddrToAddress(strikeAddress));
			strike.setDevAddrSpace(devAddrSpace_ACTUATOR);
			strike.setDevPlatform(devAddrToDevPlatform(strikeAddress));
			strike.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
			strike.setDevUse(DevUse.DevUse_ACTUATOR_DOOR_STRIKE);
			strike.setPhysicalParentUnid(ioController.getUnid());
			strike.setUnid(unidGenerator.nextUnid_Dev(strike));
			strike.setExtActuator(strikeExt.build());
			
			Dev.Builder readerGreenLed = Dev.newBuilder();
			readerGreenLed.setDevType(DevType.DevType_ACTUATOR);
			initRequired(readerGreenLed);
			Actuator.Builder readerGreenLedExt = readerGreenLed.getExtActuator().toBuilder();
			readerGreenLed.setEnabled(true);
			readerGreenLed.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_ACTUATOR_CRED_READER_LED_GREEN) + suffix);
			readerGreenLed.setAddress(devAddrToAddress(readerGreenLedAddress));
			readerGreenLed.setDevAddrSpace(devAddrSpace_ACTUATOR);
			readerGreenLed.setDevPlatform(devAddrToDevPlatform(readerGreenLedAddress));
			readerGreenLed.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
			readerGreenLed.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_LED_GREEN);
			readerGreenLed.setPhysicalParentUnid(ioController.getUnid());
			readerGreenLed.setUnid(unidGenerator.nextUnid_Dev(readerGreenLed));
			readerGreenLed.setExtActuator(readerGreenLedExt.build());
			
			// The red LED is built only where an address was mapped, which is on InBio. On C5 it
			// stays null and is skipped when linking.
			Dev.Builder readerRedLed = null;
			if (readerRedLedAddress != null) {
				readerRedLed = Dev.newBuilder();
				readerRedLed.setDevType(DevType.DevType_ACTUATOR);
				initRequired(readerRedLed);
				Actuator.Builder readerRedLedExt = readerRedLed.getExtActuator().toBuilder();
				readerRedLed.setEnabled(true);
				readerRedLed.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_ACTUATOR_CRED_READER_LED_RED) + suffix);
				readerRedLed.setAddress(devAddrToAddress(readerRedLedAddress));
				readerRedLed.setDevAddrSpace(devAddrSpace_ACTUATOR);
				readerRedLed.setDevPlatform(devAddrToDevPlatform(readerRedLedAddress));
				readerRedLed.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
				readerRedLed.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_LED_RED);
				readerRedLed.setPhysicalParentUnid(ioController.getUnid());
				readerRedLed.setUnid(unidGenerator.nextUnid_Dev(readerRedLed));
				readerRedLed.setExtActuator(readerRedLedExt.build());
			}
			
			Dev.Builder readerBeep = Dev.newBuilder();
			readerBeep.setDevType(DevType.DevType_ACTUATOR);
			initRequired(readerBeep);
			Actuator.Builder readerBeepExt = readerBeep.getExtActuator().toBuilder();
			readerBeep.setEnabled(true);
			readerBeep.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_ACTUATOR_CRED_READER_BEEPER) + suffix);
			readerBeep.setAddress(devAddrToAddress(readerBeepAddress));
			readerBeep.setDevAddrSpace(devAddrSpace_ACTUATOR);
			readerBeep.setDevPlatform(devAddrToDevPlatform(readerBeepAddress));
			readerBeep.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
			readerBeep.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_BEEPER);
			readerBeep.setPhysicalParentUnid(ioController.getUnid());
			readerBeep.setUnid(unidGenerator.nextUnid_Dev(readerBeep));
			readerBeep.setExtActuator(readerBeepExt.build());
			
			// LED and beeper points for the extra reader, built only on 1 and 2 door models, where
			// the switch mapped them. Their names carry the exit suffix.
			Dev.Builder extraReaderGreenLed = null;
			if (extraReaderGreenLedAddress != null) {
				extraReaderGreenLed = Dev.newBuilder();
				extraReaderGreenLed.setDevType(DevType.DevType_ACTUATOR);
				initRequired(extraReaderGreenLed);
				Actuator.Builder extraReaderGreenLedExt = extraReaderGreenLed.getExtActuator().toBuilder();
				extraReaderGreenLed.setEnabled(true);
				extraReaderGreenLed.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_ACTUATOR_CRED_READER_LED_GREEN) + suffix + exitSuffix);
				extraReaderGreenLed.setAddress(devAddrToAddress(extraReaderGreenLedAddress));
				extraReaderGreenLed.setDevAddrSpace(devAddrSpace_ACTUATOR);
				extraReaderGreenLed.setDevPlatform(devAddrToDevPlatform(extraReaderGreenLedAddress));
				extraReaderGreenLed.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
				extraReaderGreenLed.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_LED_GREEN);
				extraReaderGreenLed.setPhysicalParentUnid(ioController.getUnid());
				extraReaderGreenLed.setUnid(unidGenerator.nextUnid_Dev(extraReaderGreenLed));
				extraReaderGreenLed.setExtActuator(extraReaderGreenLedExt.build());
			}
			
			Dev.Builder extraReaderRedLed = null;
			if (extraReaderRedLedAddress != null) {
				extraReaderRedLed = Dev.newBuilder();
				extraReaderRedLed.setDevType(DevType.DevType_ACTUATOR);
				initRequired(extraReaderRedLed);
				Actuator.Builder extraReaderRedLedExt = extraReaderRedLed.getExtActuator().toBuilder();
				extraReaderRedLed.setEnabled(true);
				extraReaderRedLed.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_ACTUATOR_CRED_READER_LED_RED) + suffix + exitSuffix);
				extraReaderRedLed.setAddress(devAddrToAddress(extraReaderRedLedAddress));
				extraReaderRedLed.setDevAddrSpace(devAddrSpace_ACTUATOR);
				extraReaderRedLed.setDevPlatform(devAddrToDevPlatform(readerRedLedAddress));
				extraReaderRedLed.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
				extraReaderRedLed.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_LED_RED);
				extraReaderRedLed.setPhysicalParentUnid(ioController.getUnid());
				extraReaderRedLed.setUnid(unidGenerator.nextUnid_Dev(extraReaderRedLed));
				extraReaderRedLed.setExtActuator(extraReaderRedLedExt.build());
			}
			
			Dev.Builder extraReaderBeep = null;
			if (extraReaderBeepAddress != null) {
				extraReaderBeep = Dev.newBuilder();
				extraReaderBeep.setDevType(DevType.DevType_ACTUATOR);
				initRequired(extraReaderBeep);
				Actuator.Builder extraReaderBeepExt = extraReaderBeep.getExtActuator().toBuilder();
				extraReaderBeep.setEnabled(true);
				extraReaderBeep.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_ACTUATOR_CRED_READER_BEEPER) + suffix + exitSuffix);
				extraReaderBeep.setAddress(devAddrToAddress(extraReaderBeepAddress));
				extraReaderBeep.setDevAddrSpace(devAddrSpace_ACTUATOR);
				extraReaderBeep.setDevPlatform(devAddrToDevPlatform(extraReaderBeepAddress));
				extraReaderBeep.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
				extraReaderBeep.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_BEEPER);
				extraReaderBeep.setPhysicalParentUnid(ioController.getUnid());
				extraReaderBeep.setUnid(unidGenerator.nextUnid_Dev(extraReaderBeep));
				extraReaderBeep.setExtActuator(extraReaderBeepExt.build());
			}
			
			// Door contact, stored by side. It is not inverted, and its enabled state comes from
			// DOOR_CONTACT_ENABLED_BY_DEFAULT.
			Dev.Builder doorContact = Dev.newBuilder();
			doorContacts[side] = doorContact;
			doorContact.setDevType(DevType.DevType_SENSOR);
			initRequired(doorContact);
			Sensor.Builder doorContactExt = doorContact.getExtSensor().toBuilder();
			doorContact.setEnabled(DOOR_CONTACT_ENABLED_BY_DEFAULT);
			doorContact.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_SENSOR_DOOR_CONTACT) + suffix);
			doorContact.setAddress(devAddrToAddress(doorContactAddress));
			doorContact.setDevAddrSpace(devAddrSpace_SENSOR_DIGITAL);
			doorContact.setDevPlatform(devAddrToDevPlatform(doorContactAddress));
			doorContact.setDevMod(DevMod.DevMod_SENSOR_DIGITAL);
			doorContact.setDevUse(DevUse.DevUse_SENSOR_DOOR_CONTACT);
			doorContact.setPhysicalParentUnid(ioController.getUnid());
			SensorConfig.Builder sensorConfig = SensorConfig.newBuilder();
			initRequired(sensorConfig);
			sensorConfig.setInvert(false);
			sensorConfig.setRecordData(false);
			doorContact.setUnid(unidGenerator.nextUnid_Dev(doorContact));
			doorContactExt.setSensorConfig(sensorConfig);
			doorContact.setExtSensor(doorContactExt.build());
			
			// The rex input is inverted, unlike the door contact. The door defaults activate the
			// strike on rex and suppress rex events.
			Dev.Builder rex = rexs[side] = Dev.newBuilder();
			rex.setDevType(DevType.DevType_SENSOR);
			initRequired(rex);
			Sensor.Builder rexExt = rex.getExtSensor().toBuilder();
			rex.setEnabled(true);
			rex.setName(prefix + stringFormatter.devUseToStr(DevUse.DevUse_SENSOR_REX) + suffix);
			rex.setAddress(devAddrToAddress(rexAddress));
			rex.setDevAddrSpace(devAddrSpace_SENSOR_DIGITAL);
			rex.setDevPlatform(devAddrToDevPlatform(rexAddress));
			rex.setDevMod(DevMod.DevMod_SENSOR_DIGITAL);
			rex.setDevUse(DevUse.DevUse_SENSOR_REX);
			rex.setPhysicalParentUnid(ioController.getUnid());
			SensorConfig.Builder rexSensorConfig = SensorConfig.newBuilder();
			initRequired(rexSensorConfig);
			rexSensorConfig.setInvert(true);
			rexSensorConfig.setRecordData(false);
			rex.setUnid(unidGenerator.nextUnid_Dev(rex));
			rexExt.setSensorConfig(rexSensorConfig);
			rex.setExtSensor(rexExt.build());
			
			// Entry reader, stored at readers[side]. Comm type: ZK RS-485 when the ZK flag is set,
			// OSDP half duplex when the entry OSDP flag is set, otherwise DATA01.
			Dev.Builder credReader = readers[side] = Dev.newBuilder();
			// ZK mode takes precedence over OSDP; with ZK off, the entry reader's own OSDP flag
			// decides.
			boolean useOsdpCredReader = useZk485CredReader ? false : mainReaderUseOsdpCredReader;
			
			credReader.setDevType(DevType.DevType_CRED_READER);
			initRequired(credReader);
			CredReader.Builder crExt = credReader.getExtCredReader().toBuilder();
			credReader.setName(prefix + "Reader" + suffix);
			credReader.setEnabled(true);
			CredReaderConfig.Builder credReaderConfig = CredReaderConfig.newBuilder();
			initRequired(credReaderConfig);
			credReader.setDevUse(DevUse.DevUse_CRED_READER_DOOR);
			if (useZk485CredReader) {
				credReader.setDevMod(DevMod.DevMod_CRED_READER_ZK);
				credReaderConfig.setCommType(CredReaderCommType.CredReaderCommType_ZK_ACCESS_RS485);
			} else if (useOsdpCredReader) {
				credReaderConfig.setCommType(CredReaderCommType.CredReaderCommType_OSDP_HALF_DUPLEX);
			} else {
				credReaderConfig.setCommType(CredReaderCommType.CredReaderCommType_DATA01);
			}
			// All data layouts are enabled. The key map unid is set only when a default key map
			// was resolved.
			credReaderConfig.setAllDataLayouts(true);
			if (defaultKeyMap != null) {
				credReaderConfig.setKeyMapUnid(defaultKeyMap.getUnid());
			}
			
			credReader.setLogicalAddress(credReaderLogicalAddress);
			if (useZk485CredReader) {
				credReader.setAddress(devAddrToAddress(credReaderAddress));
				credReader.setDevAddrSpace(devAddrSpace_CRED_READER);
				// The port comes from the reader's address string, which must parse as a number
				// from 1 to 8; address "2", for example, polls port 3. Otherwise parseInt or
				// default485PollingPort throws.
				credReader.setPort(USE_ZERO_FOR_485_READER_ADDRESS ? 0 : default485PollingPort(Integer.parseInt(credReader.getAddress())));
			} else if (useOsdpCredReader) {
				// OSDP readers use the same address-to-port rule and take LED and tamper handling
				// over OSDP.
				credReader.setAddress(devAddrToAddress(credReaderAddress));
				credReader.setDevAddrSpace(devAddrSpace_CRED_READER);
				credReader.setDevPlatform(devAddrToDevPlatform(credReaderAddress));
				credReader.setPort(default485PollingPort(Integer.parseInt(credReader.getAddress())));
				credReaderConfig.setLedType(CredReaderLedType.CredReaderLedType_OSDP);
				credReaderConfig.setTamperType(CredReaderTamperType.CredReaderTamperType_OSDP);
			} else {
				// DATA01 readers need no port and use a 1-wire LED.
				credReader.setAddress(devAddrToAddress(credReaderAddress));
				credReader.setDevAddrSpace(devAddrSpace_CRED_READER);
				credReader.setDevPlatform(devAddrToDevPlatform(credReaderAddress));
				
				credReaderConfig.setLedType(CredReaderLedType.CredReaderLedType__1_WIRE);
			}
			// ZK readers carry a ZkCredReaderDevModConfig whose values are fixed in the code and
			// are not read from the params.
			if (useZk485CredReader) {
				DevModConfig.Builder devModConfig = DevModConfig.newBuilder();
				devModConfig.setType(DevModConfigType.DevModConfigType_CRED_READER_ZK);
				initRequired(devModConfig);
				
				ZkCredReaderDevModConfig.Builder zkCredReaderDevModConfig = ZkCredReaderDevModConfig.newBuilder();
				zkCredReaderDevModConfig.setZkFpVersion(10);
				zkCredReaderDevModConfig.setVThreshold(15);
				zkCredReaderDevModConfig.setMThreshold(35);
				zkCredReaderDevModConfig.setFaceVThreshold(75);
				zkCredReaderDevModConfig.setFaceMThreshold(82);
				zkCredReaderDevModConfig.setFvVThreshold(60);
				zkCredReaderDevModConfig.setFvMThreshold(73);
				
				devModConfig.setExtZkCredReaderDevModConfig(zkCredReaderDevModConfig.build());
				
				credReader.setDevModConfig(devModConfig);
			}
			// The unid is drawn only after address, port and config are set. The door's unid is
			// drawn later, so the logical parent link is made after the door exists.
			credReader.setPhysicalParentUnid(ioController.getUnid());
			credReader.setUnid(unidGenerator.nextUnid_Dev(credReader));
			crExt.setCredReaderConfig(credReaderConfig);
			credReader.setExtCredReader(crExt.build());
			
			// Extra reader at readers[numDoors + side]; side 1 of a 2 door model, for example,
			// fills index 3. Because numReaders always exceeds numDoors, one is built for every
			// side whose case mapped an extra address.
			Dev.Builder credReaderExtra = null;
			if (numReaders > numDoors) {
				if (numDoors+side < MAX_READERS && extraCredReaderAddress != null) {
					boolean useOsdpExtraCredReader = extraReaderUseOsdpCredReader;
					
					credReaderExtra = readers[numDoors+side] = Dev.newBuilder();			
					credReaderExtra.setDevType(DevType.DevType_CRED_READER);
					initRequired(credReaderExtra);
					CredReader.Builder credReaderExtraExt = credReaderExtra.getExtCredReader().toBuilder();
					credReaderExtra.setName(prefix + "Reader" + suffix + exitSuffix);
					credReaderExtra.setEnabled(true);
					CredReaderConfig.Builder credReaderExtraConfig = CredReaderConfig.newBuilder();
					initRequired(credReaderExtraConfig);
					// Same comm type precedence as the entry reader, but OSDP follows the extra
					// reader's flag, which is true on 4 door models.
					if (useZk485CredReader) {
						credReaderExtra.setDevMod(DevMod.DevMod_CRED_READER_ZK);
						credReaderExtraConfig.setCommType(CredReaderCommType.CredReaderCommType_ZK_ACCESS_RS485);
					} else if (useOsdpExtraCredReader) {
						credReaderExtraConfig.setCommType(CredReaderCommType.CredReaderCommType_OSDP_HALF_DUPLEX);
					} else {
						credReaderExtraConfig.setCommType(CredReaderCommType.CredReaderCommType_DATA01);
					}
					credReaderExtraConfig.setAllDataLayouts(true);
					if (defaultKeyMap != null) {
						credReaderExtraConfig.setKeyMapUnid(defaultKeyMap.getUnid());
					}
					
					// The logical address is numDoors + side for every mapping, for example 4 on
					// side 0 of a 4 door model.
					credReaderExtra.setLogicalAddress(extraCredReaderLogicalAddress);
					if (useZk485CredReader) {
						credReaderExtra.setAddress(devAddrToAddress(extraCredReaderAddress));
						credReaderExtra.setDevAddrSpace(devAddrSpace_CRED_READER);
						credReaderExtra.setDevPlatform(devAddrToDevPlatform(extraCredReaderAddress));
						// Unlike the entry reader's ZK branch, this branch also sets the platform;
						// the port rule is the same.
						credReaderExtra.setPort(USE_ZERO_FOR_485_READER_ADDRESS ? 0 : default485PollingPort(Integer.parseInt(credReaderExtra.getAddress())));
					} else if (useOsdpExtraCredReader) {
						credReaderExtra.setAddress(devAddrToAddress(extraCredReaderAddress));
						credReaderExtra.setDevAddrSpace(devAddrSpace_CRED_READER);
						credReaderExtra.setDevPlatform(devAddrToDevPlatform(extraCredReaderAddress));
						credReaderExtra.setPort(default485PollingPort(Integer.parseInt(credReaderExtra.getAddress())));
						credReaderExtraConfig.setLedType(CredReaderLedType.CredReaderLedType_OSDP);
						credReaderExtraConfig.setTamperType(CredReaderTamperType.CredReaderTamperType_OSDP);
					} else {
						credReaderExtra.setAddress(devAddrToAddress(extraCredReaderAddress));
						credReaderExtra.setDevAddrSpace(devAddrSpace_CRED_READER);
						credReaderExtra.setDevPlatform(devAddrToDevPlatform(extraCredReaderAddress));
						
						credReaderExtraConfig.setLedType(CredReaderLedType.CredReaderLedType__1_WIRE);
					}
					if (useZk485CredReader) {
						DevModConfig.Builder devModConfig = DevModConfig.newBuilder();
						devModConfig.setType(DevModConfigType.DevModConfigType_CRED_READER_ZK);
						initRequired(devModConfig);
						
						ZkCredReaderDevModConfig.Builder zkCredReaderDevModConfig = ZkCredReaderDevModConfig.newBuilder();
						zkCredReaderDevModConfig.setZkFpVersion(10);
						zkCredReaderDevModConfig.setVThreshold(15);
						zkCredReaderDevModConfig.setMThreshold(35);
						zkCredReaderDevModConfig.setFaceVThreshold(75);
						zkCredReaderDevModConfig.setFaceMThreshold(82);
						zkCredReaderDevModConfig.setFvVThreshold(60);
						zkCredReaderDevModConfig.setFvMThreshold(73);
						
						devModConfig.setExtZkCredReaderDevModConfig(zkCredReaderDevModConfig.build());
						
						credReaderExtra.setDevModConfig(devModConfig);
					}
					credReaderExtra.setPhysicalParentUnid(ioController.getUnid());
					credReaderExtra.setUnid(unidGenerator.nextUnid_Dev(credReaderExtra));
					credReaderExtraExt.setCredReaderConfig(credReaderExtraConfig);
					credReaderExtra.setExtCredReader(credReaderExtraExt.build());
				}
			}
			
			// Entry door at doors[side]. Platform and mod are ZKC5 for both models.
			Dev.Builder door = doors[side] = Dev.newBuilder();
			int doorIndexInTemplateParams = side;
			boolean autoDoorName = false;
			door.setDevType(DevType.DevType_DOOR);
			initRequired(door);
			Door.Builder doorExt = door.getExtDoor().toBuilder();
			door.setDevPlatform(DevPlatform.DevPlatform_Z9_ZKC5);
			door.setDevMod(DevMod.DevMod_DOOR_ZKC5);
			
			door.setEnabled(true);
			// Uses the params door name at index side when it exists and is non-empty. Otherwise
			// the door gets an automatic name: prefix, door word, and the side suffix such as "
			// 1".
			if (doorIndexInTemplateParams<devCreationTemplateParams.getDoorNamesCount() && !NullSafe.isNullOrEmpty(devCreationTemplateParams.getDoorNamesList().get(doorIndexInTemplateParams))) {
				door.setName(devCreationTemplateParams.getDoorNamesList().get(doorIndexInTemplateParams));
			} else {
				autoDoorName = true;
			}
			if (autoDoorName) {
				door.setName(prefix + stringFormatter.devTypeToStr(DevType.DevType_DOOR) + suffix);
			}
			
			// The door takes its address and logical address from its entry reader, so the door on
			// side 0 gets logical address 0.
			door.setAddress(credReader.getAddress());
			door.setLogicalAddress(credReader.getLogicalAddress());
			DoorConfig.Builder doorConfig = DoorConfig.newBuilder();
			initRequired(doorConfig);
			// Entry and extra doors share the same defaults; only the extra door's config is
			// changed afterwards.
			setDoorConfigDefaults(doorConfig, inBio);
			
			// Doors sit physically under the top controller, not under the I/O controller that
			// holds their points.
			door.setPhysicalParentUnid(cParent.getUnid());
			door.setUnid(unidGenerator.nextUnid_Dev(door));
			
			// Now that the door's unid exists, its points are linked to it. Each gets the door as
			// logical parent and an automatic name from setNameAuto with the I/O controller and
			// the door. Each is added only after that, because addDev stores a built copy of the
			// builder.
			if (credReader != null) {
				credReader.setLogicalParentUnid(door.getUnid());
				credReader.setAutoSetName(true);
				setNameAuto(credReader, ioController, door);
				if (modifiers.topController) {
					result.addDev(credReader);
				}
			}
			if (strike != null) {
				strike.setLogicalParentUnid(door.getUnid());
				strike.setAutoSetName(true);
				setNameAuto(strike, ioController, door);
				if (modifiers.topController) {
					result.addDev(strike);
				}
			}
			if (doorContact != null) {
				doorContact.setLogicalParentUnid(door.getUnid());
				doorContact.setAutoSetName(true);
				setNameAuto(doorContact, ioController, door);
				if (modifiers.topController) {
					result.addDev(doorContact);
				}
			}
			if (rex != null) {
				rex.setLogicalParentUnid(door.getUnid());
				rex.setAutoSetName(true);
				setNameAuto(rex, ioController, door);
				if (modifiers.topController) {
					result.addDev(rex);
				}
			}
			if (readerGreenLed != null) {
				readerGreenLed.setLogicalParentUnid(door.getUnid());
				readerGreenLed.setAutoSetName(true);
				setNameAuto(readerGreenLed, ioController, door);
				if (modifiers.topController) {
					result.addDev(readerGreenLed);
				}
			}
			if (readerRedLed != null) {
				readerRedLed.setLogicalParentUnid(door.getUnid());
				readerRedLed.setAutoSetName(true);
				setNameAuto(readerRedLed, ioController, door);
				if (modifiers.topController) {
					result.addDev(readerRedLed);
				}
			}
			if (readerBeep != null) {
				readerBeep.setLogicalParentUnid(door.getUnid());
				readerBeep.setAutoSetName(true);
				setNameAuto(readerBeep, ioController, door);
				if (modifiers.topController) {
					result.addDev(readerBeep);
				}
			}
			
			// The config is attached to the ext before the door is added, so the added copy
			// carries it.
			doorExt.setDoorConfig(doorConfig);
			door.setExtDoor(doorExt.build());
			if (modifiers.topController) {
				result.addDev(door);
			}
			
			// The template type decides what the extra reader becomes on this side: part of an
			// exit door (paired), a muster or enrollment door (1 door only), a second reader on
			// the entry door (double reader), or nothing, and then it is disabled. PAIRED types
			// list the doors that get an exit door; __DOOR_3_4, for example, pairs sides 2 and 3
			// only.
			boolean paired = false;
			boolean muster = false;
			boolean enrollment = false;
			boolean dbl=false;
			switch (devCreationTemplateParams.getType()) {
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_PAIRED:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_PAIRED:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_1_2:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_1_2:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3_4:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3_4:
					paired = true;
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_1:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_1:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1:
					paired = (side==0);
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_2:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_2:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_2:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_2:
					paired = (side==1);
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_3:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_3:
					paired = (side==2);
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_4:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_4:
					paired = (side==3);
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2:
					paired = (side==0||side==1);
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_3_4:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_3_4:
					paired = (side==2||side==3);
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_MUSTER:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_MUSTER:
					muster = true;
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_ENROLLMENT:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_ENROLLMENT:
					enrollment = true;
					break;
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_DOUBLE_READER:
				case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_DOUBLE_READER:
					dbl = true;
					break;
				default:
					break;
			}
			
			// Extra door at doors[numDoors + side]; on side 1 of a 2 door model, for example, that
			// is index 3.
			Dev.Builder doorExtra = null;
			if (credReaderExtra != null) {
				if (paired || muster || enrollment) {
					doorExtra = doors[numDoors+side] = Dev.newBuilder();
					// Paired exit doors always get an automatic name.
					int doorIndexInTemplateParamsExtra = paired ? -1 : numDoors+side;
					boolean autoDoorNameExtra = false;
					
					doorExtra.setDevType(DevType.DevType_DOOR);
					initRequired(doorExtra);
					Door.Builder doorExtExtra = doorExtra.getExtDoor().toBuilder();
					doorExtra.setDevPlatform(DevPlatform.DevPlatform_Z9_ZKC5);
					doorExtra.setDevMod(DevMod.DevMod_DOOR_ZKC5);
					
					doorExtra.setEnabled(true);				
					// Muster and enrollment doors look up a params name at numDoors + side, which
					// is index 1 on the 1 door model. A missing, out-of-range or empty name falls
					// back to an automatic name.
					if (0<=doorIndexInTemplateParamsExtra) {
						if (doorIndexInTemplateParamsExtra<devCreationTemplateParams.getDoorNamesCount()) {
							if (!NullSafe.isNullOrEmpty(devCreationTemplateParams.getDoorNamesList().get(doorIndexInTemplateParamsExtra))) {
								doorExtra.setName(devCreationTemplateParams.getDoorNamesList().get(doorIndexInTemplateParamsExtra));
							} else {
								autoDoorNameExtra = true;
							}
						} else {
							autoDoorNameExtra = true;
						}
					} else {
						autoDoorNameExtra = true;
					}
					// The extra door takes its address and logical address from the extra reader,
					// just as the entry door does from the entry reader.
					doorExtra.setAddress(credReaderExtra.getAddress());
					doorExtra.setLogicalAddress(credReaderExtra.getLogicalAddress());
					DoorConfig.Builder doorConfigExtra = DoorConfig.newBuilder();
					initRequired(doorConfigExtra);
					setDoorConfigDefaults(doorConfigExtra, inBio);
					
					doorExtra.setPhysicalParentUnid(cParent.getUnid());
					doorExtra.setUnid(unidGenerator.nextUnid_Dev(doorExtra));
					
					// A paired door is an exit door whose logical parent is the entry door built
					// in this same pass.
					if (paired) {
						doorExtra.setDevUse(DevUse.DevUse_DOOR_EXIT);
						if (DEV_ACTIONS_DISABLED_EXIT_MUSTER_ENROLLMENT) {
							doorConfigExtra.setDevActionsDisabled(true);
						}
						doorExtra.setLogicalParentUnid(doors[side].getUnid());
						
						// The exit door swaps the entry door's areas.
						Dev.Builder entryDoor = doors[side];
						Door entryDoorExt = entryDoor.getExtDoor();
						// Each area is copied only when the entry door's ext has it set; an unset
						// area stays unset on the exit door.
						if (entryDoorExt.getExitAreaUnidPresenceCase() == ExitAreaUnidPresenceCase.EXITAREAUNID) {
							doorExtExtra.setEntryAreaUnid(entryDoorExt.getExitAreaUnid());
						}
						if (entryDoorExt.getEntryAreaUnidPresenceCase() == EntryAreaUnidPresenceCase.ENTRYAREAUNID) {
							doorExtExtra.setExitAreaUnid(entryDoorExt.getEntryAreaUnid());
						}
					} else if (muster) {
						// Muster and enrollment doors have no logical parent; only the use and the
						// disabled dev actions differ from the entry door.
						doorExtra.setDevUse(DevUse.DevUse_DOOR_MUSTER);
						if (DEV_ACTIONS_DISABLED_EXIT_MUSTER_ENROLLMENT) {
							doorConfigExtra.setDevActionsDisabled(true);
						}
					} else if (enrollment) {
						doorExtra.setDevUse(DevUse.DevUse_DOOR_ENROLLMENT);
						if (DEV_ACTIONS_DISABLED_EXIT_MUSTER_ENROLLMENT) {
							doorConfigExtra.setDevActionsDisabled(true);
						}
						// The card-only mode replaces the default set earlier by
						// setDoorConfigDefaults.
						doorConfigExtra.setDefaultDoorMode(CARD_ONLY());
					}
					
					// Automatic extra door names add a use word to the side suffix: paired gives
					// prefix + door word + " 1 - " + exit word, and muster gives prefix + door
					// word + " 1 Muster".
					if (autoDoorNameExtra) {
						String doorSuffix = suffix;
						if (paired) {
							doorSuffix += " - " + stringFormatter.devUseToStr(DevUse.DevUse_DOOR_EXIT);
						} else if (muster) {
							doorSuffix += " Muster";
						} else if (enrollment) {
							doorSuffix += " Enrollment";
						}
						doorExtra.setName(prefix + stringFormatter.devTypeToStr(DevType.DevType_DOOR) + doorSuffix);
					}
					
					// The extra reader and its LEDs and beeper move under the extra door and take
					// automatic names from it. The LEDs and beeper are added here; the reader is
					// added after this block.
					credReaderExtra.setDevUse(DevUse.DevUse_CRED_READER_DOOR);
					credReaderExtra.setLogicalParentUnid(doorExtra.getUnid());
					credReaderExtra.setAutoSetName(true);
					setNameAuto(credReaderExtra, ioController, doorExtra);
					if (extraReaderGreenLed != null) {
						extraReaderGreenLed.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_LED_GREEN);
						extraReaderGreenLed.setLogicalParentUnid(doorExtra.getUnid());
						extraReaderGreenLed.setAutoSetName(true);
						setNameAuto(extraReaderGreenLed, ioController, doorExtra);
						if (modifiers.topController) {
							result.addDev(extraReaderGreenLed);
						}
					}
					if (extraReaderRedLed != null) {
						extraReaderRedLed.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_LED_RED);
						extraReaderRedLed.setLogicalParentUnid(doorExtra.getUnid());
						extraReaderRedLed.setAutoSetName(true);
						setNameAuto(extraReaderRedLed, ioController, doorExtra);
						if (modifiers.topController) {
							result.addDev(extraReaderRedLed);
						}
					}
					if (extraReaderBeep != null) {
						extraReaderBeep.setDevUse(DevUse.DevUse_ACTUATOR_CRED_READER_BEEPER);
						extraReaderBeep.setLogicalParentUnid(doorExtra.getUnid());
						extraReaderBeep.setAutoSetName(true);
						setNameAuto(extraReaderBeep, ioController, doorExtra);
						if (modifiers.topController) {
							result.addDev(extraReaderBeep);
						}
					}
					
					// The config goes into the ext last, after the muster or enrollment branches
					// have changed it.
					doorExtExtra.setDoorConfig(doorConfigExtra);
					doorExtra.setExtDoor(doorExtExtra.build());
					if (modifiers.topController) {
						result.addDev(doorExtra);
					}
				} else if (dbl) {
					credReaderExtra.setDevUse(DevUse.DevUse_CRED_READER_DOOR);
					credReaderExtra.setLogicalParentUnid(door.getUnid());
				} else {
					// For other types the extra reader is kept but disabled, with no logical
					// parent.
					credReaderExtra.setEnabled(false);
				}
			}
			// The extra reader is added after whichever linking above applied to it.
			if (modifiers.topController) {
				result.addDev(credReaderExtra);
			}
			
			if (side == 0) { // Controller-wide I/O is created once.
				// The aux output keeps autoSetName false and takes its name from
				// devAddrToDefaultName, with "AuxOut" as the given default. It has no DevUse and
				// no logical parent.
				Dev.Builder auxOutput = Dev.newBuilder();
				DevAddr auxOutputAddress;
				if (!inBio) {
					auxOutputAddress = DevAddr.DevAddr_Z9_ZK_C5_ACTUATOR_AUX;
				} else {
					auxOutputAddress = DevAddr.DevAddr_Z9_ZK_INBIO_ACTUATOR_AUX;
				}
				auxOutput.setDevType(DevType.DevType_ACTUATOR);
				initRequired(auxOutput);
				Actuator.Builder auxOutputExt = auxOutput.getExtActuator().toBuilder();
				auxOutput.setEnabled(true);
				auxOutput.setAutoSetName(false);
				auxOutput.setName(SpCoreStringFormatter.INSTANCE.devAddrToDefaultName(auxOutputAddress, "AuxOut"));
				auxOutput.setAddress(devAddrToAddress(auxOutputAddress));
				auxOutput.setDevAddrSpace(devAddrSpace_ACTUATOR);
				auxOutput.setDevPlatform(devAddrToDevPlatform(auxOutputAddress));
				auxOutput.setDevMod(DevMod.DevMod_ACTUATOR_DIGITAL);
				auxOutput.setPhysicalParentUnid(ioController.getUnid());
				auxOutput.setUnid(unidGenerator.nextUnid_Dev(auxOutput));
				auxOutput.setExtActuator(auxOutputExt.build());
				if (modifiers.topController) {
					result.addDev(auxOutput);
				}
				
				// The first aux input is inverted like the rex. C5 has one aux input, and InBio
				// has a second one below.
				Dev.Builder auxInput0 = Dev.newBuilder();
				DevAddr auxInput0Address;
				if (!inBio) {
					auxInput0Address = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_AUX;
				} else {
					auxInput0Address = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_AUX1;
				}
				auxInput0.setDevType(DevType.DevType_SENSOR);
				initRequired(auxInput0);
				Sensor.Builder auxInput0Ext = auxInput0.getExtSensor().toBuilder();
				auxInput0.setEnabled(true);
				auxInput0.setName(SpCoreStringFormatter.INSTANCE.devAddrToDefaultName(auxInput0Address, "AuxIn1"));
				auxInput0.setAddress(devAddrToAddress(auxInput0Address));
				auxInput0.setDevAddrSpace(devAddrSpace_SENSOR_DIGITAL);
				auxInput0.setDevPlatform(devAddrToDevPlatform(auxInput0Address));
				auxInput0.setDevMod(DevMod.DevMod_SENSOR_DIGITAL);
				auxInput0.setPhysicalParentUnid(ioController.getUnid());
				SensorConfig.Builder auxInput0SensorConfig = SensorConfig.newBuilder();
				initRequired(auxInput0SensorConfig);
				auxInput0SensorConfig.setInvert(true);
				auxInput0SensorConfig.setRecordData(false);
				auxInput0.setUnid(unidGenerator.nextUnid_Dev(auxInput0));
				auxInput0Ext.setSensorConfig(auxInput0SensorConfig);
				auxInput0.setExtSensor(auxInput0Ext.build());
				if (modifiers.topController) {
					result.addDev(auxInput0);
				}
				
				// Only InBio has the second aux input, built with the same settings as the first.
				if (inBio) {
					Dev.Builder auxInput1 = Dev.newBuilder();
					auxInput1.setDevType(DevType.DevType_SENSOR);
					initRequired(auxInput1);
					Sensor.Builder auxInput1Ext = auxInput1.getExtSensor().toBuilder();
					auxInput1.setEnabled(true);
					auxInput1.setName(SpCoreStringFormatter.INSTANCE.devAddrToDefaultName(DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_AUX2, "AuxIn2"));
					auxInput1.setAddress(devAddrToAddress(DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_AUX2));
					auxInput1.setDevAddrSpace(devAddrSpace_SENSOR_DIGITAL);
					auxInput1.setDevPlatform(devAddrToDevPlatform(DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_AUX2));
					auxInput1.setDevMod(DevMod.DevMod_SENSOR_DIGITAL);
					auxInput1.setPhysicalParentUnid(ioController.getUnid());
					SensorConfig.Builder auxInput1SensorConfig = SensorConfig.newBuilder();
					initRequired(auxInput1SensorConfig);
					auxInput1SensorConfig.setInvert(true);
					auxInput1SensorConfig.setRecordData(false);
					auxInput1.setUnid(unidGenerator.nextUnid_Dev(auxInput1));
					auxInput1Ext.setSensorConfig(auxInput1SensorConfig);
					auxInput1.setExtSensor(auxInput1Ext.build());
					if (modifiers.topController) {
						result.addDev(auxInput1);
					}
				}
				
				// Tamper, power and battery sensors are not inverted. Their logical parent is the
				// top controller, while their physical parent is the I/O controller.
				Dev.Builder tamper = Dev.newBuilder();
				DevAddr tamperAddress;
				if (!inBio) {
					tamperAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_BREAK;
				} else {
					tamperAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_BREAK;
				}
				tamper.setDevType(DevType.DevType_SENSOR);
				initRequired(tamper);
				Sensor.Builder tamperExt = tamper.getExtSensor().toBuilder();
				tamper.setEnabled(true);
				tamper.setName(SpCoreStringFormatter.INSTANCE.devAddrToDefaultName(tamperAddress, "Tamper"));
				tamper.setAddress(devAddrToAddress(tamperAddress));
				tamper.setDevAddrSpace(devAddrSpace_SENSOR_DIGITAL);
				tamper.setDevPlatform(devAddrToDevPlatform(tamperAddress));
				tamper.setDevMod(DevMod.DevMod_SENSOR_DIGITAL);
				tamper.setDevUse(DevUse.DevUse_SENSOR_TAMPER);
				tamper.setPhysicalParentUnid(ioController.getUnid());
				tamper.setLogicalParentUnid(cParent.getUnid());
				SensorConfig.Builder tamperSensorConfig = SensorConfig.newBuilder();
				initRequired(tamperSensorConfig);
				tamperSensorConfig.setInvert(false);
				tamperSensorConfig.setRecordData(false);
				tamper.setUnid(unidGenerator.nextUnid_Dev(tamper));
				tamperExt.setSensorConfig(tamperSensorConfig);
				tamper.setExtSensor(tamperExt.build());
				if (modifiers.topController) {
					result.addDev(tamper);
				}
				
				// Power-fail sensor, built on the same pattern as tamper with the model's AC-fail
				// address.
				Dev.Builder power = Dev.newBuilder();
				DevAddr powerAddress;
				if (!inBio) {
					powerAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_AC_FAIL;
				} else {
					powerAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_AC_FAIL;
				}
				power.setDevType(DevType.DevType_SENSOR);
				initRequired(power);
				Sensor.Builder powerExt = power.getExtSensor().toBuilder();
				power.setEnabled(true);
				power.setName(SpCoreStringFormatter.INSTANCE.devAddrToDefaultName(powerAddress, "Power"));
				power.setAddress(devAddrToAddress(powerAddress));
				power.setDevAddrSpace(devAddrSpace_SENSOR_DIGITAL);
				power.setDevPlatform(devAddrToDevPlatform(powerAddress));
				power.setDevMod(DevMod.DevMod_SENSOR_DIGITAL);
				power.setDevUse(DevUse.DevUse_SENSOR_POWER);
				power.setPhysicalParentUnid(ioController.getUnid());
				power.setLogicalParentUnid(cParent.getUnid());
				SensorConfig.Builder powerSensorConfig = SensorConfig.newBuilder();
				initRequired(powerSensorConfig);
				powerSensorConfig.setInvert(false);
				powerSensorConfig.setRecordData(false);
				power.setUnid(unidGenerator.nextUnid_Dev(power));
				powerExt.setSensorConfig(powerSensorConfig);
				power.setExtSensor(powerExt.build());
				if (modifiers.topController) {
					result.addDev(power);
				}
				
				// Battery-fail sensor, the last controller-wide point built on side 0.
				Dev.Builder battery = Dev.newBuilder();
				DevAddr batteryAddress;
				if (!inBio) {
					batteryAddress = DevAddr.DevAddr_Z9_ZK_C5_SENSOR_BAT_FAIL;
				} else {
					batteryAddress = DevAddr.DevAddr_Z9_ZK_INBIO_SENSOR_BAT_FAIL;
				}
				battery.setDevType(DevType.DevType_SENSOR);
				initRequired(battery);
				Sensor.Builder batteryExt = battery.getExtSensor().toBuilder();
				battery.setEnabled(true);
				battery.setName(SpCoreStringFormatter.INSTANCE.devAddrToDefaultName(batteryAddress, "Battery"));
				battery.setAddress(devAddrToAddress(batteryAddress));
				battery.setDevAddrSpace(devAddrSpace_SENSOR_DIGITAL);
				battery.setDevPlatform(devAddrToDevPlatform(batteryAddress));
				battery.setDevMod(DevMod.DevMod_SENSOR_DIGITAL);
				battery.setDevUse(DevUse.DevUse_SENSOR_BATTERY);
				battery.setPhysicalParentUnid(ioController.getUnid());
				battery.setLogicalParentUnid(cParent.getUnid());
				SensorConfig.Builder batterySensorConfig = SensorConfig.newBuilder();
				initRequired(batterySensorConfig);
				batterySensorConfig.setInvert(false);
				batterySensorConfig.setRecordData(false);
				battery.setUnid(unidGenerator.nextUnid_Dev(battery));
				batteryExt.setSensorConfig(batterySensorConfig);
				battery.setExtSensor(batteryExt.build());
				if (modifiers.topController) {
					result.addDev(battery);
				}
			}
		}
		// Returns the builder unbuilt. It holds the key map and the devices in the order they were
		// added, which is build order.
		return result;
	}
}
