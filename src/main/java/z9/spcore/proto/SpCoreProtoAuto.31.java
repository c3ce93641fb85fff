package z9.spcore.proto;

import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.allegion.engage.om.AllegionEngageDoorDevModConfigDataTemplate;
import z9.drivers.mercury.om.MercuryScpControllerDevModConfigDataTemplate;
import z9.drivers.mercury.om.MercurySioControllerDevModConfigDataTemplate;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.dev.DevModConfigDataTemplate;
import z9.om.dev.DevModConfigType;

@Obfuscate
public class SpCoreProtoAuto
{

	/**
	 * Converts a device configuration template into its protocol form, including the extension
	 * data for the Allegion Engage door and the Mercury SCP and SIO controllers.
	 */
	public SpCoreProtoData.DevModConfigDataTemplate.Builder toDevModConfigDataTemplate( final DevModConfigDataTemplate value ) throws UnconvertableDomainObjectException
	{
		// A null template yields a null builder, not an empty one, so callers must check before
		// building or merging.
		if( value == null ) {
			return( null );
		}
		final SpCoreProtoData.DevModConfigDataTemplate.Builder b = SpCoreProtoData.DevModConfigDataTemplate.newBuilder();
		// Each field is copied only when non-null, which leaves a null domain field unset in the
		// message rather than set to a protobuf default, so the receiver can tell the two apart.
		if( value.getUnid() != null ) {
			b.setUnid( value.getUnid() );
		}
		if( value.getVersion() != null ) {
			b.setVersion( value.getVersion() );
		}
		// An enum value with no protocol counterpart leaves the type unset instead of failing the
		// whole conversion. The same pattern is used for every enum field below.
		if( value.getType() != null ) {
			final SpCoreProtoEnums.DevModConfigType converted = toDevModConfigType( value.getType() );
			if( converted != null ) {
				b.setType( converted );
			} else {
				b.clearType();
			}
		}
		// The branch tests the domain type, not the converted one, so the extension is still
		// written when the type itself could not be converted. At most one extension is set, and
		// types other than these three carry only the base fields.
		if( value.getType() == DevModConfigType.DOOR_ALLEGION_ENGAGE ) {
			// The type code, not the runtime class, decides which subclass is assumed here, so a
			// template whose type code does not match its class will not convert.
			final AllegionEngageDoorDevModConfigDataTemplate oCast = (AllegionEngageDoorDevModConfigDataTemplate) ObjectModel.proxySafeCast( value, AllegionEngageDoorDevModConfigDataTemplate.class );
			// Each setting travels as a value plus a separate apply flag. The two are copied
			// independently, so either one can arrive without the other.
			final z9.spcore.proto.SpCoreProtoData.AllegionEngageDoorDevModConfigDataTemplate.Builder bExt = SpCoreProtoData.AllegionEngageDoorDevModConfigDataTemplate.newBuilder();
			if( oCast.getConfigType() != null ) {
				final SpCoreProtoEnums.AllegionEngageConfigType converted = toAllegionEngageConfigType( oCast.getConfigType() );
				if( converted != null ) {
					bExt.setConfigType( converted );
				} else {
					bExt.clearConfigType();
				}
			}
			if( oCast.getApplyConfigType() != null ) {
				bExt.setApplyConfigType( oCast.getApplyConfigType() );
			}
			if( oCast.getCentralDecisionModeTimeout() != null ) {
				bExt.setCentralDecisionModeTimeout( oCast.getCentralDecisionModeTimeout() );
			}
			if( oCast.getApplyCentralDecisionModeTimeout() != null ) {
				bExt.setApplyCentralDecisionModeTimeout( oCast.getApplyCentralDecisionModeTimeout() );
			}
			if( oCast.getCredentialSectorNum() != null ) {
				bExt.setCredentialSectorNum( oCast.getCredentialSectorNum() );
			}
			if( oCast.getApplyCredentialSectorNum() != null ) {
				bExt.setApplyCredentialSectorNum( oCast.getApplyCredentialSectorNum() );
			}
			if( oCast.getJaguarSectors() != null ) {
				bExt.setJaguarSectors( oCast.getJaguarSectors() );
			}
			if( oCast.getApplyJaguarSectors() != null ) {
				bExt.setApplyJaguarSectors( oCast.getApplyJaguarSectors() );
			}
			if( oCast.getFirstManIn() != null ) {
				bExt.setFirstManIn( oCast.getFirstManIn() );
			}
			if( oCast.getApplyFirstManIn() != null ) {
				bExt.setApplyFirstManIn( oCast.getApplyFirstManIn() );
			}
			if( oCast.getDogOnNextExitEnable() != null ) {
				bExt.setDogOnNextExitEnable( oCast.getDogOnNextExitEnable() );
			}
			if( oCast.getApplyDogOnNextExitEnable() != null ) {
				bExt.setApplyDogOnNextExitEnable( oCast.getApplyDogOnNextExitEnable() );
			}
			if( oCast.getBatteryFailState() != null ) {
				final SpCoreProtoEnums.AllegionEngageBatteryFailState converted = toAllegionEngageBatteryFailState( oCast.getBatteryFailState() );
				if( converted != null ) {
					bExt.setBatteryFailState( converted );
				} else {
					bExt.clearBatteryFailState();
				}
			}
			if( oCast.getApplyBatteryFailState() != null ) {
				bExt.setApplyBatteryFailState( oCast.getApplyBatteryFailState() );
			}
			if( oCast.getBlinkInteriorLedWhenLocked() != null ) {
				bExt.setBlinkInteriorLedWhenLocked( oCast.getBlinkInteriorLedWhenLocked() );
			}
			if( oCast.getApplyBlinkInteriorLedWhenLocked() != null ) {
				bExt.setApplyBlinkInteriorLedWhenLocked( oCast.getApplyBlinkInteriorLedWhenLocked() );
			}
			if( oCast.getPrivacyRapidBlink() != null ) {
				bExt.setPrivacyRapidBlink( oCast.getPrivacyRapidBlink() );
			}
			if( oCast.getApplyPrivacyRapidBlink() != null ) {
				bExt.setApplyPrivacyRapidBlink( oCast.getApplyPrivacyRapidBlink() );
			}
			if( oCast.getIpbAuditEnable() != null ) {
				bExt.setIpbAuditEnable( oCast.getIpbAuditEnable() );
			}
			if( oCast.getApplyIpbAuditEnable() != null ) {
				bExt.setApplyIpbAuditEnable( oCast.getApplyIpbAuditEnable() );
			}
			if( oCast.getWifiAlertEnable() != null ) {
				final SpCoreProtoEnums.AllegionEngageWifiAlertEnable converted = toAllegionEngageWifiAlertEnable( oCast.getWifiAlertEnable() );
				if( converted != null ) {
					bExt.setWifiAlertEnable( converted );
				} else {
					bExt.clearWifiAlertEnable();
				}
			}
			if( oCast.getApplyWifiAlertEnable() != null ) {
				bExt.setApplyWifiAlertEnable( oCast.getApplyWifiAlertEnable() );
			}
			// Elements are appended to the fresh builder in list order. A null list leaves the
			// repeated field empty, while a null element would be rejected by the protobuf add
			// method.
			if( oCast.getWifiAlertSelection() != null ) {
				for( final String e : oCast.getWifiAlertSelection() ) {
					bExt.addWifiAlertSelection( e );
				}
			}
			if( oCast.getApplyWifiAlertSelection() != null ) {
				bExt.setApplyWifiAlertSelection( oCast.getApplyWifiAlertSelection() );
			}
			if( oCast.getBeeperEnable() != null ) {
				bExt.setBeeperEnable( oCast.getBeeperEnable() );
			}
			if( oCast.getApplyBeeperEnable() != null ) {
				bExt.setApplyBeeperEnable( oCast.getApplyBeeperEnable() );
			}
			if( oCast.getReaderSensitivity() != null ) {
				final SpCoreProtoEnums.AllegionEngageReaderSensitivity converted = toAllegionEngageReaderSensitivity( oCast.getReaderSensitivity() );
				if( converted != null ) {
					bExt.setReaderSensitivity( converted );
				} else {
					bExt.clearReaderSensitivity();
				}
			}
			if( oCast.getApplyReaderSensitivity() != null ) {
				bExt.setApplyReaderSensitivity( oCast.getApplyReaderSensitivity() );
			}
			if( oCast.getProxConfigHID() != null ) {
				bExt.setProxConfigHID( oCast.getProxConfigHID() );
			}
			if( oCast.getApplyProxConfigHID() != null ) {
				bExt.setApplyProxConfigHID( oCast.getApplyProxConfigHID() );
			}
			if( oCast.getProxConfigGECASI() != null ) {
				bExt.setProxConfigGECASI( oCast.getProxConfigGECASI() );
			}
			if( oCast.getApplyProxConfigGECASI() != null ) {
				bExt.setApplyProxConfigGECASI( oCast.getApplyProxConfigGECASI() );
			}
			if( oCast.getProxConfigGE4001() != null ) {
				bExt.setProxConfigGE4001( oCast.getProxConfigGE4001() );
			}
			if( oCast.getApplyProxConfigGE4001() != null ) {
				bExt.setApplyProxConfigGE4001( oCast.getApplyProxConfigGE4001() );
			}
			if( oCast.getProxConfigGE4002() != null ) {
				bExt.setProxConfigGE4002( oCast.getProxConfigGE4002() );
			}
			if( oCast.getApplyProxConfigGE4002() != null ) {
				bExt.setApplyProxConfigGE4002( oCast.getApplyProxConfigGE4002() );
			}
			if( oCast.getProxConfigAWID() != null ) {
				bExt.setProxConfigAWID( oCast.getProxConfigAWID() );
			}
			if( oCast.getApplyProxConfigAWID() != null ) {
				bExt.setApplyProxConfigAWID( oCast.getApplyProxConfigAWID() );
			}
			if( oCast.getUid14443() != null ) {
				bExt.setUid14443( oCast.getUid14443() );
			}
			if( oCast.getApplyUid14443() != null ) {
				bExt.setApplyUid14443( oCast.getApplyUid14443() );
			}
			if( oCast.getMifare14443() != null ) {
				bExt.setMifare14443( oCast.getMifare14443() );
			}
			if( oCast.getApplyMifare14443() != null ) {
				bExt.setApplyMifare14443( oCast.getApplyMifare14443() );
			}
			if( oCast.getMifarePlus14443() != null ) {
				bExt.setMifarePlus14443( oCast.getMifarePlus14443() );
			}
			if( oCast.getApplyMifarePlus14443() != null ) {
				bExt.setApplyMifarePlus14443( oCast.getApplyMifarePlus14443() );
			}
			if( oCast.getNoc14443() != null ) {
				bExt.setNoc14443( oCast.getNoc14443() );
			}
			if( oCast.getApplyNoc14443() != null ) {
				bExt.setApplyNoc14443( oCast.getApplyNoc14443() );
			}
			if( oCast.getIClass15693() != null ) {
				bExt.setIClass15693( oCast.getIClass15693() );
			}
			if( oCast.getApplyIClass15693() != null ) {
				bExt.setApplyIClass15693( oCast.getApplyIClass15693() );
			}
			if( oCast.getUid15693() != null ) {
				bExt.setUid15693( oCast.getUid15693() );
			}
			if( oCast.getApplyUid15693() != null ) {
				bExt.setApplyUid15693( oCast.getApplyUid15693() );
			}
			if( oCast.getIClassUID40B() != null ) {
				bExt.setIClassUID40B( oCast.getIClassUID40B() );
			}
			if( oCast.getApplyIClassUID40B() != null ) {
				bExt.setApplyIClassUID40B( oCast.getApplyIClassUID40B() );
			}
			if( oCast.getPivConfig() != null ) {
				final SpCoreProtoEnums.AllegionEngagePIVConfig converted = toAllegionEngagePIVConfig( oCast.getPivConfig() );
				if( converted != null ) {
					bExt.setPivConfig( converted );
				} else {
					bExt.clearPivConfig();
				}
			}
			if( oCast.getApplyPivConfig() != null ) {
				bExt.setApplyPivConfig( oCast.getApplyPivConfig() );
			}
			if( oCast.getIClassFormat() != null ) {
				final SpCoreProtoEnums.AllegionEngageIClassFormat converted = toAllegionEngageIClassFormat( oCast.getIClassFormat() );
				if( converted != null ) {
					bExt.setIClassFormat( converted );
				} else {
					bExt.clearIClassFormat();
				}
			}
			if( oCast.getApplyIClassFormat() != null ) {
				bExt.setApplyIClassFormat( oCast.getApplyIClassFormat() );
			}
			if( oCast.getIClassSecure() != null ) {
				bExt.setIClassSecure( oCast.getIClassSecure() );
			}
			if( oCast.getApplyIClassSecure() != null ) {
				bExt.setApplyIClassSecure( oCast.getApplyIClassSecure() );
			}
			if( oCast.getMagTrack1() != null ) {
				bExt.setMagTrack1( oCast.getMagTrack1() );
			}
			if( oCast.getApplyMagTrack1() != null ) {
				bExt.setApplyMagTrack1( oCast.getApplyMagTrack1() );
			}
			if( oCast.getMagTrack2() != null ) {
				bExt.setMagTrack2( oCast.getMagTrack2() );
			}
			if( oCast.getApplyMagTrack2() != null ) {
				bExt.setApplyMagTrack2( oCast.getApplyMagTrack2() );
			}
			if( oCast.getMagTrack3() != null ) {
				bExt.setMagTrack3( oCast.getMagTrack3() );
			}
			if( oCast.getApplyMagTrack3() != null ) {
				bExt.setApplyMagTrack3( oCast.getApplyMagTrack3() );
			}
			if( oCast.getMagLowPowerEnable() != null ) {
				bExt.setMagLowPowerEnable( oCast.getMagLowPowerEnable() );
			}
			if( oCast.getApplyMagLowPowerEnable() != null ) {
				bExt.setApplyMagLowPowerEnable( oCast.getApplyMagLowPowerEnable() );
			}
			if( oCast.getBacklightTimeout() != null ) {
				bExt.setBacklightTimeout( oCast.getBacklightTimeout() );
			}
			if( oCast.getApplyBacklightTimeout() != null ) {
				bExt.setApplyBacklightTimeout( oCast.getApplyBacklightTimeout() );
			}
			if( oCast.getKeyboardOutputFormat() != null ) {
				final SpCoreProtoEnums.AllegionEngageKeyboardOutputFormat converted = toAllegionEngageKeyboardOutputFormat( oCast.getKeyboardOutputFormat() );
				if( converted != null ) {
					bExt.setKeyboardOutputFormat( converted );
				} else {
					bExt.clearKeyboardOutputFormat();
				}
			}
			if( oCast.getApplyKeyboardOutputFormat() != null ) {
				bExt.setApplyKeyboardOutputFormat( oCast.getApplyKeyboardOutputFormat() );
			}
			if( oCast.getKeypadFacilityCode() != null ) {
				bExt.setKeypadFacilityCode( oCast.getKeypadFacilityCode() );
			}
			if( oCast.getApplyKeypadFacilityCode() != null ) {
				bExt.setApplyKeypadFacilityCode( oCast.getApplyKeypadFacilityCode() );
			}
			if( oCast.getKeypadBufferCache() != null ) {
				bExt.setKeypadBufferCache( oCast.getKeypadBufferCache() );
			}
			if( oCast.getApplyKeypadBufferCache() != null ) {
				bExt.setApplyKeypadBufferCache( oCast.getApplyKeypadBufferCache() );
			}
			if( oCast.getKeystrokeTimeout() != null ) {
				bExt.setKeystrokeTimeout( oCast.getKeystrokeTimeout() );
			}
			if( oCast.getApplyKeystrokeTimeout() != null ) {
				bExt.setApplyKeystrokeTimeout( oCast.getApplyKeystrokeTimeout() );
			}
			if( oCast.getPinLength() != null ) {
				bExt.setPinLength( oCast.getPinLength() );
			}
			if( oCast.getApplyPinLength() != null ) {
				bExt.setApplyPinLength( oCast.getApplyPinLength() );
			}
			if( oCast.getPinEnable() != null ) {
				bExt.setPinEnable( oCast.getPinEnable() );
			}
			if( oCast.getApplyPinEnable() != null ) {
				bExt.setApplyPinEnable( oCast.getApplyPinEnable() );
			}
			if( oCast.getGatewayCommFailSafeMode() != null ) {
				final SpCoreProtoEnums.AllegionEngageCommFailSafeMode converted = toAllegionEngageCommFailSafeMode( oCast.getGatewayCommFailSafeMode() );
				if( converted != null ) {
					bExt.setGatewayCommFailSafeMode( converted );
				} else {
					bExt.clearGatewayCommFailSafeMode();
				}
			}
			if( oCast.getApplyGatewayCommFailSafeMode() != null ) {
				bExt.setApplyGatewayCommFailSafeMode( oCast.getApplyGatewayCommFailSafeMode() );
			}
			if( oCast.getInvalidCardPresentedAudit() != null ) {
				bExt.setInvalidCardPresentedAudit( oCast.getInvalidCardPresentedAudit() );
			}
			if( oCast.getApplyInvalidCardPresentedAudit() != null ) {
				bExt.setApplyInvalidCardPresentedAudit( oCast.getApplyInvalidCardPresentedAudit() );
			}
			if( oCast.getDpsAuditsEnable() != null ) {
				bExt.setDpsAuditsEnable( oCast.getDpsAuditsEnable() );
			}
			if( oCast.getApplyDpsAuditsEnable() != null ) {
				bExt.setApplyDpsAuditsEnable( oCast.getApplyDpsAuditsEnable() );
			}
			if( oCast.getDbDownloadIntervalHours() != null ) {
				bExt.setDbDownloadIntervalHours( oCast.getDbDownloadIntervalHours() );
			}
			if( oCast.getApplyDbDownloadIntervalHours() != null ) {
				bExt.setApplyDbDownloadIntervalHours( oCast.getApplyDbDownloadIntervalHours() );
			}
			if( oCast.getDbDownloadIntervalAlignment() != null ) {
				// The alignment time goes as a nested time message built by toSqlTimeData, not as
				// a raw value.
				bExt.setDbDownloadIntervalAlignment( toSqlTimeData( oCast.getDbDownloadIntervalAlignment() ) );
			}
			if( oCast.getApplyDbDownloadIntervalAlignment() != null ) {
				bExt.setApplyDbDownloadIntervalAlignment( oCast.getApplyDbDownloadIntervalAlignment() );
			}
			if( oCast.getWifiSettings() != null ) {
				// The settings object is converted into its own nested message, and its fields
				// follow that helper's rules.
				bExt.setWifiSettings( toAllegionEngageWiFiSettings( oCast.getWifiSettings() ) );
			}
			if( oCast.getApplyWifiSettings() != null ) {
				bExt.setApplyWifiSettings( oCast.getApplyWifiSettings() );
			}
			if( oCast.getWifiDownloadRetryTimeInterval() != null ) {
				bExt.setWifiDownloadRetryTimeInterval( oCast.getWifiDownloadRetryTimeInterval() );
			}
			if( oCast.getApplyWifiDownloadRetryTimeInterval() != null ) {
				bExt.setApplyWifiDownloadRetryTimeInterval( oCast.getApplyWifiDownloadRetryTimeInterval() );
			}
			if( oCast.getWifiDownloadRetryCount() != null ) {
				bExt.setWifiDownloadRetryCount( oCast.getWifiDownloadRetryCount() );
			}
			if( oCast.getApplyWifiDownloadRetryCount() != null ) {
				bExt.setApplyWifiDownloadRetryCount( oCast.getApplyWifiDownloadRetryCount() );
			}
			// The extension is attached even when every field above was null, so for this type the
			// receiver always sees it, possibly empty. build() takes a snapshot, so later changes
			// to bExt would not reach b.
			b.setExtAllegionEngageDoorDevModConfigDataTemplate( bExt.build() );
		} else if( value.getType() == DevModConfigType.CONTROLLER_MERCURY_SCP ) {
			// Same rules as the door branch: the type code selects the subclass, and each setting
			// pairs a value with its own apply flag.
			final MercuryScpControllerDevModConfigDataTemplate oCast = (MercuryScpControllerDevModConfigDataTemplate) ObjectModel.proxySafeCast( value, MercuryScpControllerDevModConfigDataTemplate.class );
			final z9.spcore.proto.SpCoreProtoData.MercuryScpControllerDevModConfigDataTemplate.Builder bExt = SpCoreProtoData.MercuryScpControllerDevModConfigDataTemplate.newBuilder();
			if( oCast.getEnableDownstream() != null ) {
				bExt.setEnableDownstream( oCast.getEnableDownstream() );
			}
			if( oCast.getApplyEnableDownstream() != null ) {
				bExt.setApplyEnableDownstream( oCast.getApplyEnableDownstream() );
			}
			if( oCast.getEncryptionType() != null ) {
				final SpCoreProtoEnums.MercuryScpEncryptionType converted = toMercuryScpEncryptionType( oCast.getEncryptionType() );
				if( converted != null ) {
					bExt.setEncryptionType( converted );
				} else {
					bExt.clearEncryptionType();
				}
			}
			if( oCast.getApplyEncryptionType() != null ) {
				bExt.setApplyEncryptionType( oCast.getApplyEncryptionType() );
			}
			if( oCast.getAesMasterKey1Ref() != null ) {
				// Only the referenced key's unid is sent, never the key object itself. The
				// referenced object must therefore carry a non-null unid, because protobuf string
				// setters reject null.
				bExt.setAesMasterKey1RefUnid( oCast.getAesMasterKey1Ref().getUnid() );
			}
			if( oCast.getApplyAesMasterKey1Ref() != null ) {
				bExt.setApplyAesMasterKey1Ref( oCast.getApplyAesMasterKey1Ref() );
			}
			if( oCast.getAesMasterKey2Ref() != null ) {
				// The second key reference follows the same unid-only rule and is independent of
				// the first. Either one may be sent without the other.
				bExt.setAesMasterKey2RefUnid( oCast.getAesMasterKey2Ref().getUnid() );
			}
			if( oCast.getApplyAesMasterKey2Ref() != null ) {
				bExt.setApplyAesMasterKey2Ref( oCast.getApplyAesMasterKey2Ref() );
			}
			if( oCast.getAesMasterKeyIndex() != null ) {
				bExt.setAesMasterKeyIndex( oCast.getAesMasterKeyIndex() );
			}
			if( oCast.getApplyAesMasterKeyIndex() != null ) {
				bExt.setApplyAesMasterKeyIndex( oCast.getApplyAesMasterKeyIndex() );
			}
			b.setExtMercuryScpControllerDevModConfigDataTemplate( bExt.build() );
		} else if( value.getType() == DevModConfigType.CONTROLLER_MERCURY_SIO ) {
			// Same rules as the other branches: the type code selects the subclass, and each value
			// is copied separately from its apply flag.
			final MercurySioControllerDevModConfigDataTemplate oCast = (MercurySioControllerDevModConfigDataTemplate) ObjectModel.proxySafeCast( value, MercurySioControllerDevModConfigDataTemplate.class );
			final z9.spcore.proto.SpCoreProtoData.MercurySioControllerDevModConfigDataTemplate.Builder bExt = SpCoreProtoData.MercurySioControllerDevModConfigDataTemplate.newBuilder();
			if( oCast.getCommMode() != null ) {
				// The comm mode conversion returns an enum whose name differs from the field's. An
				// unmapped value leaves the field unset.
				final SpCoreProtoEnums.MercuryMr51eCommMode converted = toMercuryMr51eCommMode( oCast.getCommMode() );
				if( converted != null ) {
					bExt.setCommMode( converted );
				} else {
					bExt.clearCommMode();
				}
			}
			if( oCast.getApplyCommMode() != null ) {
				bExt.setApplyCommMode( oCast.getApplyCommMode() );
			}
			if( oCast.getScanInputsInReverse() != null ) {
				bExt.setScanInputsInReverse( oCast.getScanInputsInReverse() );
			}
			if( oCast.getApplyScanInputsInReverse() != null ) {
				bExt.setApplyScanInputsInReverse( oCast.getApplyScanInputsInReverse() );
			}
			if( oCast.getEncryptionType() != null ) {
				final SpCoreProtoEnums.MercurySioEncryptionType converted = toMercurySioEncryptionType( oCast.getEncryptionType() );
				if( converted != null ) {
					bExt.setEncryptionType( converted );
				} else {
					bExt.clearEncryptionType();
				}
			}
			if( oCast.getApplyEncryptionType() != null ) {
				bExt.setApplyEncryptionType( oCast.getApplyEncryptionType() );
			}
			if( oCast.getSecretKeyRef() != null ) {
				// As with the controller keys, only the unid of the referenced secret key is sent,
				// and it must be non-null.
				bExt.setSecretKeyRefUnid( oCast.getSecretKeyRef().getUnid() );
			}
			if( oCast.getApplySecretKeyRef() != null ) {
				bExt.setApplySecretKeyRef( oCast.getApplySecretKeyRef() );
			}
			// Like the other extensions, this one is attached even if all of its fields were null.
			b.setExtMercurySioControllerDevModConfigDataTemplate( bExt.build() );
		}
		// The builder is returned unbuilt, so callers can add or override fields before calling
		// build().
		return( b );
	}


}
