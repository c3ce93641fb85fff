package z9.spcore.proto;

import com.google.protobuf.ByteString;
import java.util.Date;
import java.util.TreeSet;

import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.cred.Cred;
import z9.om.cred.CredComponentPresence;
import z9.om.cred.CredTemplate;
import z9.om.cred.CredType;
import z9.om.cred.CredTypeRestriction;
import z9.om.cred.GeneralCredRestriction;
import z9.om.cred.LookupCredRestriction;
import z9.om.cred.LookupCredTemplateRestriction;
import z9.om.cred.PrivTypes;
import z9.om.cred.SpecificCredRestriction;
import z9.om.cred.UserWithEncryptedPass;
import z9.om.cred.UserWithEncryptedPassTemplate;
import z9.om.cred.bio.BioAspect;
import z9.om.cred.bio.BioFormat;
import z9.om.cred.bio.BioSample;
import z9.om.cred.bio.BioSampleData;
import z9.om.cred.bio.BioSampleSource;
import z9.om.cred.bio.BioSampleTemplate;
import z9.om.cred.bio.BioTechnology;
import z9.om.cred.priv.PrivType;

/**
 * Converts cred-related domain objects into protobuf builders. Null fields are skipped, so they
 * stay unset in the proto. Builders are returned unbuilt so callers can add further fields.
 */
@Obfuscate
public class SpCoreProtoAuto{

    /**
     * Used only to log templates skipped during CredTemplate conversion.
     */
    private static final org.apache.logging.log4j.Logger logger =
            org.apache.logging.log4j.LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Whether {@code .setLastModified(xxx)} is initialized to the current time stamp if the corresponding value in
     * the input object is non-null. Can be combined with {@link #includeChangeTrackedProperties} or not.
     */
    protected boolean includeLastModifiedNow = false;

    /**
     * Whether the {@code .setXxx(xxx)} value is set as an outgoing proto from a domain object that is {@link
     * z9.om.common.ChangeTracked}.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Builds a CredTemplate message. Nested bio sample templates are converted one by one, and any
     * that signal a skip are left out.
     */
    public SpCoreProtoData.CredTemplate.Builder toCredTemplate(CredTemplate value) throws
            UnconvertableDomainObjectException{
        // A null input gives a null builder. Every nested conversion in this class is guarded by a
        // non-null check, because protobuf builder setters throw on null.
        if(value == null) return null;
        SpCoreProtoData.CredTemplate.Builder b =
                SpCoreProtoData.CredTemplate.newBuilder();

        if(value.getVersion() != null) b.setVersion(value.getVersion());
        // Created, createdBy and lastModifiedBy are emitted only when
        // includeChangeTrackedProperties is set.
        if(includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
        if(includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        // With includeLastModifiedNow set, lastModified is stamped with the current time instead
        // of the object's own value. It is still written only when the object already has a
        // non-null lastModified, and either flag alone is enough to write it.
        if((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if(value.getTag() != null) b.setTag(value.getTag());
        if(value.getUuid() != null) b.setUuid(value.getUuid());
        // Partition, account and node are flattened to their unids rather than nested messages.
        if(value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if(value.getName() != null) b.setName(value.getName());
        if(value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getComments() != null) b.setComments(value.getComments());
        // Copying into a TreeSet puts the repeated field in the types' natural order, so equal
        // inputs encode identically. Entries whose compareTo returns 0 collapse into one. A null
        // element or a non-Comparable type makes the TreeSet throw.
        if(value.getAllowedPrivTypes() != null) for(PrivType e : new TreeSet<PrivType>(value.getAllowedPrivTypes())) b.addAllowedPrivTypes(toPrivType(e));
        if(value.getCardPinTemplate() != null) b.setCardPinTemplate(toCardPinTemplate(value.getCardPinTemplate()));
        if(value.getUserPassTemplate() != null) b.setUserPassTemplate(toUserWithEncryptedPassTemplate(value.getUserPassTemplate()));
        if(value.getBioSampleTemplates() != null) {
            // Sorted with IntUniqueComparator rather than the templates' natural order.
            TreeSet<BioSampleTemplate> sorted = new TreeSet<BioSampleTemplate>(new IntUniqueComparator());
            // The TreeSet keeps only one of any templates that IntUniqueComparator ranks as equal.
            // A duplicate in the source collection therefore appears once in the message.
            sorted.addAll(value.getBioSampleTemplates());
            for(BioSampleTemplate e : sorted) {
                // A SkipDomainObjectException drops only that one template, which is logged at
                // info, and the remaining templates are still converted. An
                // UnconvertableDomainObjectException is not caught, so it aborts the whole
                // CredTemplate conversion.
                try{
                    b.addBioSampleTemplates(toBioSampleTemplate(e));
                }catch(SkipDomainObjectException ex){
                    logger.info("Skipping BioSampleTemplate " + ex.getMessage());
                }
            }
        }
        // Priority is set without a null check, so the message always carries it, even when it is
        // the proto default.
        b.setPriority(value.getPriority());
        if(value.getActiveRequiresCredHolder() != null) b.setActiveRequiresCredHolder(value.getActiveRequiresCredHolder());
        if(value.getExternalId() != null) b.setExternalId(value.getExternalId());
        return b;
    }

    public SpCoreProtoData.CredType.Builder toCredType(CredType value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.CredType.Builder b =
                SpCoreProtoData.CredType.newBuilder();

        if(value.getVersion() != null) b.setVersion(value.getVersion());
        if(includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
        if(includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if(value.getTag() != null) b.setTag(value.getTag());
        if(value.getUuid() != null) b.setUuid(value.getUuid());
        if(value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if(value.getName() != null) b.setName(value.getName());
        if(value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getComments() != null) b.setComments(value.getComments());
        return b;
    }

    public SpCoreProtoData.CredTypeRestriction.Builder toCredTypeRestriction(CredTypeRestriction value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.CredTypeRestriction.Builder b =
                SpCoreProtoData.CredTypeRestriction.newBuilder();

        if(value.getCredTypes() != null) {
            // Sorted with IntUniqueComparator rather than the cred types' natural order.
            TreeSet<CredType> sorted = new TreeSet<CredType>(new IntUniqueComparator());
            sorted.addAll(value.getCredTypes());
            // Only the unid of each cred type is sent, not the full type message. The receiver has
            // to resolve it by unid.
            for(CredType e : sorted) b.addCredTypesUnid(e.getUnid());
        }

        if(value.getInvert() != null) b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.GeneralCredRestriction.Builder toGeneralCredRestriction(GeneralCredRestriction value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.GeneralCredRestriction.Builder b =
                SpCoreProtoData.GeneralCredRestriction.newBuilder();

        // Each sub-restriction is set only when present, so an absent one stays unset in the
        // message.
        if(value.getSpecificCredRestriction() != null) b.setSpecificCredRestriction(toSpecificCredRestriction(value.getSpecificCredRestriction()));
        if(value.getPrivTypeRestriction() != null) b.setPrivTypeRestriction(toPrivTypeRestriction(value.getPrivTypeRestriction()));
        if(value.getLookupCredRestriction() != null) b.setLookupCredRestriction(toLookupCredRestriction(value.getLookupCredRestriction()));
        if(value.getCredLifecycleRestriction() != null) b.setCredLifecycleRestriction(toCredLifecycleRestriction(value.getCredLifecycleRestriction()));
        if(value.getCredTypeRestriction() != null) b.setCredTypeRestriction(toCredTypeRestriction(value.getCredTypeRestriction()));
        if(value.getCredLabelRestriction() != null) b.setCredLabelRestriction(toCredLabelRestriction(value.getCredLabelRestriction()));
        return b;
    }

    public SpCoreProtoData.LookupCredRestriction.Builder toLookupCredRestriction(LookupCredRestriction value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.LookupCredRestriction.Builder b =
                SpCoreProtoData.LookupCredRestriction.newBuilder();

        if(value.getIdNum() != null) b.setIdNum(value.getIdNum());
        if(value.getName() != null) b.setName(value.getName());
        if(value.getCredNum() != null) b.setCredNum(toBigIntegerData(value.getCredNum()));
        if(value.getFacilityCode() != null) b.setFacilityCode(value.getFacilityCode());
        if(value.getIssueCode() != null) b.setIssueCode(toBigIntegerData(value.getIssueCode()));
        if(value.getUsername() != null) b.setUsername(value.getUsername());
        if(value.getTag() != null) b.setTag(value.getTag());
        if(value.getUuid() != null) b.setUuid(value.getUuid());
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        // The nested template restriction is converted recursively and then embedded in this
        // message.
        if(value.getLookupCredTemplateRestriction() != null) b.setLookupCredTemplateRestriction(toLookupCredTemplateRestriction(value.getLookupCredTemplateRestriction()));
        if(value.getLast() != null) b.setLast(value.getLast());
        if(value.getFirst() != null) b.setFirst(value.getFirst());
        if(value.getLastLike() != null) b.setLastLike(value.getLastLike());
        if(value.getFirstLike() != null) b.setFirstLike(value.getFirstLike());
        return b;
    }

    public SpCoreProtoData.LookupCredTemplateRestriction.Builder toLookupCredTemplateRestriction(LookupCredTemplateRestriction value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.LookupCredTemplateRestriction.Builder b =
                SpCoreProtoData.LookupCredTemplateRestriction.newBuilder();

        if(value.getName() != null) b.setName(value.getName());
        if(value.getTag() != null) b.setTag(value.getTag());
        if(value.getUuid() != null) b.setUuid(value.getUuid());
        if(value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    public SpCoreProtoData.PrivTypes.Builder toPrivTypes(PrivTypes value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.PrivTypes.Builder b =
                SpCoreProtoData.PrivTypes.newBuilder();

        if(value.getDoor() != null) b.setDoor(value.getDoor());
        if(value.getApp() != null) b.setApp(value.getApp());
        if(value.getKeypadCommand() != null) b.setKeypadCommand(value.getKeypadCommand());
        if(value.getRole() != null) b.setRole(value.getRole());
        return b;
    }

    public SpCoreProtoData.SpecificCredRestriction.Builder toSpecificCredRestriction(SpecificCredRestriction value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.SpecificCredRestriction.Builder b =
                SpCoreProtoData.SpecificCredRestriction.newBuilder();

        if(value.getCreds() != null) {
            // Sorted with IntUniqueComparator rather than the creds' natural order.
            TreeSet<Cred> sorted = new TreeSet<Cred>(new IntUniqueComparator());
            sorted.addAll(value.getCreds());
            // Creds are referenced by unid only, in IntUniqueComparator order.
            for(Cred e : sorted) b.addCredsUnid(e.getUnid());
        }

        // Invert is always written here, unlike the null-guarded invert in toCredTypeRestriction.
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.UserWithEncryptedPass.Builder toUserWithEncryptedPass(UserWithEncryptedPass value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.UserWithEncryptedPass.Builder b =
                SpCoreProtoData.UserWithEncryptedPass.newBuilder();

        if(value.getUsername() != null) b.setUsername(value.getUsername());
        // The password is forwarded in its already-encrypted hex form. Nothing here decrypts or
        // re-encodes it.
        if(value.getEncryptedPasswordHex() != null) b.setEncryptedPasswordHex(value.getEncryptedPasswordHex());
        if(value.getPasswordExpires() != null) b.setPasswordExpires(toDateTimeData(value.getPasswordExpires()));
        if(value.getPasswordIsTemporary() != null) b.setPasswordIsTemporary(value.getPasswordIsTemporary());
        if(value.getTotpSecret() != null) b.setTotpSecret(value.getTotpSecret());
        return b;
    }

    public SpCoreProtoData.UserWithEncryptedPassTemplate.Builder toUserWithEncryptedPassTemplate(UserWithEncryptedPassTemplate value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.UserWithEncryptedPassTemplate.Builder b =
                SpCoreProtoData.UserWithEncryptedPassTemplate.newBuilder();

        // If the domain enum has no proto counterpart, the mapping returns null and the field is
        // cleared to its proto default rather than failing.
        if(value.getCredComponentPresence() != null) {
            SpCoreProtoEnums.CredComponentPresence credComponentPresence = toCredComponentPresence(value.getCredComponentPresence());
            if(credComponentPresence != null) b.setCredComponentPresence(credComponentPresence);
            else b.clearCredComponentPresence();
        }
        return b;
    }

    public SpCoreProtoData.BioSample.Builder toBioSample(BioSample value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.BioSample.Builder b =
                SpCoreProtoData.BioSample.newBuilder();

        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getUuid() != null) b.setUuid(value.getUuid());
        if(value.getVersion() != null) b.setVersion(value.getVersion());
        // Enabled and num are set unconditionally, so the output always has explicit values for
        // both.
        b.setEnabled(value.getEnabled());
        // Each enum follows the same rule: a null mapping clears the field and leaves its default,
        // so one unmapped value does not stop the sample from converting.
        if(value.getTechnology() != null) {
            SpCoreProtoEnums.BioTechnology technology = toBioTechnology(value.getTechnology());
            if(technology != null) b.setTechnology(technology);
            else b.clearTechnology();
        }
        if(value.getAspect() != null) {
            SpCoreProtoEnums.BioAspect aspect = toBioAspect(value.getAspect());
            if(aspect != null) b.setAspect(aspect);
            else b.clearAspect();
        }
        if(value.getFormat() != null) {
            SpCoreProtoEnums.BioFormat format = toBioFormat(value.getFormat());
            if(format != null) b.setFormat(format);
            else b.clearFormat();
        }
        if(value.getDuress() != null) b.setDuress(value.getDuress());
        if(value.getEnrolled() != null) b.setEnrolled(toDateTimeData(value.getEnrolled()));
        if(value.getEnrolledBy() != null) b.setEnrolledBy(value.getEnrolledBy());
        if(value.getThreshold() != null) b.setThreshold(value.getThreshold());
        // Only the data record's unid is carried here. The sample bytes travel separately through
        // toBioSampleData.
        if(value.getData() != null) b.setDataUnid(value.getData().getUnid());
        b.setNum(value.getNum());
        if(value.getFormatVersionMajor() != null) b.setFormatVersionMajor(value.getFormatVersionMajor());
        if(value.getFormatVersionMinor() != null) b.setFormatVersionMinor(value.getFormatVersionMinor());
        if(value.getSource() != null) {
            SpCoreProtoEnums.BioSampleSource source = toBioSampleSource(value.getSource());
            if(source != null) b.setSource(source);
            else b.clearSource();
        }
        return b;
    }

    public SpCoreProtoData.BioSampleData.Builder toBioSampleData(BioSampleData value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.BioSampleData.Builder b =
                SpCoreProtoData.BioSampleData.newBuilder();

        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getVersion() != null) b.setVersion(value.getVersion());
        // bytesLen is taken from the domain object as given, not computed from the bytes written
        // below.
        if(value.getBytesLen() != null) b.setBytesLen(value.getBytesLen());
        // ByteString.copyFrom copies the array, so changing the domain object's byte array
        // afterwards does not alter the built message.
        if(value.getBytes() != null) b.setBytes(ByteString.copyFrom(value.getBytes()));
        if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        return b;
    }

    public SpCoreProtoData.BioSampleTemplate.Builder toBioSampleTemplate(BioSampleTemplate value) throws
            UnconvertableDomainObjectException{
        if(value == null) return null;
        SpCoreProtoData.BioSampleTemplate.Builder b =
                SpCoreProtoData.BioSampleTemplate.newBuilder();

        if(value.getUnid() != null) b.setUnid(value.getUnid());
        if(value.getCredComponentPresence() != null) {
            SpCoreProtoEnums.CredComponentPresence credComponentPresence = toCredComponentPresence(value.getCredComponentPresence());
            if(credComponentPresence != null) b.setCredComponentPresence(credComponentPresence);
            else b.clearCredComponentPresence();
        }
        if(value.getTechnology() != null) {
            SpCoreProtoEnums.BioTechnology technology = toBioTechnology(value.getTechnology());
            if(technology != null) b.setTechnology(technology);
            else b.clearTechnology();
        }
        // Aspects go through a TreeSet for a stable, natural-order repeated field. Aspects that
        // compare as equal are sent once.
        if(value.getAspects() != null) for(BioAspect e : new TreeSet<BioAspect>(value.getAspects())) b.addAspects(toBioAspect(e));
        if(value.getFormat() != null) {
            SpCoreProtoEnums.BioFormat format = toBioFormat(value.getFormat());
            if(format != null) b.setFormat(format);
            else b.clearFormat();
        }
        return b;
    }
}
