package z9.spcore.proto;

import com.google.protobuf.ByteString;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.brand.apollo.om.ApolloDoorDevModConfig;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.allegion.engage.om.AllegionEngageControllerDevModConfig;
import z9.drivers.allegion.engage.om.AllegionEngageDoorDevModConfig;
import z9.drivers.allegion.yonomi.om.AllegionYonomiDoorDevModConfig;
import z9.drivers.ascend.om.AscendKoneDoorDevModConfig;
import z9.drivers.ascend.om.AscendKoneElevatorFloorDevModConfig;
import z9.drivers.ascend.om.AscendTkeDoorDevModConfig;
import z9.drivers.assa.aperio.AssaAperioControllerDevModConfig;
import z9.drivers.assa.aperio.AssaAperioDoorDevModConfig;
import z9.drivers.assa.dsr.om.AssaDsrDoorDevModConfig;
import z9.drivers.axis.pacs.om.AxisPacsDoorDevModConfig;
import z9.drivers.dormakaba.evo.om.DormakabaEvoDoorDevModConfig;
import z9.drivers.fath.tanlock.om.TanLockDoorDevModConfig;
import z9.drivers.korelock.om.KoreLockDoorDevModConfig;
import z9.drivers.mercury.om.MercuryScpControllerDevModConfig;
import z9.drivers.mercury.om.MercurySioControllerDevModConfig;
import z9.drivers.onity.owl.om.OnityDoorDevModConfig;
import z9.drivers.onity.owl.om.OnityWapDevModConfig;
import z9.drivers.onvif.pacs.om.OnvifPacsDoorDevModConfig;
import z9.drivers.rcp.om.RcpControllerDevModConfig;
import z9.drivers.spcore.om.SpCoreControllerDevModConfig;
import z9.drivers.stanley.el.om.StanleyElDoorDevModConfig;
import z9.drivers.stanley.el.om.StanleyElGatewayDevModConfig;
import z9.drivers.z9lockio.om.Z9LockDoorDevModConfig;
import z9.drivers.z9lockio.om.Z9LockEvtPolicy;
import z9.drivers.zkaccess.ZkControllerDevModConfig;
import z9.drivers.zkaccess.ZkCredReaderDevModConfig;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.dev.DevGroupRestriction;
import z9.om.dev.DevLicense;
import z9.om.dev.DevModConfig;
import z9.om.dev.DevModConfigType;

/**
 * Converts domain objects into SpCore protobuf builders. Every method hands back an unbuilt
 * builder, so the caller can still add or change fields before calling build(). A null domain
 * object yields null rather than an empty builder. Nullable domain values are copied only when
 * they are non-null. This matters because protobuf builder setters throw on null, and passing a
 * null boxed value to a primitive setter throws on unboxing. An absent domain value therefore
 * leaves the message field unset instead of failing the conversion.
 */
@Obfuscate
public class SpCoreProtoAuto
{
    /**
     * Used only to record event policies skipped during Z9 lock door conversion.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Builds and returns a protobuf {@link SpCoreProtoData.DevGroupRestriction} builder
     * by converting from the {@link DevGroupRestriction} domain object.
     */
    public SpCoreProtoData.DevGroupRestriction.Builder toDevGroupRestriction(DevGroupRestriction dom) throws UnconvertableDomainObjectException
    {
        // A null domain object gives null, not an empty builder. Callers must check for it before
        // calling build() or passing the result to another setter.
        if(dom == null)
            return null;

        SpCoreProtoData.DevGroupRestriction.Builder b = SpCoreProtoData.DevGroupRestriction.newBuilder();

        // The device group crosses as its unid only. A restriction without a group leaves
        // devGroupUnid unset.
        if(dom.getDevGroup() != null)
            b.setDevGroupUnid(dom.getDevGroup().getUnid());

        // This is copied without a null check, unlike the other fields, so getInvert() has to
        // yield a value here.
        b.setInvert( dom.getInvert() );

        return b;
    }


    /**
     * Builds and returns a protobuf {@link SpCoreProtoData.DevLicense} builder
     * by converting from the {@link DevLicense} domain object.
     */
    public SpCoreProtoData.DevLicense.Builder toDevLicense(DevLicense dom) throws UnconvertableDomainObjectException
    {
        // A null license gives null. Every field is copied only when present, so a partly filled
        // license converts without error.
        if(dom == null)
            return null;

        SpCoreProtoData.DevLicense.Builder b = SpCoreProtoData.DevLicense.newBuilder();

        if(dom.getUnid() != null)
            b.setUnid( dom.getUnid() );

        // ByteString.copyFrom copies the array. Later changes to the domain byte array do not
        // reach the message. An empty array produces a set but empty bytes field, while a null
        // array leaves the field unset.
        if(dom.getRawLicenseBytes() != null)
            b.setRawLicenseBytes( ByteString.copyFrom(dom.getRawLicenseBytes()) );

        // The owner device is sent as its unid only. A license with no owner leaves ownerDevUnid
        // unset.
        if(dom.getOwnerDev() != null)
            b.setOwnerDevUnid(dom.getOwnerDev().getUnid() );

        return b;
    }


    /**
     * Builds and returns a protobuf {@link SpCoreProtoData.DevModConfig} builder
     * by converting from the {@link DevModConfig} domain object.
     */
    public SpCoreProtoData.DevModConfig.Builder toDevModConfig(DevModConfig dom) throws UnconvertableDomainObjectException
    {
        // A null config gives null. Otherwise the base fields are copied first and then at most
        // one type-specific extension is added.
        if(dom == null)
            return null;

        SpCoreProtoData.DevModConfig.Builder b = SpCoreProtoData.DevModConfig.newBuilder();

        // Unid and version are copied only when present, and each is left unset in the message
        // otherwise.
        if(dom.getUnid() != null)
            b.setUnid( dom.getUnid() );

        if(dom.getVersion() != null)
            b.setVersion( dom.getVersion() );

        // The converter is only called for a non-null type. An unmapped type clears the field, but
        // the branch below may still attach an extension.
        if(dom.getType() != null)
        {
            // A domain enum value with no proto counterpart comes back as null. In that case the
            // field is cleared instead of set, because the builder would reject null. Every enum
            // field in this method follows the same convert, then set-or-clear pattern. The
            // converter is only called with a non-null value.
            SpCoreProtoEnums.DevModConfigType e = toDevModConfigType(dom.getType());
            if(e != null)
                b.setType(e);
            else
                b.clearType();
        }

        // At most one extension is ever set. The else-if chain stops at the first DevModConfigType
        // that matches. A type with no branch here, or a null type, yields a message that carries
        // only the base fields above. The branch is chosen from dom.getType() itself, not from the
        // converted proto enum. So the extension is still attached even when the type field was
        // cleared because no proto counterpart exists.
        if(dom.getType() == DevModConfigType.DOOR_APOLLO)
        {
            // Each branch relies on the type code matching the concrete subtype of dom. The cast
            // goes through ObjectModel.proxySafeCast, and the getters that follow belong to that
            // subtype. A new DevModConfigType needs both a branch here and a matching extension
            // setter on the proto builder.
            ApolloDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, ApolloDoorDevModConfig.class);
            SpCoreProtoData.ApolloDoorDevModConfig.Builder bExt = SpCoreProtoData.ApolloDoorDevModConfig.newBuilder();

            if(oDom.getFastTurnstileMode() != null)
                bExt.setFastTurnstileMode(oDom.getFastTurnstileMode() );

            // build() takes a snapshot of the extension at this point. Any later change to bExt
            // would not reach b, so all extension fields must be filled in before this line. The
            // same holds at the end of every branch below.
            b.setExtApolloDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_ALLEGION_ENGAGE)
        {
            AllegionEngageControllerDevModConfig oDom = ObjectModel.proxySafeCast(dom, AllegionEngageControllerDevModConfig.class);
            SpCoreProtoData.AllegionEngageControllerDevModConfig.Builder bExt = SpCoreProtoData.AllegionEngageControllerDevModConfig.newBuilder();

            // No fields are copied for this type. The empty extension is still set, so its
            // presence alone marks the subtype in the message.
            b.setExtAllegionEngageControllerDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ALLEGION_ENGAGE)
        {
            AllegionEngageDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AllegionEngageDoorDevModConfig.class);
            SpCoreProtoData.AllegionEngageDoorDevModConfig.Builder bExt = SpCoreProtoData.AllegionEngageDoorDevModConfig.newBuilder();

            if(oDom.getConfigType() != null)
            {
                SpCoreProtoEnums.AllegionEngageConfigType e = toAllegionEngageConfigType(oDom.getConfigType());
                if(e != null)
                    bExt.setConfigType(e);
                else
                    bExt.clearConfigType();
            }

            if(oDom.getCentralDecisionModeTimeout() != null)
                bExt.setCentralDecisionModeTimeout(oDom.getCentralDecisionModeTimeout() );

            if(oDom.getCredentialSectorNum() != null)
                bExt.setCredentialSectorNum(oDom.getCredentialSectorNum() );

            if(oDom.getJaguarSectors() != null)
                bExt.setJaguarSectors(oDom.getJaguarSectors() );

            if(oDom.getLockId() != null)
                bExt.setLockId(oDom.getLockId() );

            if(oDom.getFirstManIn() != null)
                bExt.setFirstManIn(oDom.getFirstManIn() );

            if(oDom.getDogOnNextExitEnable() != null)
                bExt.setDogOnNextExitEnable(oDom.getDogOnNextExitEnable() );

            if(oDom.getBatteryFailState() != null)
            {
                SpCoreProtoEnums.AllegionEngageBatteryFailState e = toAllegionEngageBatteryFailState(oDom.getBatteryFailState());
                if(e != null)
                    bExt.setBatteryFailState(e);
                else
                    bExt.clearBatteryFailState();
            }

            if(oDom.getBlinkInteriorLedWhenLocked() != null)
                bExt.setBlinkInteriorLedWhenLocked(oDom.getBlinkInteriorLedWhenLocked() );

            if(oDom.getPrivacyRapidBlink() != null)
                bExt.setPrivacyRapidBlink(oDom.getPrivacyRapidBlink() );

            if(oDom.getIpbAuditEnable() != null)
                bExt.setIpbAuditEnable(oDom.getIpbAuditEnable() );

            if(oDom.getWifiAlertEnable() != null)
            {
                SpCoreProtoEnums.AllegionEngageWifiAlertEnable e = toAllegionEngageWifiAlertEnable(oDom.getWifiAlertEnable());
                if(e != null)
                    bExt.setWifiAlertEnable(e);
                else
                    bExt.clearWifiAlertEnable();
            }

            if(oDom.getWifiAlertSelection() != null)
            {
                // Entries are appended in list order, and duplicates are kept. An empty list adds
                // nothing, and the field is only added to, never cleared first. A null entry would
                // be rejected by the builder and abort the conversion.
                for(String s : oDom.getWifiAlertSelection())
                    bExt.addWifiAlertSelection(s);
            }

            if(oDom.getBeeperEnable() != null)
                bExt.setBeeperEnable(oDom.getBeeperEnable() );

            if(oDom.getReaderSensitivity() != null)
            {
                SpCoreProtoEnums.AllegionEngageReaderSensitivity e = toAllegionEngageReaderSensitivity(oDom.getReaderSensitivity());
                if(e != null)
                    bExt.setReaderSensitivity(e);
                else
                    bExt.clearReaderSensitivity();
            }

            if(oDom.getProxConfigHID() != null)
                bExt.setProxConfigHID(oDom.getProxConfigHID() );

            if(oDom.getProxConfigGECASI() != null)
                bExt.setProxConfigGECASI(oDom.getProxConfigGECASI() );

            if(oDom.getProxConfigGE4001() != null)
                bExt.setProxConfigGE4001(oDom.getProxConfigGE4001() );

            if(oDom.getProxConfigGE4002() != null)
                bExt.setProxConfigGE4002(oDom.getProxConfigGE4002() );

            if(oDom.getProxConfigAWID() != null)
                bExt.setProxConfigAWID(oDom.getProxConfigAWID() );

            if(oDom.getUid14443() != null)
                bExt.setUid14443(oDom.getUid14443() );

            if(oDom.getMifare14443() != null)
                bExt.setMifare14443(oDom.getMifare14443() );

            if(oDom.getMifarePlus14443() != null)
                bExt.setMifarePlus14443(oDom.getMifarePlus14443() );

            if(oDom.getNoc14443() != null)
                bExt.setNoc14443(oDom.getNoc14443() );

            if(oDom.getIClass15693() != null)
                bExt.setIClass15693(oDom.getIClass15693() );

            if(oDom.getUid15693() != null)
                bExt.setUid15693(oDom.getUid15693() );

            if(oDom.getIClassUID40B() != null)
                bExt.setIClassUID40B(oDom.getIClassUID40B() );

            if(oDom.getPivConfig() != null)
            {
                SpCoreProtoEnums.AllegionEngagePIVConfig e = toAllegionEngagePIVConfig(oDom.getPivConfig());
                if(e != null)
                    bExt.setPivConfig(e);
                else
                    bExt.clearPivConfig();
            }

            if(oDom.getIClassFormat() != null)
            {
                SpCoreProtoEnums.AllegionEngageIClassFormat e = toAllegionEngageIClassFormat(oDom.getIClassFormat());
                if(e != null)
                    bExt.setIClassFormat(e);
                else
                    bExt.clearIClassFormat();
            }

            if(oDom.getMagTrack1() != null)
                bExt.setMagTrack1(oDom.getMagTrack1() );

            if(oDom.getMagTrack2() != null)
                bExt.setMagTrack2(oDom.getMagTrack2() );

            if(oDom.getMagTrack3() != null)
                bExt.setMagTrack3(oDom.getMagTrack3() );

            if(oDom.getMagLowPowerEnable() != null)
                bExt.setMagLowPowerEnable(oDom.getMagLowPowerEnable() );

            if(oDom.getBacklightTimeout() != null)
                bExt.setBacklightTimeout(oDom.getBacklightTimeout() );

            if(oDom.getKeyboardOutputFormat() != null)
            {
                SpCoreProtoEnums.AllegionEngageKeyboardOutputFormat e = toAllegionEngageKeyboardOutputFormat(oDom.getKeyboardOutputFormat());
                if(e != null)
                    bExt.setKeyboardOutputFormat(e);
                else
                    bExt.clearKeyboardOutputFormat();
            }

            if(oDom.getKeypadFacilityCode() != null)
                bExt.setKeypadFacilityCode(oDom.getKeypadFacilityCode() );

            if(oDom.getKeypadBufferCache() != null)
                bExt.setKeypadBufferCache(oDom.getKeypadBufferCache() );

            if(oDom.getKeystrokeTimeout() != null)
                bExt.setKeystrokeTimeout(oDom.getKeystrokeTimeout() );

            if(oDom.getPinLength() != null)
                bExt.setPinLength(oDom.getPinLength() );

            if(oDom.getPinEnable() != null)
                bExt.setPinEnable(oDom.getPinEnable() );

            if(oDom.getGatewayCommFailSafeMode() != null)
            {
                SpCoreProtoEnums.AllegionEngageCommFailSafeMode e = toAllegionEngageCommFailSafeMode(oDom.getGatewayCommFailSafeMode());
                if(e != null)
                    bExt.setGatewayCommFailSafeMode(e);
                else
                    bExt.clearGatewayCommFailSafeMode();
            }

            if(oDom.getInvalidCardPresentedAudit() != null)
                bExt.setInvalidCardPresentedAudit(oDom.getInvalidCardPresentedAudit() );

            if(oDom.getDpsAuditsEnable() != null)
                bExt.setDpsAuditsEnable(oDom.getDpsAuditsEnable() );

            if(oDom.getDbDownloadIntervalHours() != null)
                bExt.setDbDownloadIntervalHours(oDom.getDbDownloadIntervalHours() );

            // Nested settings go through their own converter, and the result is passed straight to
            // the setter. For a non-null input, the converter must return a non-null builder or
            // message, because the setter rejects null.
            if(oDom.getWifiSettings() != null)
                bExt.setWifiSettings(toAllegionEngageWiFiSettings(oDom.getWifiSettings()));

            if(oDom.getIClassSecure() != null)
                bExt.setIClassSecure(oDom.getIClassSecure() );

            if(oDom.getDbDownloadIntervalAlignment() != null)
                bExt.setDbDownloadIntervalAlignment(toSqlTimeData(oDom.getDbDownloadIntervalAlignment()));

            if(oDom.getWifiDownloadRetryTimeInterval() != null)
                bExt.setWifiDownloadRetryTimeInterval(oDom.getWifiDownloadRetryTimeInterval() );

            if(oDom.getWifiDownloadRetryCount() != null)
                bExt.setWifiDownloadRetryCount(oDom.getWifiDownloadRetryCount() );

            b.setExtAllegionEngageDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ALLEGION_YONOMI)
        {
            AllegionYonomiDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AllegionYonomiDoorDevModConfig.class);
            SpCoreProtoData.AllegionYonomiDoorDevModConfig.Builder bExt = SpCoreProtoData.AllegionYonomiDoorDevModConfig.newBuilder();

            if(oDom.getBeeper() != null)
            {
                SpCoreProtoEnums.AllegionYonomiBeeperSetting e = toAllegionYonomiBeeperSetting(oDom.getBeeper());
                if(e != null)
                    bExt.setBeeper(e);
                else
                    bExt.clearBeeper();
            }

            if(oDom.getBleMobileCredential() != null)
                bExt.setBleMobileCredential(oDom.getBleMobileCredential() );

            if(oDom.getBleCredentialPerformance() != null)
            {
                SpCoreProtoEnums.AllegionYonomiBleCredentialPerformance e = toAllegionYonomiBleCredentialPerformance(oDom.getBleCredentialPerformance());
                if(e != null)
                    bExt.setBleCredentialPerformance(e);
                else
                    bExt.clearBleCredentialPerformance();
            }

            if(oDom.getBleCredentialReadRange() != null)
            {
                SpCoreProtoEnums.AllegionYonomiBleCredentialReadRange e = toAllegionYonomiBleCredentialReadRange(oDom.getBleCredentialReadRange());
                if(e != null)
                    bExt.setBleCredentialReadRange(e);
                else
                    bExt.clearBleCredentialReadRange();
            }

            if(oDom.getReceiveWifiConnectionEvents() != null)
                bExt.setReceiveWifiConnectionEvents(oDom.getReceiveWifiConnectionEvents() );

            if(oDom.getMifareClassic() != null)
                bExt.setMifareClassic(oDom.getMifareClassic() );

            if(oDom.getMifareDesfire() != null)
                bExt.setMifareDesfire(oDom.getMifareDesfire() );

            if(oDom.getMifareDesfireLight() != null)
                bExt.setMifareDesfireLight(oDom.getMifareDesfireLight() );

            if(oDom.getMifare2Go() != null)
                bExt.setMifare2Go(oDom.getMifare2Go() );

            if(oDom.getAndroidHce() != null)
                bExt.setAndroidHce(oDom.getAndroidHce() );

            if(oDom.getAppleNfc() != null)
                bExt.setAppleNfc(oDom.getAppleNfc() );

            if(oDom.getNfcConfigCard() != null)
                bExt.setNfcConfigCard(oDom.getNfcConfigCard() );

            if(oDom.getIClassCredentialSetting() != null)
            {
                SpCoreProtoEnums.AllegionYonomiIClassCredentialSetting e = toAllegionYonomiIClassCredentialSetting(oDom.getIClassCredentialSetting());
                if(e != null)
                    bExt.setIClassCredentialSetting(e);
                else
                    bExt.clearIClassCredentialSetting();
            }

            if(oDom.getIso14443SecurityMethod() != null)
            {
                SpCoreProtoEnums.AllegionYonomiIso14443SecurityMethod e = toAllegionYonomiIso14443SecurityMethod(oDom.getIso14443SecurityMethod());
                if(e != null)
                    bExt.setIso14443SecurityMethod(e);
                else
                    bExt.clearIso14443SecurityMethod();
            }

            if(oDom.getIso15693SecurityMethod() != null)
            {
                SpCoreProtoEnums.AllegionYonomiIso15693SecurityMethod e = toAllegionYonomiIso15693SecurityMethod(oDom.getIso15693SecurityMethod());
                if(e != null)
                    bExt.setIso15693SecurityMethod(e);
                else
                    bExt.clearIso15693SecurityMethod();
            }

            if(oDom.getNoTour() != null)
                bExt.setNoTour(oDom.getNoTour() );

            if(oDom.getUnauthorizedUserEventEnabled() != null)
                bExt.setUnauthorizedUserEventEnabled(oDom.getUnauthorizedUserEventEnabled() );

            if(oDom.getInteriorLedBlinking() != null)
            {
                SpCoreProtoEnums.AllegionYonomiInteriorLedBlinking e = toAllegionYonomiInteriorLedBlinking(oDom.getInteriorLedBlinking());
                if(e != null)
                    bExt.setInteriorLedBlinking(e);
                else
                    bExt.clearInteriorLedBlinking();
            }

            if(oDom.getPowerFailLockMode() != null)
            {
                SpCoreProtoEnums.AllegionYonomiPowerFailLockMode e = toAllegionYonomiPowerFailLockMode(oDom.getPowerFailLockMode());
                if(e != null)
                    bExt.setPowerFailLockMode(e);
                else
                    bExt.clearPowerFailLockMode();
            }

            if(oDom.getBlockConstructionMode() != null)
                bExt.setBlockConstructionMode(oDom.getBlockConstructionMode() );

            if(oDom.getDoubleTapEnabled() != null)
                bExt.setDoubleTapEnabled(oDom.getDoubleTapEnabled() );

            if(oDom.getKeyOverrideEventEnabled() != null)
                bExt.setKeyOverrideEventEnabled(oDom.getKeyOverrideEventEnabled() );

            if(oDom.getBruteForceMitigation() != null)
                bExt.setBruteForceMitigation(oDom.getBruteForceMitigation() );

            b.setExtAllegionYonomiDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ASCEND_KONE)
        {
            AscendKoneDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AscendKoneDoorDevModConfig.class);
            SpCoreProtoData.AscendKoneDoorDevModConfig.Builder bExt = SpCoreProtoData.AscendKoneDoorDevModConfig.newBuilder();

            if(oDom.getTerminalId() != null)
                bExt.setTerminalId(oDom.getTerminalId() );

            if(oDom.getTerminalType() != null)
            {
                SpCoreProtoEnums.AscendKoneTerminalType e = toAscendKoneTerminalType(oDom.getTerminalType());
                if(e != null)
                    bExt.setTerminalType(e);
                else
                    bExt.clearTerminalType();
            }

            if(oDom.getLandingId() != null)
                bExt.setLandingId(oDom.getLandingId() );

            b.setExtAscendKoneDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.ELEVATOR_FLOOR_ASCEND_KONE)
        {
            AscendKoneElevatorFloorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AscendKoneElevatorFloorDevModConfig.class);
            SpCoreProtoData.AscendKoneElevatorFloorDevModConfig.Builder bExt = SpCoreProtoData.AscendKoneElevatorFloorDevModConfig.newBuilder();

            if(oDom.getLandingId() != null)
                bExt.setLandingId(oDom.getLandingId() );

            if(oDom.getFloorMark() != null)
                bExt.setFloorMark(oDom.getFloorMark() );

            b.setExtAscendKoneElevatorFloorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ASCEND_TKE)
        {
            AscendTkeDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AscendTkeDoorDevModConfig.class);
            SpCoreProtoData.AscendTkeDoorDevModConfig.Builder bExt = SpCoreProtoData.AscendTkeDoorDevModConfig.newBuilder();

            if(oDom.getEsGroupId() != null)
                bExt.setEsGroupId(oDom.getEsGroupId() );

            if(oDom.getLandingId() != null)
                bExt.setLandingId(oDom.getLandingId() );

            // isElevator() returns a boxed Boolean despite its is- prefix. It is null-checked like
            // the other getters, and so are the is- getters below.
            if(oDom.isElevator() != null)
                bExt.setElevator(oDom.isElevator() );

            if(oDom.getObjectId() != null)
                bExt.setObjectId(oDom.getObjectId() );

            if(oDom.isFrontSide() != null)
                bExt.setFrontSide(oDom.isFrontSide() );

            if(oDom.isRearSide() != null)
                bExt.setRearSide(oDom.isRearSide() );

            if(oDom.isEnablePinEntry() != null)
                bExt.setEnablePinEntry(oDom.isEnablePinEntry() );

            if(oDom.isEnableSleepMode() != null)
                bExt.setEnableSleepMode(oDom.isEnableSleepMode() );

            if(oDom.isEnableDefaultFloor() != null)
                bExt.setEnableDefaultFloor(oDom.isEnableDefaultFloor() );

            b.setExtAscendTkeDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_ASSA_APERIO)
        {
            AssaAperioControllerDevModConfig oDom = ObjectModel.proxySafeCast(dom, AssaAperioControllerDevModConfig.class);
            SpCoreProtoData.AssaAperioControllerDevModConfig.Builder bExt = SpCoreProtoData.AssaAperioControllerDevModConfig.newBuilder();

            // No fields are copied, but the empty extension is still set, so its presence marks
            // this subtype.
            b.setExtAssaAperioControllerDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ASSA_APERIO)
        {
            AssaAperioDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AssaAperioDoorDevModConfig.class);
            SpCoreProtoData.AssaAperioDoorDevModConfig.Builder bExt = SpCoreProtoData.AssaAperioDoorDevModConfig.newBuilder();

            // No fields are copied, but the empty extension is still set, so its presence marks
            // this subtype.
            b.setExtAssaAperioDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ASSA_DSR)
        {
            AssaDsrDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AssaDsrDoorDevModConfig.class);
            SpCoreProtoData.AssaDsrDoorDevModConfig.Builder bExt = SpCoreProtoData.AssaDsrDoorDevModConfig.newBuilder();

            if(oDom.getVisibleFeedback() != null)
                bExt.setVisibleFeedback(oDom.getVisibleFeedback() );

            if(oDom.getAudibleFeedback() != null)
                bExt.setAudibleFeedback(oDom.getAudibleFeedback() );

            if(oDom.getVisibleIndicators() != null)
                bExt.setVisibleIndicators(oDom.getVisibleIndicators() );

            if(oDom.getAudibleIndicators() != null)
                bExt.setAudibleIndicators(oDom.getAudibleIndicators() );

            if(oDom.getLockoutAttempts() != null)
                bExt.setLockoutAttempts(oDom.getLockoutAttempts() );

            if(oDom.getLockoutDuration() != null)
                bExt.setLockoutDuration(oDom.getLockoutDuration() );

            if(oDom.getPanicMode() != null)
                bExt.setPanicMode(oDom.getPanicMode() );

            if(oDom.getSchedulerPeriodMinutes() != null)
                bExt.setSchedulerPeriodMinutes(oDom.getSchedulerPeriodMinutes() );

            if(oDom.getLowVoltage() != null)
                bExt.setLowVoltage(oDom.getLowVoltage() );

            if(oDom.getFailOpenSecure() != null)
                bExt.setFailOpenSecure(oDom.getFailOpenSecure() );

            if(oDom.getRexHeldTime() != null)
                bExt.setRexHeldTime(oDom.getRexHeldTime() );

            if(oDom.getAudibleAccess() != null)
                bExt.setAudibleAccess(oDom.getAudibleAccess() );

            b.setExtAssaDsrDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_AXIS_PACS)
        {
            AxisPacsDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, AxisPacsDoorDevModConfig.class);
            SpCoreProtoData.AxisPacsDoorDevModConfig.Builder bExt = SpCoreProtoData.AxisPacsDoorDevModConfig.newBuilder();

            if(oDom.getHeartbeatInterval() != null)
                bExt.setHeartbeatInterval(oDom.getHeartbeatInterval() );

            b.setExtAxisPacsDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_DORMAKABA_EVO)
        {
            DormakabaEvoDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, DormakabaEvoDoorDevModConfig.class);
            SpCoreProtoData.DormakabaEvoDoorDevModConfig.Builder bExt = SpCoreProtoData.DormakabaEvoDoorDevModConfig.newBuilder();

            if(oDom.getKeyCodeEnabled() != null)
                bExt.setKeyCodeEnabled(oDom.getKeyCodeEnabled() );

            if(oDom.getOneTouchRelock() != null)
                bExt.setOneTouchRelock(oDom.getOneTouchRelock() );

            if(oDom.getVolume() != null)
            {
                SpCoreProtoEnums.DormakabaEvoAccessDeviceVolume e = toDormakabaEvoAccessDeviceVolume(oDom.getVolume());
                if(e != null)
                    bExt.setVolume(e);
                else
                    bExt.clearVolume();
            }

            if(oDom.getCredentialOperationMode() != null)
            {
                SpCoreProtoEnums.DormakabaEvoCredentialOperationMode e = toDormakabaEvoCredentialOperationMode(oDom.getCredentialOperationMode());
                if(e != null)
                    bExt.setCredentialOperationMode(e);
                else
                    bExt.clearCredentialOperationMode();
            }

            b.setExtDormakabaEvoDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_FATH_TANLOCK)
        {
            TanLockDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, TanLockDoorDevModConfig.class);
            SpCoreProtoData.TanLockDoorDevModConfig.Builder bExt = SpCoreProtoData.TanLockDoorDevModConfig.newBuilder();

            if(oDom.getSimpleUid() != null)
                bExt.setSimpleUid(oDom.getSimpleUid() );

            if(oDom.getLegicFsUid() != null)
                bExt.setLegicFsUid(oDom.getLegicFsUid() );

            if(oDom.getInsideSecureUid() != null)
                bExt.setInsideSecureUid(oDom.getInsideSecureUid() );

            if(oDom.getLoopAppCard() != null)
                bExt.setLoopAppCard(oDom.getLoopAppCard() );

            if(oDom.getLoopAppIsProduction() != null)
                bExt.setLoopAppIsProduction(oDom.getLoopAppIsProduction() );

            b.setExtTanLockDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_KORELOCK)
        {
            KoreLockDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, KoreLockDoorDevModConfig.class);
            SpCoreProtoData.KoreLockDoorDevModConfig.Builder bExt = SpCoreProtoData.KoreLockDoorDevModConfig.newBuilder();

            if(oDom.getAlarmTriggerTime() != null)
                bExt.setAlarmTriggerTime(oDom.getAlarmTriggerTime() );

            if(oDom.getKeypadLockoutCount() != null)
                bExt.setKeypadLockoutCount(oDom.getKeypadLockoutCount() );

            if(oDom.getKeypadLockoutTime() != null)
                bExt.setKeypadLockoutTime(oDom.getKeypadLockoutTime() );

            if(oDom.getHeartbeatInterval() != null)
                bExt.setHeartbeatInterval(oDom.getHeartbeatInterval() );

            if(oDom.getMute() != null)
                bExt.setMute(oDom.getMute() );

            if(oDom.getMuteAlarm() != null)
                bExt.setMuteAlarm(oDom.getMuteAlarm() );

            if(oDom.getNfc() != null)
            {
                SpCoreProtoEnums.KoreLockNfc e = toKoreLockNfc(oDom.getNfc());
                if(e != null)
                    bExt.setNfc(e);
                else
                    bExt.clearNfc();
            }

            if(oDom.getNoEnterCode() != null)
                bExt.setNoEnterCode(oDom.getNoEnterCode() );

            if(oDom.getOnlineAutoLock() != null)
                bExt.setOnlineAutoLock(oDom.getOnlineAutoLock() );

            if(oDom.getProgrammingCode() != null)
                bExt.setProgrammingCode(oDom.getProgrammingCode() );

            if(oDom.getSmartPinEnabled() != null)
                bExt.setSmartPinEnabled(oDom.getSmartPinEnabled() );

            if(oDom.getSmartPinSeed() != null)
                bExt.setSmartPinSeed(oDom.getSmartPinSeed() );

            if(oDom.getWakeWifi() != null)
            {
                SpCoreProtoEnums.KoreLockWakeWifi e = toKoreLockWakeWifi(oDom.getWakeWifi());
                if(e != null)
                    bExt.setWakeWifi(e);
                else
                    bExt.clearWakeWifi();
            }

            if(oDom.getWifiEnabled() != null)
                bExt.setWifiEnabled(oDom.getWifiEnabled() );

            if(oDom.getManualAutoLockTimeout() != null)
                bExt.setManualAutoLockTimeout(oDom.getManualAutoLockTimeout() );

            b.setExtKoreLockDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_MERCURY_SCP)
        {
            MercuryScpControllerDevModConfig oDom = ObjectModel.proxySafeCast(dom, MercuryScpControllerDevModConfig.class);
            SpCoreProtoData.MercuryScpControllerDevModConfig.Builder bExt = SpCoreProtoData.MercuryScpControllerDevModConfig.newBuilder();

            if(oDom.getEnableDownstream() != null)
                bExt.setEnableDownstream(oDom.getEnableDownstream() );

            if(oDom.getEncryptionType() != null)
            {
                SpCoreProtoEnums.MercuryScpEncryptionType e = toMercuryScpEncryptionType(oDom.getEncryptionType());
                if(e != null)
                    bExt.setEncryptionType(e);
                else
                    bExt.clearEncryptionType();
            }

            // Only the unid of the referenced key object is sent, never the object itself. The
            // receiver has to resolve the reference by that id.
            if(oDom.getAesMasterKey1Ref() != null)
                bExt.setAesMasterKey1RefUnid( oDom.getAesMasterKey1Ref().getUnid() );

            // The second key reference is also sent only by unid. It is copied independently of
            // the first, so either one may be absent.
            if(oDom.getAesMasterKey2Ref() != null)
                bExt.setAesMasterKey2RefUnid( oDom.getAesMasterKey2Ref().getUnid() );

            if(oDom.getAesMasterKeyIndex() != null)
                bExt.setAesMasterKeyIndex(oDom.getAesMasterKeyIndex() );

            if(oDom.getPowerSupplyType() != null)
            {
                SpCoreProtoEnums.MercuryAliroPowerSupplyType e = toMercuryAliroPowerSupplyType(oDom.getPowerSupplyType());
                if(e != null)
                    bExt.setPowerSupplyType(e);
                else
                    bExt.clearPowerSupplyType();
            }

            if(oDom.getVerifyControllerCert() != null)
                bExt.setVerifyControllerCert(oDom.getVerifyControllerCert() );

            b.setExtMercuryScpControllerDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_MERCURY_SIO)
        {
            MercurySioControllerDevModConfig oDom = ObjectModel.proxySafeCast(dom, MercurySioControllerDevModConfig.class);
            SpCoreProtoData.MercurySioControllerDevModConfig.Builder bExt = SpCoreProtoData.MercurySioControllerDevModConfig.newBuilder();

            if(oDom.getCommMode() != null)
            {
                SpCoreProtoEnums.MercuryMr51eCommMode e = toMercuryMr51eCommMode(oDom.getCommMode());
                if(e != null)
                    bExt.setCommMode(e);
                else
                    bExt.clearCommMode();
            }

            if(oDom.getScanInputsInReverse() != null)
                bExt.setScanInputsInReverse(oDom.getScanInputsInReverse() );

            if(oDom.getEncryptionType() != null)
            {
                SpCoreProtoEnums.MercurySioEncryptionType e = toMercurySioEncryptionType(oDom.getEncryptionType());
                if(e != null)
                    bExt.setEncryptionType(e);
                else
                    bExt.clearEncryptionType();
            }

            // The secret key reference crosses as a unid only. With no reference set, the field
            // stays unset.
            if(oDom.getSecretKeyRef() != null)
                bExt.setSecretKeyRefUnid( oDom.getSecretKeyRef().getUnid() );

            b.setExtMercurySioControllerDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ONITY_OWL)
        {
            OnityDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, OnityDoorDevModConfig.class);
            SpCoreProtoData.OnityDoorDevModConfig.Builder bExt = SpCoreProtoData.OnityDoorDevModConfig.newBuilder();

            // shortValue() narrows the boxed number to 16 bits. For an Integer source the high
            // bits are dropped, so 70000 is sent as 4464 (70000 - 65536). Values from -32768 to
            // 32767 pass through unchanged.
            if(oDom.getOutputPower() != null)
                bExt.setOutputPower((short)oDom.getOutputPower().shortValue() );

            if(oDom.getAuthorizationValue() != null)
                bExt.setAuthorizationValue(oDom.getAuthorizationValue() );

            if(oDom.getEnableKeypad() != null)
                bExt.setEnableKeypad(oDom.getEnableKeypad() );

            if(oDom.getEnableLockingBack() != null)
                bExt.setEnableLockingBack(oDom.getEnableLockingBack() );

            if(oDom.getEnablePrivacy() != null)
                bExt.setEnablePrivacy(oDom.getEnablePrivacy() );

            if(oDom.getEnableOfficeModeWithCard() != null)
                bExt.setEnableOfficeModeWithCard(oDom.getEnableOfficeModeWithCard() );

            if(oDom.getEnableBlockedModeWithCard() != null)
                bExt.setEnableBlockedModeWithCard(oDom.getEnableBlockedModeWithCard() );

            if(oDom.getEnableBuzzer() != null)
                bExt.setEnableBuzzer(oDom.getEnableBuzzer() );

            if(oDom.getEnableLatchMonitoring() != null)
                bExt.setEnableLatchMonitoring(oDom.getEnableLatchMonitoring() );

            if(oDom.getEnableDoorSensorSwitch() != null)
                bExt.setEnableDoorSensorSwitch(oDom.getEnableDoorSensorSwitch() );

            // The proto field name drops the underscore of the domain getter, so
            // EnableAfcOnExit_AfcMode maps to EnableAfcOnExitAfcMode.
            if(oDom.getEnableAfcOnExit_AfcMode() != null)
                bExt.setEnableAfcOnExitAfcMode(oDom.getEnableAfcOnExit_AfcMode() );

            // The underscore is dropped the same way: EnableAfcOnEntry_AfcCard maps to
            // EnableAfcOnEntryAfcCard.
            if(oDom.getEnableAfcOnEntry_AfcCard() != null)
                bExt.setEnableAfcOnEntryAfcCard(oDom.getEnableAfcOnEntry_AfcCard() );

            if(oDom.getEnableAfcRelockTimer() != null)
                bExt.setEnableAfcRelockTimer(oDom.getEnableAfcRelockTimer() );

            if(oDom.getAfcRelockTimeInSecsNotMins() != null)
                bExt.setAfcRelockTimeInSecsNotMins(oDom.getAfcRelockTimeInSecsNotMins() );

            if(oDom.getAfcRelockTime() != null)
                bExt.setAfcRelockTime(oDom.getAfcRelockTime() );

            if(oDom.getDeadboltEndsAfcMode() != null)
                bExt.setDeadboltEndsAfcMode(oDom.getDeadboltEndsAfcMode() );

            if(oDom.getPrecedenceOfCardOrLockData() != null)
                bExt.setPrecedenceOfCardOrLockData(oDom.getPrecedenceOfCardOrLockData() );

            b.setExtOnityDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_ONITY_WAP)
        {
            OnityWapDevModConfig oDom = ObjectModel.proxySafeCast(dom, OnityWapDevModConfig.class);
            SpCoreProtoData.OnityWapDevModConfig.Builder bExt = SpCoreProtoData.OnityWapDevModConfig.newBuilder();

            if(oDom.getWapId() != null)
                bExt.setWapId(oDom.getWapId() );

            if(oDom.getSiteId() != null)
                bExt.setSiteId(oDom.getSiteId() );

            if(oDom.getNumMissedLockHeartbeats() != null)
                bExt.setNumMissedLockHeartbeats(oDom.getNumMissedLockHeartbeats() );

            // Narrowed to 16 bits by shortValue(). An Integer above 32767 wraps, so 32768 is sent
            // as -32768.
            if(oDom.getChannelId() != null)
                bExt.setChannelId((short)oDom.getChannelId().shortValue() );

            // Narrowed to 16 bits by shortValue(), the same as the door output power.
            if(oDom.getOutputPower() != null)
                bExt.setOutputPower((short)oDom.getOutputPower().shortValue() );

            // Narrowed to 16 bits by shortValue(). Values outside the short range wrap instead of
            // failing.
            if(oDom.getFrequencyAgility() != null)
                bExt.setFrequencyAgility((short)oDom.getFrequencyAgility().shortValue() );

            if(oDom.getHeartbeatFrequency() != null)
                bExt.setHeartbeatFrequency(oDom.getHeartbeatFrequency() );

            b.setExtOnityWapDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_ONVIF_PACS)
        {
            OnvifPacsDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, OnvifPacsDoorDevModConfig.class);
            SpCoreProtoData.OnvifPacsDoorDevModConfig.Builder bExt = SpCoreProtoData.OnvifPacsDoorDevModConfig.newBuilder();

            if(oDom.getHeartbeatInterval() != null)
                bExt.setHeartbeatInterval(oDom.getHeartbeatInterval() );

            b.setExtOnvifPacsDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_RCP)
        {
            RcpControllerDevModConfig oDom = ObjectModel.proxySafeCast(dom, RcpControllerDevModConfig.class);
            SpCoreProtoData.RcpControllerDevModConfig.Builder bExt = SpCoreProtoData.RcpControllerDevModConfig.newBuilder();

            // The nested policy driver config is converted separately. A non-null domain value
            // must give a non-null result for this setter.
            if(oDom.getPolicyDriverConfig() != null)
                bExt.setPolicyDriverConfig(toRcpPolicyDriverConfig(oDom.getPolicyDriverConfig()));

            b.setExtRcpControllerDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_Z9_SPCORE)
        {
            SpCoreControllerDevModConfig oDom = ObjectModel.proxySafeCast(dom, SpCoreControllerDevModConfig.class);
            SpCoreProtoData.SpCoreControllerDevModConfig.Builder bExt = SpCoreProtoData.SpCoreControllerDevModConfig.newBuilder();

            // Each nested driver config below is converted by its own helper and only when
            // present. Every helper's result must be non-null, because the setters reject null.
            if(oDom.getPolicyDriverConfig() != null)
                bExt.setPolicyDriverConfig(toSpCorePolicyDriverConfig(oDom.getPolicyDriverConfig()));

            if(oDom.getDbMaintenanceDriverConfig() != null)
                bExt.setDbMaintenanceDriverConfig(toSpCoreDbMaintenanceDriverConfig(oDom.getDbMaintenanceDriverConfig()));

            if(oDom.getPsiaWebServicePublisherConfig() != null)
                bExt.setPsiaWebServicePublisherConfig(toSpCorePsiaWebServicePublisherConfig(oDom.getPsiaWebServicePublisherConfig()));

            if(oDom.getAuthenticationConfig() != null)
                bExt.setAuthenticationConfig(toSpCoreAuthenticationConfig(oDom.getAuthenticationConfig()));

            if(oDom.getTakeover() != null)
                bExt.setTakeover(oDom.getTakeover() );

            if(oDom.getUpload() != null)
                bExt.setUpload(oDom.getUpload() );

            if(oDom.getAllegionEngageDriverConfig() != null)
                bExt.setAllegionEngageDriverConfig(toSpCoreAllegionEngageDriverConfig(oDom.getAllegionEngageDriverConfig()));

            if(oDom.getSecondaryDriverConfig() != null)
                bExt.setSecondaryDriverConfig(toSpCoreSecondaryDriverConfig(oDom.getSecondaryDriverConfig()));

            if(oDom.getSpCoreSshConfig() != null)
                bExt.setSpCoreSshConfig(toSpCoreSshConfig(oDom.getSpCoreSshConfig()));

            if(oDom.getConfigOnly() != null)
                bExt.setConfigOnly(oDom.getConfigOnly() );

            if(oDom.getWebAppEnableConfig() != null)
                bExt.setWebAppEnableConfig(toSpCoreWebAppEnableConfig(oDom.getWebAppEnableConfig()));

            if(oDom.getTimeSyncConfig() != null)
                bExt.setTimeSyncConfig(toSpCoreTimeSyncConfig(oDom.getTimeSyncConfig()));

            if(oDom.getSnmpConfig() != null)
                bExt.setSnmpConfig(toSpCoreSnmpConfig(oDom.getSnmpConfig()));

            if(oDom.getPeerDriverConfig() != null)
                bExt.setPeerDriverConfig(toSpCorePeerDriverConfig(oDom.getPeerDriverConfig()));

            if(oDom.getBacnetConfig() != null)
                bExt.setBacnetConfig(toSpCoreBacnetConfig(oDom.getBacnetConfig()));

            b.setExtSpCoreControllerDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_STANLEY_EL)
        {
            StanleyElDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, StanleyElDoorDevModConfig.class);
            SpCoreProtoData.StanleyElDoorDevModConfig.Builder bExt = SpCoreProtoData.StanleyElDoorDevModConfig.newBuilder();

            // No fields are copied, but the empty extension is still set, so its presence marks
            // this subtype.
            b.setExtStanleyElDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_STANLEY_EL_GATEWAY)
        {
            StanleyElGatewayDevModConfig oDom = ObjectModel.proxySafeCast(dom, StanleyElGatewayDevModConfig.class);
            SpCoreProtoData.StanleyElGatewayDevModConfig.Builder bExt = SpCoreProtoData.StanleyElGatewayDevModConfig.newBuilder();

            // The public key reference is sent as its unid only, and it is left unset when there
            // is no reference.
            if(oDom.getPublicKeyRef() != null)
                bExt.setPublicKeyRefUnid( oDom.getPublicKeyRef().getUnid() );

            b.setExtStanleyElGatewayDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.DOOR_Z9_LOCK)
        {
            Z9LockDoorDevModConfig oDom = ObjectModel.proxySafeCast(dom, Z9LockDoorDevModConfig.class);
            SpCoreProtoData.Z9LockDoorDevModConfig.Builder bExt = SpCoreProtoData.Z9LockDoorDevModConfig.newBuilder();

            if(oDom.getFunction() != null)
            {
                SpCoreProtoEnums.Z9LockFunction e = toZ9LockFunction(oDom.getFunction());
                if(e != null)
                    bExt.setFunction(e);
                else
                    bExt.clearFunction();
            }

            // The modifiers are converted as one nested message. A non-null domain value must give
            // a non-null result.
            if(oDom.getFunctionModifiers() != null)
                bExt.setFunctionModifiers(toZ9LockFunctionModifiers(oDom.getFunctionModifiers()));

            // The host grant config is converted as a nested message and only when present.
            if(oDom.getHostGrantConfig() != null)
                bExt.setHostGrantConfig(toHostGrantConfig(oDom.getHostGrantConfig()));

            if(oDom.getEvtPolicies() != null)
            {
                for(Z9LockEvtPolicy obj : oDom.getEvtPolicies())
                {
                    // Each event policy is converted on its own. A SkipDomainObjectException drops
                    // only that policy and logs it, and the loop goes on with the next one, so the
                    // repeated field can end up shorter than the domain list. Any other exception,
                    // including UnconvertableDomainObjectException, is not caught here. It leaves
                    // this method and aborts the whole DevModConfig conversion.
                    try {
                        bExt.addEvtPolicies(toZ9LockEvtPolicy(obj));
                    }
                    catch (SkipDomainObjectException sEx) {
                        // The log line carries only the exception message, so that message has to
                        // identify which policy was skipped.
                        logger.info("Skipping Z9LockEvtPolicy " + sEx.getMessage());
                    }
                }
            }

            b.setExtZ9LockDoorDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CONTROLLER_ZK)
        {
            ZkControllerDevModConfig oDom = ObjectModel.proxySafeCast(dom, ZkControllerDevModConfig.class);
            SpCoreProtoData.ZkControllerDevModConfig.Builder bExt = SpCoreProtoData.ZkControllerDevModConfig.newBuilder();

            if(oDom.getFakeFingerFunOn() != null)
                bExt.setFakeFingerFunOn(oDom.getFakeFingerFunOn() );

            if(oDom.getEnableFakeFinger() != null)
                bExt.setEnableFakeFinger(oDom.getEnableFakeFinger() );

            if(oDom.getFingerSensitivity() != null)
                bExt.setFingerSensitivity(oDom.getFingerSensitivity() );

            if(oDom.getFaceAntiFake() != null)
                bExt.setFaceAntiFake(oDom.getFaceAntiFake() );

            if(oDom.getVideoGain() != null)
                bExt.setVideoGain(oDom.getVideoGain() );

            if(oDom.getVideoQuality() != null)
                bExt.setVideoQuality(oDom.getVideoQuality() );

            if(oDom.getMaxUserCount() != null)
                bExt.setMaxUserCount(oDom.getMaxUserCount() );

            if(oDom.getMaxFingerCount() != null)
                bExt.setMaxFingerCount(oDom.getMaxFingerCount() );

            if(oDom.getMaxFaceCount() != null)
                bExt.setMaxFaceCount(oDom.getMaxFaceCount() );

            if(oDom.getMaxVeinCount() != null)
                bExt.setMaxVeinCount(oDom.getMaxVeinCount() );

            if(oDom.getMaxLogCount() != null)
                bExt.setMaxLogCount(oDom.getMaxLogCount() );

            b.setExtZkControllerDevModConfig(bExt.build());
        }
        else if(dom.getType() == DevModConfigType.CRED_READER_ZK)
        {
            ZkCredReaderDevModConfig oDom = ObjectModel.proxySafeCast(dom, ZkCredReaderDevModConfig.class);
            SpCoreProtoData.ZkCredReaderDevModConfig.Builder bExt = SpCoreProtoData.ZkCredReaderDevModConfig.newBuilder();

            if(oDom.getZkFpVersion() != null)
                bExt.setZkFpVersion(oDom.getZkFpVersion() );

            if(oDom.getVThreshold() != null)
                bExt.setVThreshold(oDom.getVThreshold() );

            if(oDom.getMThreshold() != null)
                bExt.setMThreshold(oDom.getMThreshold() );

            if(oDom.getFaceVThreshold() != null)
                bExt.setFaceVThreshold(oDom.getFaceVThreshold() );

            if(oDom.getFaceMThreshold() != null)
                bExt.setFaceMThreshold(oDom.getFaceMThreshold() );

            if(oDom.getFvVThreshold() != null)
                bExt.setFvVThreshold(oDom.getFvVThreshold() );

            if(oDom.getFvMThreshold() != null)
                bExt.setFvMThreshold(oDom.getFvMThreshold() );

            b.setExtZkCredReaderDevModConfig(bExt.build());
        }

        // The builder is returned unbuilt, so callers can still adjust base fields or the
        // extension before calling build().
        return b;
    }

}
