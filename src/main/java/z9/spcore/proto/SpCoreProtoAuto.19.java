package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.AppClient;
import z9.om.cred.CommandCredTemplateType;
import z9.om.cred.Cred;
import z9.om.cred.CredCommandBehavior;
import z9.om.cred.CredDataTemplate;
import z9.om.cred.CredDisabledReason;
import z9.om.cred.CredLabelRestriction;
import z9.om.cred.CredLifecycle;
import z9.om.cred.CredLifecycleExclusions;
import z9.om.cred.CredLifecycleRestriction;
import z9.om.cred.CredPhoto;
import z9.om.cred.CredPresentation;
import z9.om.cred.CredPresentationRestriction;
import z9.om.cred.CredSignature;
import z9.om.cred.bio.BioSample;
import z9.om.cred.priv.CredPrivBinding;
import z9.om.cred.priv.CredPrivBinding_CredDataTemplate;
import z9.om.cred.priv.CredPrivExclusion;
import z9.om.cred.priv.CredPrivExclusion_CredDataTemplate;
import z9.om.cred.priv.PrivType;
import z9.om.policy.Policy;

/**
 * Converts credential domain objects into SpCoreProtoData builders. Each method returns an unbuilt
 * builder, so the caller can still change it, and returns null for null input. Absent (null)
 * domain properties leave the matching proto field unset. Related entities are sent as their unid
 * rather than embedded.
 */
@Obfuscate
public class SpCoreProtoAuto {

	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

	/**
	 * When true, a non-null lastModified is sent as the current time instead of the stored value.
	 * It is sent even if includeChangeTrackedProperties is false. A null lastModified stays unset
	 * either way.
	 */
	protected boolean includeLastModifiedNow = false;
	/**
	 * When true, created, createdBy, lastModified and lastModifiedBy are copied. Both flags
	 * default to false, so none of these four is sent unless one is set.
	 */
	protected boolean includeChangeTrackedProperties = false;

	// --------------------------------------------------
	// z9.om.cred.Cred
	// --------------------------------------------------

	public SpCoreProtoData.Cred.Builder toCred(Cred value) throws UnconvertableDomainObjectException {
		// Callers guard every nested conversion with a null check, so this null return is never
		// passed to a builder setter within this class.
		if (value == null) return null;
		SpCoreProtoData.Cred.Builder b = SpCoreProtoData.Cred.newBuilder();
		if (value.getVersion() != null) {
			b.setVersion( value.getVersion() );
		}
		if (includeChangeTrackedProperties && value.getCreated() != null) {
			b.setCreated( SpCoreProtoAuto.toDateTimeData(value.getCreated()) );
		}
		if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
			b.setCreatedBy( value.getCreatedBy() );
		}
		// The timestamp is replaced but its presence is not. The current time is written only when
		// the stored value exists.
		if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
			b.setLastModified( SpCoreProtoAuto.toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()) );
		}
		if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
			b.setLastModifiedBy( value.getLastModifiedBy() );
		}
		if (value.getTag() != null) {
			b.setTag( value.getTag() );
		}
		if (value.getUuid() != null) {
			b.setUuid( value.getUuid() );
		}
		if (value.getPartition() != null) {
			b.setPartitionUnid( value.getPartition().getUnid() );
		}
		if (value.getAccount() != null) {
			b.setAccountUnid( value.getAccount().getUnid() );
		}
		if (value.getNode() != null) {
			b.setNodeUnid( value.getNode().getUnid() );
		}
		if (value.getUnid() != null) {
			b.setUnid( value.getUnid() );
		}
		if (value.getName() != null) {
			b.setName( value.getName() );
		}
		if (value.getIdNum() != null) {
			b.setIdNum( value.getIdNum() );
		}
		if (value.getFirst() != null) {
			b.setFirst( value.getFirst() );
		}
		if (value.getMiddle() != null) {
			b.setMiddle( value.getMiddle() );
		}
		if (value.getLast() != null) {
			b.setLast( value.getLast() );
		}
		if (value.getAutoSetName() != null) {
			b.setAutoSetName( value.getAutoSetName() );
		}
		// Enabled is always written, unlike the nullable properties around it.
		b.setEnabled( value.getEnabled() );
		if (value.getDisabledReason() != null) {
			// If the enum has no proto counterpart, the field is left cleared rather than failing
			// the whole conversion.
			SpCoreProtoEnums.CredDisabledReason converted = toCredDisabledReason( value.getDisabledReason() );
			if (converted != null) {
				b.setDisabledReason( converted );
			} else {
				b.clearDisabledReason();
			}
		}
		if (value.getEffective() != null) {
			b.setEffective( SpCoreProtoAuto.toDateTimeData(value.getEffective()) );
		}
		if (value.getExpires() != null) {
			b.setExpires( SpCoreProtoAuto.toDateTimeData(value.getExpires()) );
		}
		if (value.getCredHolder() != null) {
			b.setCredHolderUnid( value.getCredHolder().getUnid() );
		}
		if (value.getCredTemplate() != null) {
			b.setCredTemplateUnid( value.getCredTemplate().getUnid() );
		}
		// The whole set goes through one converter here. The data template below converts each
		// element instead.
		if (value.getAllowedPrivTypes() != null) {
			b.setAllowedPrivTypes( toPrivTypes(value.getAllowedPrivTypes()) );
		}
		if (value.getCredDataTemplate() != null) {
			b.setCredDataTemplateUnid( value.getCredDataTemplate().getUnid() );
		}
		if (value.getCredType() != null) {
			b.setCredTypeUnid( value.getCredType().getUnid() );
		}
		if (value.getOrg() != null) {
			b.setOrgUnid( value.getOrg().getUnid() );
		}
		if (value.getDept() != null) {
			b.setDeptUnid( value.getDept().getUnid() );
		}
		if (value.getLifecycle() != null) {
			SpCoreProtoEnums.CredLifecycle converted = toCredLifecycle( value.getLifecycle() );
			if (converted != null) {
				b.setLifecycle( converted );
			} else {
				b.clearLifecycle();
			}
		}
		if (value.getCardPin() != null) {
			b.setCardPin( toCardPin(value.getCardPin()) );
		}
		if (value.getUserWithEncryptedPass() != null) {
			b.setUserWithEncryptedPass( toUserWithEncryptedPass(value.getUserWithEncryptedPass()) );
		}
		// A BioSample that throws SkipDomainObjectException is logged and left out, and the loop
		// goes on. UnconvertableDomainObjectException is not caught and aborts the whole Cred.
		if (value.getBioSamples() != null) {
			for (BioSample e : value.getBioSamples()) {
				try {
					b.addBioSamples( toBioSample(e) );
				} catch (SkipDomainObjectException ex) {
					logger.info( "Skipping BioSample " + ex.getMessage() );
				}
			}
		}
		if (value.getComments() != null) {
			b.setComments( value.getComments() );
		}
		if (value.getDoorAccessModifiers() != null) {
			b.setDoorAccessModifiers( toDoorAccessModifiers(value.getDoorAccessModifiers()) );
		}
		if (value.getEscortByRestriction() != null) {
			b.setEscortByRestriction( toGeneralCredRestriction(value.getEscortByRestriction()) );
		}
		if (value.getPrivBindings() != null) {
			// Sorting by IntUniqueComparator gives the repeated field a stable order from run to
			// run. Elements the comparator ranks equal collapse into one, because TreeSet keeps
			// only the first.
			TreeSet<CredPrivBinding> sorted = new TreeSet<>( new IntUniqueComparator() );
			sorted.addAll( value.getPrivBindings() );
			for (CredPrivBinding e : sorted) {
				try {
					b.addPrivBindings( toCredPrivBinding(e) );
				} catch (SkipDomainObjectException ex) {
					logger.info( "Skipping CredPrivBinding " + ex.getMessage() );
				}
			}
		}
		if (value.getPrivExclusions() != null) {
			TreeSet<CredPrivExclusion> sorted = new TreeSet<>( new IntUniqueComparator() );
			sorted.addAll( value.getPrivExclusions() );
			for (CredPrivExclusion e : sorted) {
				try {
					b.addPrivExclusions( toCredPrivExclusion(e) );
				} catch (SkipDomainObjectException ex) {
					logger.info( "Skipping CredPrivExclusion " + ex.getMessage() );
				}
			}
		}
		if (value.getInheritPartition() != null) {
			b.setInheritPartition( value.getInheritPartition() );
		}
		if (value.getPhoto() != null) {
			b.setPhotoUnid( value.getPhoto().getUnid() );
		}
		if (value.getSignature() != null) {
			b.setSignatureUnid( value.getSignature().getUnid() );
		}
		if (value.getCustomData() != null) {
			b.setCustomData( toCustomData(value.getCustomData()) );
		}
		if (value.getCredDesign() != null) {
			b.setCredDesignUnid( value.getCredDesign().getUnid() );
		}
		if (value.getCommandBehavior() != null) {
			// The single, double and triple presentation behaviors share one converter and differ
			// only in the proto field they fill.
			b.setCommandBehavior( toCredCommandBehavior(value.getCommandBehavior()) );
		}
		if (value.getCommandBehavior_DoublePresentation() != null) {
			b.setCommandBehaviorDoublePresentation( toCredCommandBehavior(value.getCommandBehavior_DoublePresentation()) );
		}
		if (value.getKeypadCommand() != null) {
			b.setKeypadCommandUnid( value.getKeypadCommand().getUnid() );
		}
		if (value.getKeypadCommand_DoublePresentation() != null) {
			b.setKeypadCommandDoublePresentationUnid( value.getKeypadCommand_DoublePresentation().getUnid() );
		}
		if (value.getLanguage() != null) {
			b.setLanguage( value.getLanguage() );
		}
		if (value.getCommandBehavior_TriplePresentation() != null) {
			b.setCommandBehaviorTriplePresentation( toCredCommandBehavior(value.getCommandBehavior_TriplePresentation()) );
		}
		if (value.getKeypadCommand_TriplePresentation() != null) {
			b.setKeypadCommandTriplePresentationUnid( value.getKeypadCommand_TriplePresentation().getUnid() );
		}
		if (value.getAppAccessModifiers() != null) {
			b.setAppAccessModifiers( toAppAccessModifiers(value.getAppAccessModifiers()) );
		}
		if (value.getLabels() != null) {
			// Labels go out in natural string order with duplicates removed. Under natural
			// ordering, TreeSet throws NullPointerException on a null label.
			for (String e : new TreeSet<String>( value.getLabels() )) {
				b.addLabels( e );
			}
		}
		if (value.getEncryptionKeyRef() != null) {
			b.setEncryptionKeyRefUnid( value.getEncryptionKeyRef().getUnid() );
		}
		if (value.getAppClients() != null) {
			// App clients and policies contribute only their unids, ordered and de-duplicated by
			// the same comparator as the bindings.
			TreeSet<AppClient> sorted = new TreeSet<>( new IntUniqueComparator() );
			sorted.addAll( value.getAppClients() );
			for (AppClient e : sorted) {
				b.addAppClientsUnid( e.getUnid() );
			}
		}
		if (value.getPolicies() != null) {
			TreeSet<Policy> sorted = new TreeSet<>( new IntUniqueComparator() );
			sorted.addAll( value.getPolicies() );
			for (Policy e : sorted) {
				b.addPoliciesUnid( e.getUnid() );
			}
		}
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredCommandBehavior
	// --------------------------------------------------

	public SpCoreProtoData.CredCommandBehavior.Builder toCredCommandBehavior(CredCommandBehavior value) throws UnconvertableDomainObjectException {
		// CommandOnly and the template type are independent. Either may be absent.
		if (value == null) return null;
		SpCoreProtoData.CredCommandBehavior.Builder b = SpCoreProtoData.CredCommandBehavior.newBuilder();
		if (value.getCommandOnly() != null) {
			b.setCommandOnly( value.getCommandOnly() );
		}
		if (value.getCommandCredTemplateType() != null) {
			SpCoreProtoEnums.CommandCredTemplateType converted = toCommandCredTemplateType( value.getCommandCredTemplateType() );
			if (converted != null) {
				b.setCommandCredTemplateType( converted );
			} else {
				b.clearCommandCredTemplateType();
			}
		}
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredDataTemplate
	// --------------------------------------------------

	public SpCoreProtoData.CredDataTemplate.Builder toCredDataTemplate(CredDataTemplate value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredDataTemplate.Builder b = SpCoreProtoData.CredDataTemplate.newBuilder();
		if (value.getVersion() != null) {
			b.setVersion( value.getVersion() );
		}
		if (includeChangeTrackedProperties && value.getCreated() != null) {
			b.setCreated( SpCoreProtoAuto.toDateTimeData(value.getCreated()) );
		}
		if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
			b.setCreatedBy( value.getCreatedBy() );
		}
		if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
			b.setLastModified( SpCoreProtoAuto.toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()) );
		}
		if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
			b.setLastModifiedBy( value.getLastModifiedBy() );
		}
		if (value.getTag() != null) {
			b.setTag( value.getTag() );
		}
		if (value.getUuid() != null) {
			b.setUuid( value.getUuid() );
		}
		if (value.getPartition() != null) {
			b.setPartitionUnid( value.getPartition().getUnid() );
		}
		if (value.getAccount() != null) {
			b.setAccountUnid( value.getAccount().getUnid() );
		}
		if (value.getNode() != null) {
			b.setNodeUnid( value.getNode().getUnid() );
		}
		if (value.getUnid() != null) {
			b.setUnid( value.getUnid() );
		}
		if (value.getName() != null) {
			b.setName( value.getName() );
		}
		if (value.getAllowedPrivTypes() != null) {
			// TreeSet without a comparator requires PrivType to be Comparable. The output follows
			// that natural order and drops duplicates.
			for (PrivType e : new TreeSet<>( value.getAllowedPrivTypes() )) {
				b.addAllowedPrivTypes( toPrivType(e) );
			}
		}
		// Always written, like Cred's enabled, while applyEnabled is sent only when non-null.
		b.setEnabled( value.getEnabled() );
		if (value.getApplyEnabled() != null) {
			b.setApplyEnabled( value.getApplyEnabled() );
		}
		if (value.getEffective() != null) {
			b.setEffective( SpCoreProtoAuto.toDateTimeData(value.getEffective()) );
		}
		if (value.getApplyEffective() != null) {
			b.setApplyEffective( value.getApplyEffective() );
		}
		if (value.getExpires() != null) {
			b.setExpires( SpCoreProtoAuto.toDateTimeData(value.getExpires()) );
		}
		if (value.getApplyExpires() != null) {
			b.setApplyExpires( value.getApplyExpires() );
		}
		if (value.getCredTemplate() != null) {
			b.setCredTemplateUnid( value.getCredTemplate().getUnid() );
		}
		if (value.getApplyCredTemplate() != null) {
			b.setApplyCredTemplate( value.getApplyCredTemplate() );
		}
		if (value.getCredType() != null) {
			b.setCredTypeUnid( value.getCredType().getUnid() );
		}
		if (value.getApplyCredType() != null) {
			b.setApplyCredType( value.getApplyCredType() );
		}
		if (value.getLifecycle() != null) {
			SpCoreProtoEnums.CredLifecycle converted = toCredLifecycle( value.getLifecycle() );
			if (converted != null) {
				b.setLifecycle( converted );
			} else {
				b.clearLifecycle();
			}
		}
		if (value.getApplyLifecycle() != null) {
			b.setApplyLifecycle( value.getApplyLifecycle() );
		}
		if (value.getOrg() != null) {
			b.setOrgUnid( value.getOrg().getUnid() );
		}
		if (value.getApplyOrg() != null) {
			b.setApplyOrg( value.getApplyOrg() );
		}
		if (value.getDept() != null) {
			b.setDeptUnid( value.getDept().getUnid() );
		}
		if (value.getApplyDept() != null) {
			b.setApplyDept( value.getApplyDept() );
		}
		if (value.getComments() != null) {
			b.setComments( value.getComments() );
		}
		if (value.getApplyComments() != null) {
			b.setApplyComments( value.getApplyComments() );
		}
		if (value.getDoorAccessModifiers() != null) {
			b.setDoorAccessModifiers( toDoorAccessModifiers(value.getDoorAccessModifiers()) );
		}
		if (value.getDoorAccessModifiers_DataTemplateApplication() != null) {
			// Door access modifiers for the template itself and for template application are
			// separate fields with separate converters.
			b.setDoorAccessModifiersDataTemplateApplication( toDoorAccessModifiers_DataTemplateApplication(value.getDoorAccessModifiers_DataTemplateApplication()) );
		}
		if (value.getPrivBindings() != null) {
			// Same stable ordering and skip-on-SkipDomainObjectException rules as Cred's bindings,
			// applied to the template-specific binding type.
			TreeSet<CredPrivBinding_CredDataTemplate> sorted = new TreeSet<>( new IntUniqueComparator() );
			sorted.addAll( value.getPrivBindings() );
			for (CredPrivBinding_CredDataTemplate e : sorted) {
				try {
					b.addPrivBindings( toCredPrivBinding_CredDataTemplate(e) );
				} catch (SkipDomainObjectException ex) {
					logger.info( "Skipping CredPrivBinding_CredDataTemplate " + ex.getMessage() );
				}
			}
		}
		if (value.getApplyPrivBindings() != null) {
			b.setApplyPrivBindings( value.getApplyPrivBindings() );
		}
		if (value.getPrivExclusions() != null) {
			TreeSet<CredPrivExclusion_CredDataTemplate> sorted = new TreeSet<>( new IntUniqueComparator() );
			sorted.addAll( value.getPrivExclusions() );
			for (CredPrivExclusion_CredDataTemplate e : sorted) {
				try {
					b.addPrivExclusions( toCredPrivExclusion_CredDataTemplate(e) );
				} catch (SkipDomainObjectException ex) {
					logger.info( "Skipping CredPrivExclusion_CredDataTemplate " + ex.getMessage() );
				}
			}
		}
		if (value.getApplyPrivExclusions() != null) {
			b.setApplyPrivExclusions( value.getApplyPrivExclusions() );
		}
		if (value.getCustomData() != null) {
			b.setCustomData( toCustomData(value.getCustomData()) );
		}
		if (value.getCustomDataTemplateApplication() != null) {
			// Template-application custom data has its own converter, separate from the template's
			// own custom data.
			b.setCustomDataTemplateApplication( toCustomDataTemplateApplication(value.getCustomDataTemplateApplication()) );
		}
		if (value.getCredDesign() != null) {
			b.setCredDesignUnid( value.getCredDesign().getUnid() );
		}
		if (value.getApplyCredDesign() != null) {
			b.setApplyCredDesign( value.getApplyCredDesign() );
		}
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredLabelRestriction
	// --------------------------------------------------

	public SpCoreProtoData.CredLabelRestriction.Builder toCredLabelRestriction(CredLabelRestriction value) throws UnconvertableDomainObjectException {
		// Labels are sorted and de-duplicated as in Cred.
		if (value == null) return null;
		SpCoreProtoData.CredLabelRestriction.Builder b = SpCoreProtoData.CredLabelRestriction.newBuilder();
		if (value.getLabels() != null) {
			for (String e : new TreeSet<String>( value.getLabels() )) {
				b.addLabels( e );
			}
		}
		// Invert is always written, even when the label set is null and no labels are added.
		b.setInvert( value.getInvert() );
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredLifecycleExclusions
	// --------------------------------------------------

	public SpCoreProtoData.CredLifecycleExclusions.Builder toCredLifecycleExclusions(CredLifecycleExclusions value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredLifecycleExclusions.Builder b = SpCoreProtoData.CredLifecycleExclusions.newBuilder();
		if (value.getTemporary() != null) {
			b.setTemporary( value.getTemporary() );
		}
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredLifecycleRestriction
	// --------------------------------------------------

	public SpCoreProtoData.CredLifecycleRestriction.Builder toCredLifecycleRestriction(CredLifecycleRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredLifecycleRestriction.Builder b = SpCoreProtoData.CredLifecycleRestriction.newBuilder();
		if (value.getCredLifecycles() != null) {
			// Lifecycles are ordered by their natural ordering, and duplicates are dropped. A
			// lifecycle that converts to null is handed straight to the builder here, unlike the
			// null-checked single-value fields.
			for (CredLifecycle e : new TreeSet<>( value.getCredLifecycles() )) {
				b.addCredLifecycles( toCredLifecycle(e) );
			}
		}
		b.setInvert( value.getInvert() );
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredPhoto
	// --------------------------------------------------

	public SpCoreProtoData.CredPhoto.Builder toCredPhoto(CredPhoto value) throws UnconvertableDomainObjectException {
		// Photo and signature carry no change-tracked fields, so neither flag affects them.
		if (value == null) return null;
		SpCoreProtoData.CredPhoto.Builder b = SpCoreProtoData.CredPhoto.newBuilder();
		if (value.getUnid() != null) {
			b.setUnid( value.getUnid() );
		}
		if (value.getTag() != null) {
			b.setTag( value.getTag() );
		}
		if (value.getUuid() != null) {
			b.setUuid( value.getUuid() );
		}
		if (value.getVersion() != null) {
			b.setVersion( value.getVersion() );
		}
		if (value.getImage() != null) {
			b.setImage( toImage(value.getImage()) );
		}
		if (value.getAccount() != null) {
			b.setAccountUnid( value.getAccount().getUnid() );
		}
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredPresentationRestriction
	// --------------------------------------------------

	public SpCoreProtoData.CredPresentationRestriction.Builder toCredPresentationRestriction(CredPresentationRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredPresentationRestriction.Builder b = SpCoreProtoData.CredPresentationRestriction.newBuilder();
		if (value.getCredPresentations() != null) {
			// Presentations are ordered by their natural ordering with duplicates dropped. Invert
			// is then always written.
			for (CredPresentation e : new TreeSet<>( value.getCredPresentations() )) {
				b.addCredPresentations( toCredPresentation(e) );
			}
		}
		b.setInvert( value.getInvert() );
		return b;
	}

	// --------------------------------------------------
	// z9.om.cred.CredSignature
	// --------------------------------------------------

	public SpCoreProtoData.CredSignature.Builder toCredSignature(CredSignature value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredSignature.Builder b = SpCoreProtoData.CredSignature.newBuilder();
		if (value.getUnid() != null) {
			b.setUnid( value.getUnid() );
		}
		if (value.getTag() != null) {
			b.setTag( value.getTag() );
		}
		if (value.getUuid() != null) {
			b.setUuid( value.getUuid() );
		}
		if (value.getVersion() != null) {
			b.setVersion( value.getVersion() );
		}
		if (value.getImage() != null) {
			b.setImage( toImage(value.getImage()) );
		}
		if (value.getAccount() != null) {
			b.setAccountUnid( value.getAccount().getUnid() );
		}
		return b;
	}
}
