package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.StandardVideoSize;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.CameraConfigDataTemplate;
import z9.om.dev.types.CameraPtzCapabilities;
import z9.om.dev.types.CameraPtzPreset;
import z9.om.dev.types.CameraPtzPresetType;
import z9.om.dev.types.CameraPtzTuple;
import z9.om.dev.types.CameraSubject;
import z9.om.dev.types.ControlledAreaAccessControlCapabilities;
import z9.om.dev.types.ControlledAreaAccessControlConfig;
import z9.om.dev.types.ControlledAreaAccessControlConfig_DataTemplateApplication;
import z9.om.dev.types.ControlledAreaCapabilities;
import z9.om.dev.types.ControlledAreaConfig;
import z9.om.dev.types.ControlledAreaConfigDataTemplate;
import z9.om.dev.types.ControlledAreaExternalIntrusionConfig;

// Converters that turn camera, controlled-area and related domain objects into their protobuf builders.
@Obfuscate
public class SpCoreProtoAuto 
{   
	/**
	 * Used only to log key-value pairs that are skipped during conversion.
	 */
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

	/** Converts {@link CameraConfigDataTemplate} to its protobuf builder */
	public SpCoreProtoData.CameraConfigDataTemplate.Builder toCameraConfigDataTemplate(CameraConfigDataTemplate value)
		throws UnconvertableDomainObjectException
	{
		// Null input returns null rather than an empty builder. Callers must check before calling
		// build() or passing the result to a setter.
		if(value==null)
			return null;
		SpCoreProtoData.CameraConfigDataTemplate.Builder b = SpCoreProtoData.CameraConfigDataTemplate.newBuilder();
		{   
			// Each field is copied only when its getter returns non-null, because generated
			// protobuf setters reject null. A null source field stays unset in the message rather
			// than being written as a default.
			if (value.getVersion() != null)
				b.setVersion(value.getVersion());
			if (value.getUsername() != null)
				b.setUsername(value.getUsername());
			if (value.getApplyUsername() != null)
				b.setApplyUsername(value.getApplyUsername());
			if (value.getPassword() != null)
				b.setPassword(value.getPassword());
			// Every value field here has a matching apply flag, and the two are copied
			// independently. A set flag with a null value, or the reverse, is passed through as
			// is.
			if (value.getApplyPassword() != null)
				b.setApplyPassword(value.getApplyPassword());
			if (value.getDevInitiatesConnection() != null)
				b.setDevInitiatesConnection(value.getDevInitiatesConnection());
			if (value.getApplyDevInitiatesConnection() != null)
				b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
			if (value.getKeyValuePairs() != null) {
				// A SkipDomainObjectException drops only the one pair; it is logged and the rest
				// are still converted. An UnconvertableDomainObjectException from toKeyValuePair
				// is not caught, so it aborts the whole template conversion. Pairs keep their
				// input order.
				for(KeyValuePair e: value.getKeyValuePairs()) {
					try {
						b.addKeyValuePairs(toKeyValuePair(e));
					}catch (SkipDomainObjectException ex) {
						logger.info("Skipping KeyValuePair "+ex.getMessage());
					}
				}
			}
			if (value.getApplyKeyValuePairs() != null)
				b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
			if (value.getLanguage() != null)
				b.setLanguage(value.getLanguage());
			if (value.getApplyLanguage() != null)
				b.setApplyLanguage(value.getApplyLanguage());
			if (value.getDevActionsDisabled() != null)
				b.setDevActionsDisabled(value.getDevActionsDisabled());
			if (value.getApplyDevActionsDisabled() != null)
				b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
			if (value.getUnid() != null)
				b.setUnid(value.getUnid());
			if (value.getIpCamera() != null)
				b.setIpCamera(value.getIpCamera());
			if (value.getApplyIpCamera() != null)
				b.setApplyIpCamera(value.getApplyIpCamera());
			if (value.getCaptureUrl() != null)
				b.setCaptureUrl(value.getCaptureUrl());
			if (value.getApplyCaptureUrl() != null)
				b.setApplyCaptureUrl(value.getApplyCaptureUrl());
			if (value.getDefaultVmd() != null)
				b.setDefaultVmd(value.getDefaultVmd());
			if (value.getApplyDefaultVmd() != null)
				b.setApplyDefaultVmd(value.getApplyDefaultVmd());
			if (value.getNonVmsOnly() != null)
				b.setNonVmsOnly(value.getNonVmsOnly());
			if (value.getApplyNonVmsOnly() != null)
				b.setApplyNonVmsOnly(value.getApplyNonVmsOnly());
			if (value.getCaptureSize() != null)
			{
				SpCoreProtoEnums.StandardVideoSize captureSize = toStandardVideoSize(value.getCaptureSize());
				// A null from the enum mapper leaves capture size unset instead of passing null to
				// the setter. Generated protobuf setters reject null, and the builder cannot carry
				// a null value.
				if(captureSize != null)
					b.setCaptureSize(captureSize);
				else
					b.clearCaptureSize();
			}
			if (value.getApplyCaptureSize() != null)
				b.setApplyCaptureSize(value.getApplyCaptureSize());
			if (value.getCaptureFps() != null)
				b.setCaptureFps(value.getCaptureFps());
			if (value.getApplyCaptureFps() != null)
				b.setApplyCaptureFps(value.getApplyCaptureFps());
		}	
	    // The builder is returned unbuilt, so callers can still add or override fields before
	    // calling build().
	    return b;
	} 
	
	/** Converts {@link CameraPtzCapabilities} to its protobuf builder */
	public SpCoreProtoData.CameraPtzCapabilities.Builder toCameraPtzCapabilities(CameraPtzCapabilities value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.CameraPtzCapabilities.Builder b = SpCoreProtoData.CameraPtzCapabilities.newBuilder();
		{
			if (value.getPan() != null)
				b.setPan(value.getPan());
			if (value.getTilt() != null)
				b.setTilt(value.getTilt());
			if (value.getZoom() != null)
				b.setZoom(value.getZoom());
			if (value.getHome() != null)
				b.setHome(value.getHome());
			if (value.getIris() != null)
				b.setIris(value.getIris());
			if (value.getFocus() != null)
				b.setFocus(value.getFocus());
			if (value.getLight() != null)
				b.setLight(value.getLight());
		}
	    return b;
	}
    
	/** Converts {@link CameraPtzPreset} to its protobuf builder */
	public SpCoreProtoData.CameraPtzPreset.Builder toCameraPtzPreset(CameraPtzPreset value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.CameraPtzPreset.Builder b = SpCoreProtoData.CameraPtzPreset.newBuilder();
		{
			if (value.getUnid() != null)
				b.setUnid(value.getUnid());
			if (value.getName() != null)
				b.setName(value.getName());
			// Unlike the other fields, num is written without a null check. A zero num is still
			// copied.
			b.setNum(value.getNum());
			if (value.getExternalId() != null)
				b.setExternalId(value.getExternalId());
			if (value.getType() != null)
			{
				SpCoreProtoEnums.CameraPtzPresetType type = toCameraPtzPresetType(value.getType());
				// As with capture size, an unmapped preset type leaves the field cleared rather
				// than set.
				if(type != null)
					b.setType(type);
				else
					b.clearType();
			}
			// Nested conversion exceptions from toCameraPtzTuple propagate to the caller. The
			// guard ensures the nested converter never returns null here.
			if (value.getPtzTuple() != null)
				b.setPtzTuple(toCameraPtzTuple(value.getPtzTuple()));
		}
	    return b;
	}

	/** Converts {@link CameraPtzTuple} to its protobuf builder */
	public SpCoreProtoData.CameraPtzTuple.Builder toCameraPtzTuple(CameraPtzTuple value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.CameraPtzTuple.Builder b = SpCoreProtoData.CameraPtzTuple.newBuilder();
		{
			if (value.getPan() != null)
				b.setPan(value.getPan());
			if (value.getTilt() != null)
				b.setTilt(value.getTilt());
			if (value.getZoom() != null)
				b.setZoom(value.getZoom());
		}
	    return b;
	} 
	
	/** Converts {@link CameraSubject} to its protobuf builder */
	public SpCoreProtoData.CameraSubject.Builder toCameraSubject(CameraSubject value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.CameraSubject.Builder b = SpCoreProtoData.CameraSubject.newBuilder();
		{
			if (value.getUnid() != null)
				b.setUnid(value.getUnid());
			// Only the device's unid goes into the message, not the device object. The device is
			// sent by reference.
			if (value.getDev() != null)
				b.setDevUnid(value.getDev().getUnid());
		}
	    return b;
	} 
	
	/** Converts {@link ControlledAreaAccessControlCapabilities} to its protobuf builder */
	public SpCoreProtoData.ControlledAreaAccessControlCapabilities.Builder toControlledAreaAccessControlCapabilities(ControlledAreaAccessControlCapabilities value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.ControlledAreaAccessControlCapabilities.Builder b = SpCoreProtoData.ControlledAreaAccessControlCapabilities.newBuilder();
	    // No field of a non-null value is read here. Any non-null input yields an empty builder,
	    // and only null input yields null.
	    return b;
	} 

	/** Converts {@link ControlledAreaAccessControlConfig} to its protobuf builder */
	public SpCoreProtoData.ControlledAreaAccessControlConfig.Builder toControlledAreaAccessControlConfig(ControlledAreaAccessControlConfig value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.ControlledAreaAccessControlConfig.Builder b = SpCoreProtoData.ControlledAreaAccessControlConfig.newBuilder();
		{
			// Nested converters may throw UnconvertableDomainObjectException. It is not caught, so
			// one bad sub-config fails the whole access-control config.
			if (value.getApbConfig() != null)
				b.setApbConfig(toApbConfig(value.getApbConfig()));
			if (value.getTrackOccupancy() != null)
				b.setTrackOccupancy(value.getTrackOccupancy());
			if (value.getMinOccupancy() != null)
				b.setMinOccupancy(value.getMinOccupancy());
			if (value.getMaxOccupancy() != null)
				b.setMaxOccupancy(value.getMaxOccupancy());
			if (value.getDefaultAccessControlEnabled() != null)
				b.setDefaultAccessControlEnabled(value.getDefaultAccessControlEnabled());
			if (value.getSoftMinOccupancy() != null)
				b.setSoftMinOccupancy(value.getSoftMinOccupancy());
			if (value.getSoftMaxOccupancy() != null)
				b.setSoftMaxOccupancy(value.getSoftMaxOccupancy());
			if (value.getAirlockConfig() != null)
				b.setAirlockConfig(toAirlockConfig(value.getAirlockConfig()));
		}
		
	    return b;
	}
	
	/** Converts {@link ControlledAreaAccessControlConfig_DataTemplateApplication} to its protobuf builder */
	public SpCoreProtoData.ControlledAreaAccessControlConfig_DataTemplateApplication.Builder toControlledAreaAccessControlConfig_DataTemplateApplication(ControlledAreaAccessControlConfig_DataTemplateApplication value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.ControlledAreaAccessControlConfig_DataTemplateApplication.Builder b = SpCoreProtoData.ControlledAreaAccessControlConfig_DataTemplateApplication.newBuilder();
		{  
			// The setter name drops the underscore that the getter keeps, following protobuf's
			// camel-case naming of the field.
			if (value.getApbConfig_DataTemplateApplication() != null)
				b.setApbConfigDataTemplateApplication(toApbConfig_DataTemplateApplication(value.getApbConfig_DataTemplateApplication()));
			if (value.getApplyTrackOccupancy() != null)
				b.setApplyTrackOccupancy(value.getApplyTrackOccupancy());
			if (value.getApplyMinOccupancy() != null)
				b.setApplyMinOccupancy(value.getApplyMinOccupancy());
			if (value.getApplyMaxOccupancy() != null)
				b.setApplyMaxOccupancy(value.getApplyMaxOccupancy());
			if (value.getApplyDefaultAccessControlEnabled() != null)
				b.setApplyDefaultAccessControlEnabled(value.getApplyDefaultAccessControlEnabled());
			if (value.getApplySoftMinOccupancy() != null)
				b.setApplySoftMinOccupancy(value.getApplySoftMinOccupancy());
			if (value.getApplySoftMaxOccupancy() != null)
				b.setApplySoftMaxOccupancy(value.getApplySoftMaxOccupancy());
			if (value.getAirlockConfig_DataTemplateApplication() != null)
				b.setAirlockConfigDataTemplateApplication(toAirlockConfig_DataTemplateApplication(value.getAirlockConfig_DataTemplateApplication()));
		}
		
	    return b;
	}
	
	/** Converts {@link ControlledAreaCapabilities} to its protobuf builder */
	public SpCoreProtoData.ControlledAreaCapabilities.Builder toControlledAreaCapabilities(ControlledAreaCapabilities value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.ControlledAreaCapabilities.Builder b = SpCoreProtoData.ControlledAreaCapabilities.newBuilder();
		{
			if (value.getVersion() != null)
				b.setVersion(value.getVersion());
			// action types are added in sorted order
			if (value.getIncludeDevActionTypes() != null) {
				// Copying into a TreeSet sorts by natural order and drops duplicates, so each
				// action type appears once. The output order does not depend on how the source
				// collection iterates. A null element would fail inside the TreeSet.
				for(DevActionType e: new TreeSet<>(value.getIncludeDevActionTypes()))
					b.addIncludeDevActionTypes(toDevActionType(e));
			}
			if (value.getExcludeDevActionTypes() != null) {
				// Same rule as the include list: sorted, de-duplicated, and independent of the
				// source's iteration order.
				for(DevActionType e: new TreeSet<>(value.getExcludeDevActionTypes()))
					b.addExcludeDevActionTypes(toDevActionType(e));
			}					 
			if (value.getUnid() != null)
				b.setUnid(value.getUnid());
			if (value.getAccessControlCapabilities() != null)
				b.setAccessControlCapabilities(toControlledAreaAccessControlCapabilities(value.getAccessControlCapabilities()));
			if (value.getIntrusionCapabilities() != null)
				b.setIntrusionCapabilities(toControlledAreaIntrusionCapabilities(value.getIntrusionCapabilities()));
		}
		
	    return b;
	}

	/** Converts {@link ControlledAreaConfig} to its protobuf builder */
	public SpCoreProtoData.ControlledAreaConfig.Builder toControlledAreaConfig(ControlledAreaConfig value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.ControlledAreaConfig.Builder b = SpCoreProtoData.ControlledAreaConfig.newBuilder();
		{
			if (value.getVersion() != null)
				b.setVersion(value.getVersion());
			if (value.getUsername() != null)
				b.setUsername(value.getUsername());
			if (value.getPassword() != null)
				b.setPassword(value.getPassword());
			if (value.getDevInitiatesConnection() != null)
				b.setDevInitiatesConnection(value.getDevInitiatesConnection());
			// Same skip-and-log handling as in the camera template: skipped pairs are logged and
			// dropped, and any other conversion failure propagates.
			if (value.getKeyValuePairs() != null) {
				for(KeyValuePair e: value.getKeyValuePairs()) {
					try {
						b.addKeyValuePairs(toKeyValuePair(e));
					}catch (SkipDomainObjectException ex) {
						logger.info("Skipping KeyValuePair "+ex.getMessage());
					}
				}
			}
			if (value.getLanguage() != null)
				b.setLanguage(value.getLanguage());
			if (value.getDevActionsDisabled() != null)
				b.setDevActionsDisabled(value.getDevActionsDisabled());
			if (value.getDevCreationTemplateType() != null)
			{
				SpCoreProtoEnums.DevCreationTemplateType devCreationTemplateType = toDevCreationTemplateType(value.getDevCreationTemplateType());
				// An unmapped template type leaves the field cleared instead of setting null.
				if(devCreationTemplateType != null)
					b.setDevCreationTemplateType(devCreationTemplateType);
				else
					b.clearDevCreationTemplateType();
			}
			// Both encryption key references are sent by unid only, like the device reference in
			// toCameraSubject.
			if (value.getEncryptionKeyRef() != null)
				b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
			if (value.getEncryptionKeyRefNext() != null)
				b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
			if (value.getDisableEncryption() != null)
				b.setDisableEncryption(value.getDisableEncryption());
			if (value.getAuthenticationType() != null)
			{
				SpCoreProtoEnums.DevAuthenticationType authenticationType = toDevAuthenticationType(value.getAuthenticationType());
				// An unmapped authentication type leaves the field unset in the same way.
				if(authenticationType != null)
					b.setAuthenticationType(authenticationType);
				else
					b.clearAuthenticationType();
			}
			if (value.getArch() != null)
				b.setArch(value.getArch());
			// Each sub-config is converted only when present. A failure in any nested converter
			// aborts this whole conversion.
			if (value.getBacnetDevConfig() != null)
				b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
			if (value.getOssDevConfig() != null)
				b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
			if (value.getUnid() != null)
				b.setUnid(value.getUnid());
			if (value.getAccessControlConfig() != null)
				b.setAccessControlConfig(toControlledAreaAccessControlConfig(value.getAccessControlConfig()));
			if (value.getIntrusionConfig() != null)
				b.setIntrusionConfig(toControlledAreaIntrusionConfig(value.getIntrusionConfig()));
			if (value.getExternalIntrusionConfig() != null)
				b.setExternalIntrusionConfig(toControlledAreaExternalIntrusionConfig(value.getExternalIntrusionConfig()));
			if (value.getAliroReaderGroupConfig() != null)
				b.setAliroReaderGroupConfig(toAliroReaderGroupConfig(value.getAliroReaderGroupConfig()));
		}
		
	    return b;
	} 
	
	/** Converts {@link ControlledAreaConfigDataTemplate} to its protobuf builder */
	public SpCoreProtoData.ControlledAreaConfigDataTemplate.Builder toControlledAreaConfigDataTemplate(ControlledAreaConfigDataTemplate value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.ControlledAreaConfigDataTemplate.Builder b = SpCoreProtoData.ControlledAreaConfigDataTemplate.newBuilder();
		{
			if (value.getVersion() != null)
				b.setVersion(value.getVersion());
			if (value.getUsername() != null)
				b.setUsername(value.getUsername());
			if (value.getApplyUsername() != null)
				b.setApplyUsername(value.getApplyUsername());
			if (value.getPassword() != null)
				b.setPassword(value.getPassword());
			if (value.getApplyPassword() != null)
				b.setApplyPassword(value.getApplyPassword());
			if (value.getDevInitiatesConnection() != null)
				b.setDevInitiatesConnection(value.getDevInitiatesConnection());
			if (value.getApplyDevInitiatesConnection() != null)
				b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
			// Same skip-and-log rule as the other key-value loops. The applyKeyValuePairs flag
			// below is copied whether or not any pair survived.
			if (value.getKeyValuePairs() != null) {
				for(KeyValuePair e: value.getKeyValuePairs()) {
					try {
						b.addKeyValuePairs(toKeyValuePair(e));
					}catch (SkipDomainObjectException ex) {
						logger.info("Skipping KeyValuePair "+ex.getMessage());
					}
				}
			}
			if (value.getApplyKeyValuePairs() != null)
				b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
			if (value.getLanguage() != null)
				b.setLanguage(value.getLanguage());
			if (value.getApplyLanguage() != null)
				b.setApplyLanguage(value.getApplyLanguage());
			if (value.getDevActionsDisabled() != null)
				b.setDevActionsDisabled(value.getDevActionsDisabled());
			if (value.getApplyDevActionsDisabled() != null)
				b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
			if (value.getUnid() != null)
				b.setUnid(value.getUnid());
			// A template can carry both a sub-config and its DataTemplateApplication counterpart.
			// Each is converted independently, and either one may be absent.
			if (value.getAccessControlConfig() != null)
				b.setAccessControlConfig(toControlledAreaAccessControlConfig(value.getAccessControlConfig()));
			if (value.getAccessControlConfig_DataTemplateApplication() != null)
				b.setAccessControlConfigDataTemplateApplication(toControlledAreaAccessControlConfig_DataTemplateApplication(value.getAccessControlConfig_DataTemplateApplication()));
			if (value.getIntrusionConfig() != null)
				b.setIntrusionConfig(toControlledAreaIntrusionConfig(value.getIntrusionConfig()));
			if (value.getIntrusionConfig_DataTemplateApplication() != null)
				b.setIntrusionConfigDataTemplateApplication(toControlledAreaIntrusionConfig_DataTemplateApplication(value.getIntrusionConfig_DataTemplateApplication()));
			if (value.getExternalIntrusionConfig() != null)
				b.setExternalIntrusionConfig(toControlledAreaExternalIntrusionConfig(value.getExternalIntrusionConfig()));
			if (value.getExternalIntrusionConfig_DataTemplateApplication() != null)
				b.setExternalIntrusionConfigDataTemplateApplication(toControlledAreaExternalIntrusionConfig_DataTemplateApplication(value.getExternalIntrusionConfig_DataTemplateApplication()));
		}
		
	    return b;
	} 
	
	/** Converts {@link ControlledAreaExternalIntrusionConfig} to its protobuf builder */
	public SpCoreProtoData.ControlledAreaExternalIntrusionConfig.Builder toControlledAreaExternalIntrusionConfig(ControlledAreaExternalIntrusionConfig value)
		throws UnconvertableDomainObjectException
	{
		if(value==null)
			return null;
		SpCoreProtoData.ControlledAreaExternalIntrusionConfig.Builder b = SpCoreProtoData.ControlledAreaExternalIntrusionConfig.newBuilder();
		{
			if (value.getArmPulse() != null)
				b.setArmPulse(value.getArmPulse());
			// Only the millisecond value is named by unit here. The other timing fields are copied
			// as given, with no scaling or range check.
			if (value.getArmPulseMillis() != null)
				b.setArmPulseMillis(value.getArmPulseMillis());
			if (value.getArmingTimeout() != null)
				b.setArmingTimeout(value.getArmingTimeout());
			if (value.getPreArmTime() != null)
				b.setPreArmTime(value.getPreArmTime());
			if (value.getExtendPreArmTime() != null)
				b.setExtendPreArmTime(value.getExtendPreArmTime());
			// Retry count and delay are passed through unvalidated. Zero or negative values reach
			// the message unchanged.
			if (value.getArmRetryCount() != null)
				b.setArmRetryCount(value.getArmRetryCount());
			if (value.getArmRetryDelay() != null)
				b.setArmRetryDelay(value.getArmRetryDelay());
		}		
	    return b;
	}
	
}
