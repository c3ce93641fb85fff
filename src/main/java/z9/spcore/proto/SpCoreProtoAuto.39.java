package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.CredReaderConfigDataTemplate;
import z9.om.dev.types.CredReaderOutputCapabilities;
import z9.om.dev.types.CredReaderOutputConfig;
import z9.om.dev.types.CredReaderOutputConfigDataTemplate;
import z9.om.dev.types.DevGroupCapabilities;
import z9.om.dev.types.DevGroupConfig;
import z9.om.dev.types.DevGroupConfigDataTemplate;
import z9.om.dev.types.DisplayCapabilities;

/**
 * Converters that map domain objects for credential readers, device groups
 * and displays onto their protocol builders.
 */
@Obfuscate
public class SpCoreProtoAuto {

	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

	/**
	 * Builds the protocol form of a credential reader data template. Each setting is paired with
	 * an Apply flag, and the two are copied independently, so a flag is carried over even when its
	 * value is absent. A null input returns null instead of an empty builder, so callers must
	 * check for null before building.
	 */
	public SpCoreProtoData.CredReaderConfigDataTemplate.Builder toCredReaderConfigDataTemplate(CredReaderConfigDataTemplate value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderConfigDataTemplate.Builder b = SpCoreProtoData.CredReaderConfigDataTemplate.newBuilder();
		// Every copy here is guarded, so a null domain field leaves the builder field unset and is
		// never passed to a setter.
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getUsername() != null) b.setUsername(value.getUsername());
		if (value.getApplyUsername() != null) b.setApplyUsername(value.getApplyUsername());
		if (value.getPassword() != null) b.setPassword(value.getPassword());
		if (value.getApplyPassword() != null) b.setApplyPassword(value.getApplyPassword());
		if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		if (value.getApplyDevInitiatesConnection() != null) b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
		if (value.getKeyValuePairs() != null) {
			for (var e : value.getKeyValuePairs()) {
				// A pair that raises SkipDomainObjectException is dropped and logged, and the rest
				// of the list is still added. An UnconvertableDomainObjectException is not caught,
				// so it abandons the whole conversion.
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		if (value.getApplyKeyValuePairs() != null) b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
		if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
		if (value.getApplyLanguage() != null) b.setApplyLanguage(value.getApplyLanguage());
		if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
		if (value.getApplyDevActionsDisabled() != null) b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		// The getter can be non-null while the converter has no mapping and returns null. In that
		// case the field is cleared instead of set, which on this fresh builder leaves it unset.
		if (value.getCommType() != null) {
			var converted = toCredReaderCommType(value.getCommType());
			if (converted != null) {
				b.setCommType(converted);
			}
			else {
				b.clearCommType();
			}
		}
		if (value.getApplyCommType() != null) b.setApplyCommType(value.getApplyCommType());
		if (value.getTamperType() != null) {
			var converted = toCredReaderTamperType(value.getTamperType());
			if (converted != null) {
				b.setTamperType(converted);
			}
			else {
				b.clearTamperType();
			}
		}
		if (value.getApplyTamperType() != null) b.setApplyTamperType(value.getApplyTamperType());
		if (value.getTamperInterval() != null) b.setTamperInterval(value.getTamperInterval());
		if (value.getApplyTamperInterval() != null) b.setApplyTamperInterval(value.getApplyTamperInterval());
		// References to other objects travel only as their unid; the referenced object itself is
		// not converted.
		if (value.getKeyMap() != null) b.setKeyMapUnid(value.getKeyMap().getUnid());
		if (value.getApplyKeyMap() != null) b.setApplyKeyMap(value.getApplyKeyMap());
		// Data layout unids are added in the iteration order of the source collection.
		if (value.getDataLayouts() != null) {
			for (var e : value.getDataLayouts()) {
				b.addDataLayoutsUnid(e.getUnid());
			}
		}
		if (value.getApplyDataLayouts() != null) b.setApplyDataLayouts(value.getApplyDataLayouts());
		if (value.getLedType() != null) {
			var converted = toCredReaderLedType(value.getLedType());
			if (converted != null) {
				b.setLedType(converted);
			}
			else {
				b.clearLedType();
			}
		}
		if (value.getApplyLedType() != null) b.setApplyLedType(value.getApplyLedType());
		if (value.getDisplayConfig() != null) b.setDisplayConfigUnid(value.getDisplayConfig().getUnid());
		if (value.getApplyDisplayConfig() != null) b.setApplyDisplayConfig(value.getApplyDisplayConfig());
		if (value.getAllDataLayouts() != null) b.setAllDataLayouts(value.getAllDataLayouts());
		if (value.getApplyAllDataLayouts() != null) b.setApplyAllDataLayouts(value.getApplyAllDataLayouts());
		// Unlike the enum fields, this nested object is converted and set directly, with no null
		// check on the converted result.
		if (value.getDefaultCredReaderDisplayPattern() != null) b.setDefaultCredReaderDisplayPattern(toCredReaderDisplayPattern(value.getDefaultCredReaderDisplayPattern()));
		if (value.getApplyDefaultCredReaderDisplayPattern() != null) b.setApplyDefaultCredReaderDisplayPattern(value.getApplyDefaultCredReaderDisplayPattern());
		return b;
	}

	/**
	 * Builds capabilities as two action type lists, one to include and one to exclude, plus the
	 * version and unid.
	 */
	public SpCoreProtoData.CredReaderOutputCapabilities.Builder toCredReaderOutputCapabilities(CredReaderOutputCapabilities value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderOutputCapabilities.Builder b = SpCoreProtoData.CredReaderOutputCapabilities.newBuilder();
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getIncludeDevActionTypes() != null) {
			// Copying into a TreeSet puts the types in their natural order, so the output list is
			// the same whatever order the source collection iterates in. Elements that compare
			// equal appear once. A null element would make the TreeSet throw NullPointerException
			// before anything is added.
			for (var e : new TreeSet<DevActionType>(value.getIncludeDevActionTypes())) {
				b.addIncludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getExcludeDevActionTypes() != null) {
			for (var e : new TreeSet<DevActionType>(value.getExcludeDevActionTypes())) {
				b.addExcludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		return b;
	}

	/**
	 * The fields are the same as in toDevGroupConfig, plus comm type, key map and a single data
	 * layout. None of them has an Apply flag, so every non-null field is sent as is.
	 */
	public SpCoreProtoData.CredReaderOutputConfig.Builder toCredReaderOutputConfig(CredReaderOutputConfig value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderOutputConfig.Builder b = SpCoreProtoData.CredReaderOutputConfig.newBuilder();
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getUsername() != null) b.setUsername(value.getUsername());
		if (value.getPassword() != null) b.setPassword(value.getPassword());
		if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		if (value.getKeyValuePairs() != null) {
			for (var e : value.getKeyValuePairs()) {
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
		if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
		if (value.getDevCreationTemplateType() != null) {
			var converted = toDevCreationTemplateType(value.getDevCreationTemplateType());
			if (converted != null) {
				b.setDevCreationTemplateType(converted);
			}
			else {
				b.clearDevCreationTemplateType();
			}
		}
		// Both the current and the next encryption key reference are sent by unid. Each is set
		// only when its own reference is present, so either one can be absent.
		if (value.getEncryptionKeyRef() != null) b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
		if (value.getEncryptionKeyRefNext() != null) b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
		if (value.getDisableEncryption() != null) b.setDisableEncryption(value.getDisableEncryption());
		if (value.getAuthenticationType() != null) {
			var converted = toDevAuthenticationType(value.getAuthenticationType());
			if (converted != null) {
				b.setAuthenticationType(converted);
			}
			else {
				b.clearAuthenticationType();
			}
		}
		if (value.getArch() != null) b.setArch(value.getArch());
		// The nested BACnet and OSS configs are converted in full by their own converters, unlike
		// the reference fields, which carry only a unid.
		if (value.getBacnetDevConfig() != null) b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
		if (value.getOssDevConfig() != null) b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		if (value.getCommType() != null) {
			var converted = toCredReaderCommType(value.getCommType());
			if (converted != null) {
				b.setCommType(converted);
			}
			else {
				b.clearCommType();
			}
		}
		if (value.getKeyMap() != null) b.setKeyMapUnid(value.getKeyMap().getUnid());
		if (value.getDataLayout() != null) b.setDataLayoutUnid(value.getDataLayout().getUnid());
		return b;
	}

	/**
	 * This is the data template counterpart of toCredReaderOutputConfig, limited to the fields
	 * that have an Apply flag. As elsewhere, each flag is copied independently of its value.
	 */
	public SpCoreProtoData.CredReaderOutputConfigDataTemplate.Builder toCredReaderOutputConfigDataTemplate(CredReaderOutputConfigDataTemplate value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderOutputConfigDataTemplate.Builder b = SpCoreProtoData.CredReaderOutputConfigDataTemplate.newBuilder();
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getUsername() != null) b.setUsername(value.getUsername());
		if (value.getApplyUsername() != null) b.setApplyUsername(value.getApplyUsername());
		if (value.getPassword() != null) b.setPassword(value.getPassword());
		if (value.getApplyPassword() != null) b.setApplyPassword(value.getApplyPassword());
		if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		if (value.getApplyDevInitiatesConnection() != null) b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
		if (value.getKeyValuePairs() != null) {
			for (var e : value.getKeyValuePairs()) {
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		if (value.getApplyKeyValuePairs() != null) b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
		if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
		if (value.getApplyLanguage() != null) b.setApplyLanguage(value.getApplyLanguage());
		if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
		if (value.getApplyDevActionsDisabled() != null) b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		if (value.getCommType() != null) {
			var converted = toCredReaderCommType(value.getCommType());
			if (converted != null) {
				b.setCommType(converted);
			}
			else {
				b.clearCommType();
			}
		}
		if (value.getApplyCommType() != null) b.setApplyCommType(value.getApplyCommType());
		if (value.getKeyMap() != null) b.setKeyMapUnid(value.getKeyMap().getUnid());
		if (value.getApplyKeyMap() != null) b.setApplyKeyMap(value.getApplyKeyMap());
		return b;
	}

	/**
	 * Has the same shape as toCredReaderOutputCapabilities, including the sorted include and
	 * exclude lists.
	 */
	public SpCoreProtoData.DevGroupCapabilities.Builder toDevGroupCapabilities(DevGroupCapabilities value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.DevGroupCapabilities.Builder b = SpCoreProtoData.DevGroupCapabilities.newBuilder();
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getIncludeDevActionTypes() != null) {
			for (var e : new TreeSet<DevActionType>(value.getIncludeDevActionTypes())) {
				b.addIncludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getExcludeDevActionTypes() != null) {
			for (var e : new TreeSet<DevActionType>(value.getExcludeDevActionTypes())) {
				b.addExcludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		return b;
	}

	/**
	 * Key value pairs use the same rule as the other converters. Skipped pairs are logged and
	 * dropped, while unconvertable ones end the conversion.
	 */
	public SpCoreProtoData.DevGroupConfig.Builder toDevGroupConfig(DevGroupConfig value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.DevGroupConfig.Builder b = SpCoreProtoData.DevGroupConfig.newBuilder();
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getUsername() != null) b.setUsername(value.getUsername());
		if (value.getPassword() != null) b.setPassword(value.getPassword());
		if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		if (value.getKeyValuePairs() != null) {
			for (var e : value.getKeyValuePairs()) {
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
		if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
		if (value.getDevCreationTemplateType() != null) {
			var converted = toDevCreationTemplateType(value.getDevCreationTemplateType());
			if (converted != null) {
				b.setDevCreationTemplateType(converted);
			}
			else {
				b.clearDevCreationTemplateType();
			}
		}
		if (value.getEncryptionKeyRef() != null) b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
		if (value.getEncryptionKeyRefNext() != null) b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
		if (value.getDisableEncryption() != null) b.setDisableEncryption(value.getDisableEncryption());
		if (value.getAuthenticationType() != null) {
			var converted = toDevAuthenticationType(value.getAuthenticationType());
			if (converted != null) {
				b.setAuthenticationType(converted);
			}
			else {
				b.clearAuthenticationType();
			}
		}
		if (value.getArch() != null) b.setArch(value.getArch());
		if (value.getBacnetDevConfig() != null) b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
		if (value.getOssDevConfig() != null) b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		return b;
	}

	/**
	 * Covers the group settings that have an Apply flag. Enum, encryption and nested device
	 * configs are not part of this template.
	 */
	public SpCoreProtoData.DevGroupConfigDataTemplate.Builder toDevGroupConfigDataTemplate(DevGroupConfigDataTemplate value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.DevGroupConfigDataTemplate.Builder b = SpCoreProtoData.DevGroupConfigDataTemplate.newBuilder();
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getUsername() != null) b.setUsername(value.getUsername());
		if (value.getApplyUsername() != null) b.setApplyUsername(value.getApplyUsername());
		if (value.getPassword() != null) b.setPassword(value.getPassword());
		if (value.getApplyPassword() != null) b.setApplyPassword(value.getApplyPassword());
		if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		if (value.getApplyDevInitiatesConnection() != null) b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
		if (value.getKeyValuePairs() != null) {
			for (var e : value.getKeyValuePairs()) {
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		if (value.getApplyKeyValuePairs() != null) b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
		if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
		if (value.getApplyLanguage() != null) b.setApplyLanguage(value.getApplyLanguage());
		if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
		if (value.getApplyDevActionsDisabled() != null) b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		return b;
	}

	/**
	 * Has the same shape as the other capabilities converters. The action types are sorted through
	 * a TreeSet, so the output order is stable.
	 */
	public SpCoreProtoData.DisplayCapabilities.Builder toDisplayCapabilities(DisplayCapabilities value)
			throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.DisplayCapabilities.Builder b = SpCoreProtoData.DisplayCapabilities.newBuilder();
		if (value.getVersion() != null) b.setVersion(value.getVersion());
		if (value.getIncludeDevActionTypes() != null) {
			for (var e : new TreeSet<DevActionType>(value.getIncludeDevActionTypes())) {
				b.addIncludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getExcludeDevActionTypes() != null) {
			for (var e : new TreeSet<DevActionType>(value.getExcludeDevActionTypes())) {
				b.addExcludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getUnid() != null) b.setUnid(value.getUnid());
		return b;
	}

}
