package z9.spcore.proto;
import java.util.Map;
import java.util.TreeSet;
import z9.drivers.UnconvertableDomainObjectException;
import z9.license.Quantifiable;
import z9.obfuscation.Obfuscate;
import z9.om.api.report.SystemStatusReportContent;
import z9.om.api.report.SystemStatusReportContent_ControllerStats;
import z9.om.api.report.SystemStatusReportContent_DoorStats;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;

// Converts system status report objects into their protobuf builder forms.
@Obfuscate
public class SpCoreProtoAuto {

	/**
	 * A null report gives null. Each value is copied only when non-null, because protobuf builder
	 * setters reject null and unboxing a null number throws. A field left unset keeps the message
	 * default and reads as absent only where the field tracks presence.
	 */
	public SpCoreProtoData.SystemStatusReportContent.Builder toSystemStatusReportContent(final SystemStatusReportContent value) throws UnconvertableDomainObjectException {
		if (value==null) return null;

		final SpCoreProtoData.SystemStatusReportContent.Builder b = SpCoreProtoData.SystemStatusReportContent.newBuilder();
		
		if (value.getCountDoorCred()!=null) b.setCountDoorCred(value.getCountDoorCred());
		if (value.getCountDoor()!=null) b.setCountDoor(value.getCountDoor());
		if (value.getCountControllerNonSub()!=null) b.setCountControllerNonSub(value.getCountControllerNonSub());
		if (value.getCountControllerNonSub_OFFLINE()!=null) b.setCountControllerNonSubOFFLINE(value.getCountControllerNonSub_OFFLINE());
		if (value.getCountControllerNonSub_ONLINE()!=null) b.setCountControllerNonSubONLINE(value.getCountControllerNonSub_ONLINE());
		if (value.getCountControllerNonSub_TAMPER()!=null) b.setCountControllerNonSubTAMPER(value.getCountControllerNonSub_TAMPER());
		if (value.getCountControllerNonSub_POWER()!=null) b.setCountControllerNonSubPOWER(value.getCountControllerNonSub_POWER());
		if (value.getCountControllerNonSub_AnyError()!=null) b.setCountControllerNonSubAnyError(value.getCountControllerNonSub_AnyError());
		if (value.getNumClients_WEB_APP()!=null) b.setNumClientsWEBAPP(value.getNumClients_WEB_APP());
		if (value.getNumClients_MOBILE_APP()!=null) b.setNumClientsMOBILEAPP(value.getNumClients_MOBILE_APP());
		if (value.getCountCredReader_OSDP()!=null) b.setCountCredReaderOSDP(value.getCountCredReader_OSDP());
		if (value.getCountCredReader_OSDP_OFFLINE()!=null) b.setCountCredReaderOSDPOFFLINE(value.getCountCredReader_OSDP_OFFLINE());
		if (value.getCountCredReader_OSDP_ONLINE()!=null) b.setCountCredReaderOSDPONLINE(value.getCountCredReader_OSDP_ONLINE());
		if (value.getCpuUsage()!=null) b.setCpuUsage(value.getCpuUsage());
		if (value.getDiskTotal()!=null) b.setDiskTotal(value.getDiskTotal());
		if (value.getDiskUsed()!=null) b.setDiskUsed(value.getDiskUsed());
		if (value.getMemoryTotal()!=null) b.setMemoryTotal(value.getMemoryTotal());
		if (value.getMemoryUsed()!=null) b.setMemoryUsed(value.getMemoryUsed());
		if (value.getAdminAppCredSecured()!=null) b.setAdminAppCredSecured(value.getAdminAppCredSecured());
		if (value.getLastBackup()!=null) b.setLastBackup(toDateTimeData(value.getLastBackup()));
		if (value.getNextBackup()!=null) b.setNextBackup(toDateTimeData(value.getNextBackup()));
		if (value.getEvtDevRef()!=null) b.setEvtDevRef(toEvtDevRef(value.getEvtDevRef()));
		if (value.getSoftwareVersion()!=null) b.setSoftwareVersion(value.getSoftwareVersion());
		if (value.getSoftwareVersionTimestamp()!=null) b.setSoftwareVersionTimestamp(value.getSoftwareVersionTimestamp());
		if (value.getTimeZone()!=null) b.setTimeZone(value.getTimeZone());
		if (value.getDateTime()!=null) b.setDateTime(toDateTimeData(value.getDateTime()));
		if (value.getOsName()!=null) b.setOsName(value.getOsName());
		if (value.getOsVersion()!=null) b.setOsVersion(value.getOsVersion());
		if (value.getOsArch()!=null) b.setOsArch(value.getOsArch());
		if (value.getOsLanguage()!=null) b.setOsLanguage(value.getOsLanguage());
		if (value.getCountControlledArea()!=null) b.setCountControlledArea(value.getCountControlledArea());
		if (value.getCountCredHolder()!=null) b.setCountCredHolder(value.getCountCredHolder());
		if (value.getCountDoor_OFFLINE()!=null) b.setCountDoorOFFLINE(value.getCountDoor_OFFLINE());
		if (value.getCountDoor_ONLINE()!=null) b.setCountDoorONLINE(value.getCountDoor_ONLINE());
		if (value.getCountControlledArea_EXTERNAL_INTRUSION()!=null) b.setCountControlledAreaEXTERNALINTRUSION(value.getCountControlledArea_EXTERNAL_INTRUSION());
		
		// Unlike the two set fields below, the license maps are not null-checked, so
		// getLicensedQuantities must return a non-null map. Entries are added in the map's own
		// iteration order. A null count fails when it is unboxed into the entry value.
		for(final Map.Entry<Quantifiable,Integer> e : value.getLicensedQuantities().entrySet()) {
			final SpCoreProtoData.SystemStatusReportContent.Quantifiable_Integer_Entry.Builder bEntry = SpCoreProtoData.SystemStatusReportContent.Quantifiable_Integer_Entry.newBuilder();
			bEntry.setKey(toQuantifiable(e.getKey()));
			bEntry.setValue(e.getValue());
			b.addLicensedQuantities(bEntry);
		}
		
		// The same non-null precondition applies to this map. One DevMod_Integer_Entry is added
		// per DevMod, with the key converted through toDevMod.
		for(final Map.Entry<DevMod,Integer> e : value.getCountDoorByDevMod().entrySet()) {
			final SpCoreProtoData.SystemStatusReportContent.DevMod_Integer_Entry.Builder bEntry = SpCoreProtoData.SystemStatusReportContent.DevMod_Integer_Entry.newBuilder();
			bEntry.setKey(toDevMod(e.getKey()));
			bEntry.setValue(e.getValue());
			b.addCountDoorByDevMod(bEntry);
		}
		
		// Consumed and available quantities reuse the Quantifiable_Integer_Entry type but fill
		// separate repeated fields. The three license maps are read independently, so their key
		// sets need not match.
		for(final Map.Entry<Quantifiable,Integer> e : value.getLicensedQuantitiesConsumed().entrySet()) {
			final SpCoreProtoData.SystemStatusReportContent.Quantifiable_Integer_Entry.Builder bEntry = SpCoreProtoData.SystemStatusReportContent.Quantifiable_Integer_Entry.newBuilder();
			bEntry.setKey(toQuantifiable(e.getKey()));
			bEntry.setValue(e.getValue());
			b.addLicensedQuantitiesConsumed(bEntry);
		}
		
		for(final Map.Entry<Quantifiable,Integer> e : value.getLicensedQuantitiesAvailable().entrySet()) {
			final SpCoreProtoData.SystemStatusReportContent.Quantifiable_Integer_Entry.Builder bEntry = SpCoreProtoData.SystemStatusReportContent.Quantifiable_Integer_Entry.newBuilder();
			bEntry.setKey(toQuantifiable(e.getKey()));
			bEntry.setValue(e.getValue());
			b.addLicensedQuantitiesAvailable(bEntry);
		}
		
		if (value.getLicensedBooleanQuantifiables()!=null) {
			// Copying into a TreeSet adds the repeated field in natural sort order with no
			// duplicates. The same set therefore always serialises the same way, whatever its own
			// iteration order. Elements must be mutually comparable and non-null, or the TreeSet
			// constructor throws.
			for(final Quantifiable e : new TreeSet<Quantifiable>(value.getLicensedBooleanQuantifiables())) {
				b.addLicensedBooleanQuantifiables(toQuantifiable(e));
			}
		}
		
		if (value.getLicensedDevPlatforms()!=null) {
			// This uses the same sorted copy as the boolean quantifiables: platforms are added in
			// natural order. A null element throws before any platform is added to this field.
			for(final DevPlatform e : new TreeSet<DevPlatform>(value.getLicensedDevPlatforms())) {
				b.addLicensedDevPlatforms(toDevPlatform(e));
			}
		}
		
		if (value.getCountDoor_FORCED()!=null) b.setCountDoorFORCED(value.getCountDoor_FORCED());
		if (value.getCountDoor_HELD()!=null) b.setCountDoorHELD(value.getCountDoor_HELD());
		if (value.getCountDoor_TAMPER()!=null) b.setCountDoorTAMPER(value.getCountDoor_TAMPER());
		if (value.getCountDoor_POWER()!=null) b.setCountDoorPOWER(value.getCountDoor_POWER());
		if (value.getCountDoor_BATTERY()!=null) b.setCountDoorBATTERY(value.getCountDoor_BATTERY());
		if (value.getCountDoor_JAMMED()!=null) b.setCountDoorJAMMED(value.getCountDoor_JAMMED());
		if (value.getCountDoor_AnyError()!=null) b.setCountDoorAnyError(value.getCountDoor_AnyError());
		if (value.getCountDoor_STORAGE_LOCKER()!=null) b.setCountDoorSTORAGELOCKER(value.getCountDoor_STORAGE_LOCKER());
		if (value.getCountDoor_STORAGE_LOCKER_OCCUPIED()!=null) b.setCountDoorSTORAGELOCKEROCCUPIED(value.getCountDoor_STORAGE_LOCKER_OCCUPIED());
		if (value.getCountDoor_STORAGE_LOCKER_AVAILABLE()!=null) b.setCountDoorSTORAGELOCKERAVAILABLE(value.getCountDoor_STORAGE_LOCKER_AVAILABLE());
		if (value.getCountControllerSub()!=null) b.setCountControllerSub(value.getCountControllerSub());
		if (value.getCountControllerSub_OFFLINE()!=null) b.setCountControllerSubOFFLINE(value.getCountControllerSub_OFFLINE());
		if (value.getCountControllerSub_ONLINE()!=null) b.setCountControllerSubONLINE(value.getCountControllerSub_ONLINE());
		if (value.getCountControllerSub_TAMPER()!=null) b.setCountControllerSubTAMPER(value.getCountControllerSub_TAMPER());
		if (value.getCountControllerSub_POWER()!=null) b.setCountControllerSubPOWER(value.getCountControllerSub_POWER());
		if (value.getCountControllerSub_AnyError()!=null) b.setCountControllerSubAnyError(value.getCountControllerSub_AnyError());
		if (value.getCountDoor_EMERGENCY_STATIC_STATE_LOCKED()!=null) b.setCountDoorEMERGENCYSTATICSTATELOCKED(value.getCountDoor_EMERGENCY_STATIC_STATE_LOCKED());
		if (value.getCountControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED()!=null) b.setCountControllerNonSubEMERGENCYSTATICSTATELOCKED(value.getCountControllerNonSub_EMERGENCY_STATIC_STATE_LOCKED());
		if (value.getCountDoor_EMERGENCY_STATIC_STATE_UNLOCKED()!=null) b.setCountDoorEMERGENCYSTATICSTATEUNLOCKED(value.getCountDoor_EMERGENCY_STATIC_STATE_UNLOCKED());
		if (value.getCountControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED()!=null) b.setCountControllerNonSubEMERGENCYSTATICSTATEUNLOCKED(value.getCountControllerNonSub_EMERGENCY_STATIC_STATE_UNLOCKED());
		if (value.getRegistered()!=null) b.setRegistered(value.getRegistered());
		if (value.getSetupWizardRun()!=null) b.setSetupWizardRun(value.getSetupWizardRun());
		if (value.getCountAccount()!=null) b.setCountAccount(value.getCountAccount());
		if (value.getCountAccount_DEALER()!=null) b.setCountAccountDEALER(value.getCountAccount_DEALER());
		if (value.getCountAccount_CUSTOMER()!=null) b.setCountAccountCUSTOMER(value.getCountAccount_CUSTOMER());
		// Primary and secondary controller stats each become a nested message built by
		// toSystemStatusReportContent_ControllerStats. The null check here matters because that
		// converter returns null for null input, and the builder setter would not accept null.
		if (value.getStatsControllerNonSub_PRIMARY()!=null) b.setStatsControllerNonSubPRIMARY(toSystemStatusReportContent_ControllerStats(value.getStatsControllerNonSub_PRIMARY()));
		if (value.getStatsControllerNonSub_SECONDARY()!=null) b.setStatsControllerNonSubSECONDARY(toSystemStatusReportContent_ControllerStats(value.getStatsControllerNonSub_SECONDARY()));
		if (value.getCloudConnectionEnabled()!=null) b.setCloudConnectionEnabled(value.getCloudConnectionEnabled());
		if (value.getCloudConnectionOnline()!=null) b.setCloudConnectionOnline(value.getCloudConnectionOnline());
		if (value.getOemSoftwareVersion()!=null) b.setOemSoftwareVersion(value.getOemSoftwareVersion());
		if (value.getCountDoor_MONITORED_OPEN()!=null) b.setCountDoorMONITOREDOPEN(value.getCountDoor_MONITORED_OPEN());
		if (value.getCountAccount_OEM()!=null) b.setCountAccountOEM(value.getCountAccount_OEM());
		if (value.getCountControllerIntegration()!=null) b.setCountControllerIntegration(value.getCountControllerIntegration());
		if (value.getCountControllerIntegration_OFFLINE()!=null) b.setCountControllerIntegrationOFFLINE(value.getCountControllerIntegration_OFFLINE());
		if (value.getCountControllerIntegration_ONLINE()!=null) b.setCountControllerIntegrationONLINE(value.getCountControllerIntegration_ONLINE());
		if (value.getHostConnectionEnabled()!=null) b.setHostConnectionEnabled(value.getHostConnectionEnabled());
		if (value.getHostConnectionOnline()!=null) b.setHostConnectionOnline(value.getHostConnectionOnline());
		
		// The builder is returned unbuilt, so the caller can still add or change fields before
		// calling build().
		return b;
	}
	
	/**
	 * Converts one controller stats block and returns null for null input. As in the report, only
	 * non-null counts are copied, so an unset count and zero differ only where the field tracks
	 * presence.
	 */
	public SpCoreProtoData.SystemStatusReportContent_ControllerStats.Builder toSystemStatusReportContent_ControllerStats(final SystemStatusReportContent_ControllerStats value) throws UnconvertableDomainObjectException {
		if (value==null) return null;

		final SpCoreProtoData.SystemStatusReportContent_ControllerStats.Builder b = SpCoreProtoData.SystemStatusReportContent_ControllerStats.newBuilder();
		
		if (value.getCount()!=null) b.setCount(value.getCount());
		if (value.getCount_OFFLINE()!=null) b.setCountOFFLINE(value.getCount_OFFLINE());
		if (value.getCount_ONLINE()!=null) b.setCountONLINE(value.getCount_ONLINE());
		if (value.getCount_TAMPER()!=null) b.setCountTAMPER(value.getCount_TAMPER());
		if (value.getCount_POWER()!=null) b.setCountPOWER(value.getCount_POWER());
		if (value.getCount_AnyError()!=null) b.setCountAnyError(value.getCount_AnyError());
		if (value.getCount_EMERGENCY_STATIC_STATE_LOCKED()!=null) b.setCountEMERGENCYSTATICSTATELOCKED(value.getCount_EMERGENCY_STATIC_STATE_LOCKED());
		if (value.getCount_EMERGENCY_STATIC_STATE_UNLOCKED()!=null) b.setCountEMERGENCYSTATICSTATEUNLOCKED(value.getCount_EMERGENCY_STATIC_STATE_UNLOCKED());
		if (value.getCount_LAST_DB_BACKUP_WARNING()!=null) b.setCountLASTDBBACKUPWARNING(value.getCount_LAST_DB_BACKUP_WARNING());
		if (value.getCount_SOFTWARE_VERSION_WARNING()!=null) b.setCountSOFTWAREVERSIONWARNING(value.getCount_SOFTWARE_VERSION_WARNING());
		
		return b;
	}
	
	/**
	 * Door counterpart of the controller stats converter, adding the door-only states: forced,
	 * held, battery, jammed, storage locker and monitored open. Null input gives null, and only
	 * non-null counts are set.
	 */
	public SpCoreProtoData.SystemStatusReportContent_DoorStats.Builder toSystemStatusReportContent_DoorStats(final SystemStatusReportContent_DoorStats value) throws UnconvertableDomainObjectException {
		if (value==null) return null;

		final SpCoreProtoData.SystemStatusReportContent_DoorStats.Builder b = SpCoreProtoData.SystemStatusReportContent_DoorStats.newBuilder();
		
		if (value.getCount()!=null) b.setCount(value.getCount());
		if (value.getCount_OFFLINE()!=null) b.setCountOFFLINE(value.getCount_OFFLINE());
		if (value.getCount_ONLINE()!=null) b.setCountONLINE(value.getCount_ONLINE());
		if (value.getCount_FORCED()!=null) b.setCountFORCED(value.getCount_FORCED());
		if (value.getCount_HELD()!=null) b.setCountHELD(value.getCount_HELD());
		if (value.getCount_TAMPER()!=null) b.setCountTAMPER(value.getCount_TAMPER());
		if (value.getCount_POWER()!=null) b.setCountPOWER(value.getCount_POWER());
		if (value.getCount_BATTERY()!=null) b.setCountBATTERY(value.getCount_BATTERY());
		if (value.getCount_JAMMED()!=null) b.setCountJAMMED(value.getCount_JAMMED());
		if (value.getCount_AnyError()!=null) b.setCountAnyError(value.getCount_AnyError());
		if (value.getCount_STORAGE_LOCKER()!=null) b.setCountSTORAGELOCKER(value.getCount_STORAGE_LOCKER());
		if (value.getCount_STORAGE_LOCKER_OCCUPIED()!=null) b.setCountSTORAGELOCKEROCCUPIED(value.getCount_STORAGE_LOCKER_OCCUPIED());
		if (value.getCount_STORAGE_LOCKER_AVAILABLE()!=null) b.setCountSTORAGELOCKERAVAILABLE(value.getCount_STORAGE_LOCKER_AVAILABLE());
		if (value.getCount_EMERGENCY_STATIC_STATE_LOCKED()!=null) b.setCountEMERGENCYSTATICSTATELOCKED(value.getCount_EMERGENCY_STATIC_STATE_LOCKED());
		if (value.getCount_EMERGENCY_STATIC_STATE_UNLOCKED()!=null) b.setCountEMERGENCYSTATICSTATEUNLOCKED(value.getCount_EMERGENCY_STATIC_STATE_UNLOCKED());
		if (value.getCount_MONITORED_OPEN()!=null) b.setCountMONITOREDOPEN(value.getCount_MONITORED_OPEN());
		
		return b;
	}


}
