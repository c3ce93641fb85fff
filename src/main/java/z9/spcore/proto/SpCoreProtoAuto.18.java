package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.command.KeypadCommand;
import z9.om.command.KeypadCommandGroup;
import z9.om.command.KeypadCommandParameter;
import z9.om.command.KeypadCommandParameterType;
import z9.om.command.KeypadCommandParameterUnits;
import z9.om.command.KeypadSequence;
import z9.om.command.VariableBinding;
import z9.om.command.VariableBindingType;
import z9.om.command.VariableBindings;
import z9.om.cred.CardPin;
import z9.om.cred.CardPinTemplate;
import z9.om.cred.CredClaimStatus;
import z9.om.cred.CredComponentPresence;
import z9.om.cred.CredTechnology;
import z9.om.cred.DuressPinAlgorithm;
import z9.om.dev.DevType;

/**
 * Converts domain objects from the command and credential models into protobuf builders. Every
 * converter returns null for a null input rather than an empty builder, and a null domain field
 * leaves the matching builder field unset.
 */
@Obfuscate
public class SpCoreProtoAuto {
	
		private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

		/**
		 * When true, lastModified gets the current time instead of the stored value, but only for
		 * objects whose stored lastModified is not null.
		 */
		protected boolean includeLastModifiedNow = false;
		/**
		 * Gates created, createdBy and lastModifiedBy, and also the stored lastModified. Version,
		 * tag and uuid are written whatever this is set to.
		 */
		protected boolean includeChangeTrackedProperties = false;

		/**
		 * Builds the group message. Members appear as unids, not as full command messages.
		 */
		public SpCoreProtoData.KeypadCommandGroup.Builder toKeypadCommandGroup(KeypadCommandGroup value) throws UnconvertableDomainObjectException {
	    SpCoreProtoData.KeypadCommandGroup.Builder b;
			if (value == null) { return null; }
	    b = SpCoreProtoData.KeypadCommandGroup.newBuilder();
					if (value.getVersion() != null) { b.setVersion(value.getVersion()); };
					if ( includeChangeTrackedProperties && (value.getCreated() != null) ) { b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated())); };
					if ( includeChangeTrackedProperties && (value.getCreatedBy() != null) ) { b.setCreatedBy(value.getCreatedBy()); };
					// Either flag turns this field on. With includeLastModifiedNow a fresh Date
					// replaces the stored one, so two calls on the same object give different
					// timestamps. A null stored value still leaves the field out.
					if ( (includeChangeTrackedProperties || includeLastModifiedNow) && (value.getLastModified() != null) ) { b.setLastModified(SpCoreProtoAuto.toDateTimeData((includeLastModifiedNow ? new Date() : value.getLastModified()))); };
					if ( includeChangeTrackedProperties && (value.getLastModifiedBy() != null) ) { b.setLastModifiedBy(value.getLastModifiedBy()); };
					if (value.getTag() != null) { b.setTag(value.getTag()); };
					if (value.getUuid() != null) { b.setUuid(value.getUuid()); };
					// Related entities are sent as unids only, not as embedded messages.
					if (value.getPartition() != null) {
						b.setPartitionUnid(value.getPartition().getUnid());
					}
					if (value.getAccount() != null) {
						b.setAccountUnid(value.getAccount().getUnid());
					}
					if (value.getNode() != null) {
						b.setNodeUnid(value.getNode().getUnid());
					}
					// Convert nested KeypadCommandGroup
					if (value.getUnid() != null) { b.setUnid(value.getUnid()); };
					if (value.getName() != null) { b.setName(value.getName()); };
					if (value.getComments() != null) { b.setComments(value.getComments()); };
					if (value.getMembers() != null) {
						// Iterate in the order given by IntUniqueComparator
						final TreeSet<KeypadCommand> sortedSet = new TreeSet<KeypadCommand>(new IntUniqueComparator());
						sortedSet.addAll(value.getMembers());
						for (final KeypadCommand e : sortedSet) {
							b.addMembersUnid(e.getUnid());
						}
					}
					if (value.getNum() != null) { b.setNum(value.getNum()); };
	    return b;
		}

		public SpCoreProtoData.KeypadCommandParameter.Builder toKeypadCommandParameter(KeypadCommandParameter value) throws UnconvertableDomainObjectException {
	    SpCoreProtoData.KeypadCommandParameter.Builder b;
			if (value == null) { return null; }
	    b = SpCoreProtoData.KeypadCommandParameter.newBuilder();
					// Convert nested KeypadCommandParameter
					if (value.getUnid() != null) { b.setUnid(value.getUnid()); };
					// These three are written without a null check, unlike the optional fields
					// below.
					b.setNum(value.getNum());
					b.setMinLen(value.getMinLen());
					b.setMaxLen(value.getMaxLen());
					if (value.getMinNumericValue() != null) { b.setMinNumericValue(value.getMinNumericValue()); };
					if (value.getMaxNumericValue() != null) { b.setMaxNumericValue(value.getMaxNumericValue()); };
					if (value.getType() != null) {
						// A type with no proto counterpart clears the field rather than failing
						// the conversion. Units and devType below follow the same rule.
						SpCoreProtoEnums.KeypadCommandParameterType protoEnum = toKeypadCommandParameterType(value.getType());
						if (protoEnum != null) {
							b.setType(protoEnum);
						} else { b.clearType(); }
					};
					if (value.getUnits() != null) {
						SpCoreProtoEnums.KeypadCommandParameterUnits protoEnum = toKeypadCommandParameterUnits(value.getUnits());
						if (protoEnum != null) {
							b.setUnits(protoEnum);
						} else { b.clearUnits(); }
					};
					if (value.getDevType() != null) {
						SpCoreProtoEnums.DevType protoEnum = toDevType(value.getDevType());
						if (protoEnum != null) {
							b.setDevType(protoEnum);
						} else { b.clearDevType(); }
					};
					if (value.getVariableBindings() != null) {
						b.setVariableBindingsUnid(value.getVariableBindings().getUnid());
					}
	    return b;
		}

		public SpCoreProtoData.KeypadSequence.Builder toKeypadSequence(KeypadSequence value) throws UnconvertableDomainObjectException {
	    SpCoreProtoData.KeypadSequence.Builder b;
			if (value == null) { return null; }
	    b = SpCoreProtoData.KeypadSequence.newBuilder();
					if (value.getVersion() != null) { b.setVersion(value.getVersion()); };
					if ( includeChangeTrackedProperties && (value.getCreated() != null) ) { b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated())); };
					if ( includeChangeTrackedProperties && (value.getCreatedBy() != null) ) { b.setCreatedBy(value.getCreatedBy()); };
					if ( (includeChangeTrackedProperties || includeLastModifiedNow) && (value.getLastModified() != null) ) { b.setLastModified(SpCoreProtoAuto.toDateTimeData((includeLastModifiedNow ? new Date() : value.getLastModified()))); };
					if ( includeChangeTrackedProperties && (value.getLastModifiedBy() != null) ) { b.setLastModifiedBy(value.getLastModifiedBy()); };
					if (value.getTag() != null) { b.setTag(value.getTag()); };
					if (value.getUuid() != null) { b.setUuid(value.getUuid()); };
					if (value.getPartition() != null) {
						b.setPartitionUnid(value.getPartition().getUnid());
					}
					if (value.getAccount() != null) {
						b.setAccountUnid(value.getAccount().getUnid());
					}
					if (value.getNode() != null) {
						b.setNodeUnid(value.getNode().getUnid());
					}
					// Convert nested KeypadSequence
					if (value.getUnid() != null) { b.setUnid(value.getUnid()); };
					if (value.getKeyString() != null) { b.setKeyString(value.getKeyString()); };
					if (value.getKeypadCommand() != null) {
						b.setKeypadCommandUnid(value.getKeypadCommand().getUnid());
					}
					if (value.getGeneralDevRestriction() != null) {
						// The restriction is converted and embedded, unlike the unid references
						// above.
						b.setGeneralDevRestriction(toGeneralDevRestriction(value.getGeneralDevRestriction()));
					}
	    return b;
		}

		/**
		 * Builds one binding. The device, schedule, credential and policy it points to are carried
		 * as unids.
		 */
		public SpCoreProtoData.VariableBinding.Builder toVariableBinding(VariableBinding value) throws UnconvertableDomainObjectException {
	    SpCoreProtoData.VariableBinding.Builder b;
			if (value == null) { return null; }
	    b = SpCoreProtoData.VariableBinding.newBuilder();
					// Convert nested VariableBinding
					if (value.getUnid() != null) { b.setUnid(value.getUnid()); };
					if (value.getKeyString() != null) { b.setKeyString(value.getKeyString()); };
					if (value.getNumericMatch() != null) { b.setNumericMatch(value.getNumericMatch()); };
					if (value.getType() != null) {
						SpCoreProtoEnums.VariableBindingType protoEnum = toVariableBindingType(value.getType());
						if (protoEnum != null) {
							b.setType(protoEnum);
						} else { b.clearType(); }
					};
					if (value.getDevType() != null) {
						SpCoreProtoEnums.DevType protoEnum = toDevType(value.getDevType());
						if (protoEnum != null) {
							b.setDevType(protoEnum);
						} else { b.clearDevType(); }
					};
					if (value.getDev() != null) {
						b.setDevUnid(value.getDev().getUnid());
					}
					if (value.getSched() != null) {
						b.setSchedUnid(value.getSched().getUnid());
					}
					if (value.getCred() != null) {
						b.setCredUnid(value.getCred().getUnid());
					}
					if (value.getPolicy() != null) {
						b.setPolicyUnid(value.getPolicy().getUnid());
					}
	    return b;
		}

		/**
		 * Builds the bindings set with each binding embedded as a full message, not as a unid.
		 */
		public SpCoreProtoData.VariableBindings.Builder toVariableBindings(VariableBindings value) throws UnconvertableDomainObjectException {
	    SpCoreProtoData.VariableBindings.Builder b;
			if (value == null) { return null; }
	    b = SpCoreProtoData.VariableBindings.newBuilder();
					if (value.getVersion() != null) { b.setVersion(value.getVersion()); };
					if ( includeChangeTrackedProperties && (value.getCreated() != null) ) { b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated())); };
					if ( includeChangeTrackedProperties && (value.getCreatedBy() != null) ) { b.setCreatedBy(value.getCreatedBy()); };
					if ( (includeChangeTrackedProperties || includeLastModifiedNow) && (value.getLastModified() != null) ) { b.setLastModified(SpCoreProtoAuto.toDateTimeData((includeLastModifiedNow ? new Date() : value.getLastModified()))); };
					if ( includeChangeTrackedProperties && (value.getLastModifiedBy() != null) ) { b.setLastModifiedBy(value.getLastModifiedBy()); };
					if (value.getTag() != null) { b.setTag(value.getTag()); };
					if (value.getUuid() != null) { b.setUuid(value.getUuid()); };
					if (value.getPartition() != null) {
						b.setPartitionUnid(value.getPartition().getUnid());
					}
					if (value.getAccount() != null) {
						b.setAccountUnid(value.getAccount().getUnid());
					}
					if (value.getNode() != null) {
						b.setNodeUnid(value.getNode().getUnid());
					}
					// Convert nested VariableBindings
					if (value.getUnid() != null) { b.setUnid(value.getUnid()); };
					if (value.getName() != null) { b.setName(value.getName()); };
					if (value.getComments() != null) { b.setComments(value.getComments()); };
					if (value.getBindings() != null) {
						// Iterate in the order given by IntUniqueComparator
						final TreeSet<VariableBinding> sortedSet = new TreeSet<VariableBinding>(new IntUniqueComparator());
						sortedSet.addAll(value.getBindings());
						for (final VariableBinding e : sortedSet) {
							// A SkipDomainObjectException drops just this binding after logging
							// it, and the rest still convert. Any other exception propagates and
							// aborts the whole VariableBindings conversion.
							try {
								b.addBindings(toVariableBinding(e));
							} catch (SkipDomainObjectException sdoe) {
								logger.info("Skipping VariableBinding " + sdoe.getMessage());
							}
						}
					}
	    return b;
		}

		/**
		 * Copies card and PIN values. None of these fields depends on the change-tracking flags.
		 */
		public SpCoreProtoData.CardPin.Builder toCardPin(CardPin value) throws UnconvertableDomainObjectException {
	    SpCoreProtoData.CardPin.Builder b;
			if (value == null) { return null; }
	    b = SpCoreProtoData.CardPin.newBuilder();
					// Convert nested CardPin
					if (value.getCredNum() != null) { b.setCredNum(SpCoreProtoAuto.toBigIntegerData(value.getCredNum())); };
					if (value.getFacilityCode() != null) { b.setFacilityCode(value.getFacilityCode()); };
					if (value.getIssueCode() != null) { b.setIssueCode(SpCoreProtoAuto.toBigIntegerData(value.getIssueCode())); };
					if (value.getPin() != null) { b.setPin(value.getPin()); };
					if (value.getPinUnique() != null) { b.setPinUnique(value.getPinUnique()); };
					if (value.getPrintedNum() != null) { b.setPrintedNum(value.getPrintedNum()); };
					if (value.getDuressPin() != null) { b.setDuressPin(value.getDuressPin()); };
					if (value.getAuthorizationCode() != null) { b.setAuthorizationCode(SpCoreProtoAuto.toBigIntegerData(value.getAuthorizationCode())); };
					if (value.getRegistrationCode() != null) { b.setRegistrationCode(value.getRegistrationCode()); };
					// A claim status with no proto mapping leaves the field unset.
					if (value.getClaimStatus() != null) {
						SpCoreProtoEnums.CredClaimStatus protoEnum = toCredClaimStatus(value.getClaimStatus());
						if (protoEnum != null) {
							b.setClaimStatus(protoEnum);
						} else { b.clearClaimStatus(); }
					};
					if (value.getRegistrationUrl() != null) { b.setRegistrationUrl(value.getRegistrationUrl()); };
					if (value.getAlgorithmicPinSeed() != null) { b.setAlgorithmicPinSeed(value.getAlgorithmicPinSeed()); };
	    return b;
		}

		public SpCoreProtoData.CardPinTemplate.Builder toCardPinTemplate(CardPinTemplate value) throws UnconvertableDomainObjectException {
	    SpCoreProtoData.CardPinTemplate.Builder b;
			if (value == null) { return null; }
	    b = SpCoreProtoData.CardPinTemplate.newBuilder();
					// Convert nested CardPinTemplate
					if (value.getCredComponentPresence() != null) {
						SpCoreProtoEnums.CredComponentPresence protoEnum = toCredComponentPresence(value.getCredComponentPresence());
						if (protoEnum != null) {
							b.setCredComponentPresence(protoEnum);
						} else { b.clearCredComponentPresence(); }
					};
					if (value.getCredNumPresence() != null) {
						SpCoreProtoEnums.CredComponentPresence protoEnum = toCredComponentPresence(value.getCredNumPresence());
						if (protoEnum != null) {
							b.setCredNumPresence(protoEnum);
						} else { b.clearCredNumPresence(); }
					};
					if (value.getPinPresence() != null) {
						SpCoreProtoEnums.CredComponentPresence protoEnum = toCredComponentPresence(value.getPinPresence());
						if (protoEnum != null) {
							b.setPinPresence(protoEnum);
						} else { b.clearPinPresence(); }
					};
					if (value.getPinUnique() != null) { b.setPinUnique(value.getPinUnique()); };
					if (value.getMinPinLength() != null) { b.setMinPinLength(value.getMinPinLength()); };
					if (value.getMaxPinLength() != null) { b.setMaxPinLength(value.getMaxPinLength()); };
					if (value.getFacilityCode() != null) { b.setFacilityCode(value.getFacilityCode()); };
					if (value.getDataLayout() != null) {
						b.setDataLayoutUnid(value.getDataLayout().getUnid());
					}
					if (value.getCredTechnology() != null) {
						SpCoreProtoEnums.CredTechnology protoEnum = toCredTechnology(value.getCredTechnology());
						if (protoEnum != null) {
							b.setCredTechnology(protoEnum);
						} else { b.clearCredTechnology(); }
					};
					if (value.getDuressPinAlgorithm() != null) {
						SpCoreProtoEnums.DuressPinAlgorithm protoEnum = toDuressPinAlgorithm(value.getDuressPinAlgorithm());
						if (protoEnum != null) {
							b.setDuressPinAlgorithm(protoEnum);
						} else { b.clearDuressPinAlgorithm(); }
					};
					if (value.getDuressPinAlgorithmInput() != null) { b.setDuressPinAlgorithmInput(value.getDuressPinAlgorithmInput()); };
					if (value.getDuressPin() != null) { b.setDuressPin(value.getDuressPin()); };
					if (value.getMaxConsecutivePinErrors() != null) { b.setMaxConsecutivePinErrors(value.getMaxConsecutivePinErrors()); };
					if (value.getMaxConsecutiveAccessDenieds() != null) { b.setMaxConsecutiveAccessDenieds(value.getMaxConsecutiveAccessDenieds()); };
					if (value.getAnyDataLayout() != null) { b.setAnyDataLayout(value.getAnyDataLayout()); };
					if (value.getCredNumHex() != null) { b.setCredNumHex(value.getCredNumHex()); };
					if (value.getCredNumHexDigits() != null) { b.setCredNumHexDigits(value.getCredNumHexDigits()); };
					if (value.getAuthorizationCodePresence() != null) {
						SpCoreProtoEnums.CredComponentPresence protoEnum = toCredComponentPresence(value.getAuthorizationCodePresence());
						if (protoEnum != null) {
							b.setAuthorizationCodePresence(protoEnum);
						} else { b.clearAuthorizationCodePresence(); }
					};
	    return b;
		}

}
