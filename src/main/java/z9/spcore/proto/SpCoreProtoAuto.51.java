package z9.spcore.proto;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.credholder.CredHolder;
import z9.om.incident.workflow.BasicIncidentWorkflowElement;
import z9.om.incident.workflow.IncidentWorkflowElement;
import z9.om.incident.workflow.IncidentWorkflowElementType;
import z9.om.incident.workflow.versioned.VersionedBasicIncidentWorkflowElement;
import z9.om.incident.workflow.versioned.VersionedIncidentWorkflow;
import z9.om.incident.workflow.versioned.VersionedIncidentWorkflowElement;
import z9.om.intercom.IntercomDirectory;
import z9.om.intercom.IntercomDirectoryEntry;
import z9.om.ledger.ChainRecord;
import z9.om.ledger.LedgerRecordType;
import z9.om.ledger.LedgerVerificationStatus;
import z9.om.loc.GPSExtent;
import z9.om.loc.GPSLoc;
import z9.om.loc.Loc;
import z9.om.loc.LocType;
import z9.om.loc.StreetAddr;

/**
 * Maps domain objects to protobuf builders, one method per type. Each method returns null for null
 * input and copies only non-null properties, because protobuf setters reject null. Builders are
 * returned unbuilt so callers can add to them.
 */
@Obfuscate
public class SpCoreProtoAuto {
    private final static Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);
    
    /**
     * When true, lastModified is stamped with the current time at conversion instead of the stored
     * value.
     */
    protected boolean includeLastModifiedNow = false;
    /**
     * Controls whether created, createdBy, lastModified and lastModifiedBy are copied. When false,
     * the change-tracking fields are omitted apart from the lastModified case above.
     */
    protected boolean includeChangeTrackedProperties = false;
    
    /**
     * Converts an incident workflow element, with its BASIC extension if it has one. num is always
     * set.
     */
    public SpCoreProtoData.IncidentWorkflowElement.Builder toIncidentWorkflowElement (IncidentWorkflowElement value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.IncidentWorkflowElement.Builder b = SpCoreProtoData.IncidentWorkflowElement.newBuilder();
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        b.setNum(value.getNum());
        if(value.getType() != null) {
            SpCoreProtoEnums.IncidentWorkflowElementType converted = toIncidentWorkflowElementType(value.getType());
            if (converted != null) {
                b.setType(converted);
            }
            else {
                // The enum had a value but no proto counterpart, so the field is cleared and left
                // unset rather than sent as a default value.
                b.clearType();
            }
        }
        if(value.getName() != null) {
            b.setName(value.getName());
        }
        // handle incidentworkflowelementext
        if(value.getType() == IncidentWorkflowElementType.BASIC) {
            // Only BASIC elements carry the extension message. Other types, or a null type, get
            // none. The value is expected to be a BasicIncidentWorkflowElement whenever its type
            // is BASIC.
            BasicIncidentWorkflowElement oCast = (BasicIncidentWorkflowElement) ObjectModel.proxySafeCast(value, BasicIncidentWorkflowElement.class);
            SpCoreProtoData.BasicIncidentWorkflowElement.Builder bExt = SpCoreProtoData.BasicIncidentWorkflowElement.newBuilder();
            if(oCast.getMessage() != null) {
                bExt.setMessage(oCast.getMessage());
            }
            if(oCast.getRequireConfirm() != null) {
                bExt.setRequireConfirm(oCast.getRequireConfirm());
            }
            if(oCast.getAllowComments() != null) {
                bExt.setAllowComments(oCast.getAllowComments());
            }
            if(oCast.getRequireComments() != null) {
                bExt.setRequireComments(oCast.getRequireComments());
            }
            b.setExtBasicIncidentWorkflowElement(bExt.build());
        }
        return b;
    }
    
    /**
     * Converts a versioned workflow with its elements in source order. enabled is always written.
     */
    public SpCoreProtoData.VersionedIncidentWorkflow.Builder toVersionedIncidentWorkflow (VersionedIncidentWorkflow value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.VersionedIncidentWorkflow.Builder b = SpCoreProtoData.VersionedIncidentWorkflow.newBuilder();
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if(value.getName() != null) {
            b.setName(value.getName());
        }
        if(value.getComments() != null) {
            b.setComments(value.getComments());
        }
        b.setEnabled(value.getEnabled());
        if(value.getElements() != null) {
            for(VersionedIncidentWorkflowElement e: value.getElements()) {
                try {
                    // A SkipDomainObjectException drops only this element and is logged. Any other
                    // UnconvertableDomainObjectException aborts the whole workflow conversion.
                    b.addElements(toVersionedIncidentWorkflowElement(e));
                }
                catch (SkipDomainObjectException ex) {
                    logger.info("Skipping VersionedIncidentWorkflowElement " + ex.getMessage());
                }
            }
        }
        if(value.getIncidentWorkflowUnid() != null) {
            b.setIncidentWorkflowUnid(value.getIncidentWorkflowUnid());
        }
        if(value.getIncidentWorkflowVersion() != null) {
            b.setIncidentWorkflowVersion(value.getIncidentWorkflowVersion());
        }
        return b;
    }
    
    /**
     * Same mapping as toIncidentWorkflowElement, but for the versioned element types.
     */
    public SpCoreProtoData.VersionedIncidentWorkflowElement.Builder toVersionedIncidentWorkflowElement (VersionedIncidentWorkflowElement value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.VersionedIncidentWorkflowElement.Builder b = SpCoreProtoData.VersionedIncidentWorkflowElement.newBuilder();
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        b.setNum(value.getNum());
        if(value.getType() != null) {
            SpCoreProtoEnums.IncidentWorkflowElementType converted = toIncidentWorkflowElementType(value.getType());
            if (converted != null) {
                b.setType(converted);
            }
            else {
                b.clearType();
            }
        }
        if(value.getName() != null) {
            b.setName(value.getName());
        }
        // handle incidentworkflowelementext
        if(value.getType() == IncidentWorkflowElementType.BASIC) {
            // This is the versioned form of the BASIC branch. It expects a
            // VersionedBasicIncidentWorkflowElement whenever the type is BASIC.
            VersionedBasicIncidentWorkflowElement oCast = (VersionedBasicIncidentWorkflowElement) ObjectModel.proxySafeCast(value, VersionedBasicIncidentWorkflowElement.class);
            SpCoreProtoData.VersionedBasicIncidentWorkflowElement.Builder bExt = SpCoreProtoData.VersionedBasicIncidentWorkflowElement.newBuilder();
            if(oCast.getMessage() != null) {
                bExt.setMessage(oCast.getMessage());
            }
            if(oCast.getRequireConfirm() != null) {
                bExt.setRequireConfirm(oCast.getRequireConfirm());
            }
            if(oCast.getAllowComments() != null) {
                bExt.setAllowComments(oCast.getAllowComments());
            }
            if(oCast.getRequireComments() != null) {
                bExt.setRequireComments(oCast.getRequireComments());
            }
            b.setExtVersionedBasicIncidentWorkflowElement(bExt.build());
        }
        return b;
    }
    
    /**
     * Converts an intercom directory with its entries nested in full, in source order.
     */
    public SpCoreProtoData.IntercomDirectory.Builder toIntercomDirectory (IntercomDirectory value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.IntercomDirectory.Builder b = SpCoreProtoData.IntercomDirectory.newBuilder();
        if(value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        // The change-tracking fields are copied only when includeChangeTrackedProperties is set.
        if(includeChangeTrackedProperties && value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
        if(includeChangeTrackedProperties && value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
        // When includeLastModifiedNow is set, lastModified carries the current time rather than
        // the stored one, even if change tracking is off. It is still written only when the stored
        // value is non-null, so an object that was never modified stays without the field.
        if((includeChangeTrackedProperties || this.includeLastModifiedNow) && value.getLastModified() != null) {
            b.setLastModified(toDateTimeData(this.includeLastModifiedNow ? new Date(): value.getLastModified()));
        }
        if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
        if(value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if(value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if(value.getPartition() != null) {
            // Partition, account and node go out as unid references only, not as nested messages.
            b.setPartitionUnid(value.getPartition().getUnid());
        }
        if(value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
        if(value.getName() != null) {
            b.setName(value.getName());
        }
        if(value.getNode() != null) {
            b.setNodeUnid(value.getNode().getUnid());
        }
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if(value.getEntries() != null) {
            for(IntercomDirectoryEntry e: value.getEntries()) {
                try {
                    b.addEntries(toIntercomDirectoryEntry(e));
                }
                catch (SkipDomainObjectException ex) {
                    logger.info("Skipping IntercomDirectoryEntry " + ex.getMessage());
                }
            }
        }
        return b;
    }
    
    /**
     * Converts a directory entry. Recipients are sent as sorted unids.
     */
    public SpCoreProtoData.IntercomDirectoryEntry.Builder toIntercomDirectoryEntry (IntercomDirectoryEntry value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.IntercomDirectoryEntry.Builder b = SpCoreProtoData.IntercomDirectoryEntry.newBuilder();
        if(value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if(includeChangeTrackedProperties && value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
        if(includeChangeTrackedProperties && value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
        if((includeChangeTrackedProperties || this.includeLastModifiedNow) && value.getLastModified() != null) {
            b.setLastModified(toDateTimeData(this.includeLastModifiedNow ? new Date(): value.getLastModified()));
        }
        if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
        if(value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if(value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if(value.getDisplayName() != null) {
            b.setDisplayName(value.getDisplayName());
        }
        if(value.getOrderIndex() != null) {
            b.setOrderIndex(value.getOrderIndex());
        }
        if(value.getRecipients() != null) {
            // The TreeSet with IntUniqueComparator gives recipients a fixed order, so output does
            // not depend on how the source set iterates. Recipients the comparator treats as equal
            // collapse into one unid.
            Set<CredHolder> sorted = new TreeSet<CredHolder> (new IntUniqueComparator());
            sorted.addAll(value.getRecipients());
            for(CredHolder e: sorted) {
                b.addRecipientsUnid(e.getUnid());
            }
        }
        return b;
    }
    
    /**
     * Ledger chain records ignore both change-tracking flags. receivedTime is sent whenever it is
     * present, and canonicalVersion is always set.
     */
    public SpCoreProtoData.ChainRecord.Builder toChainRecord (ChainRecord value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.ChainRecord.Builder b = SpCoreProtoData.ChainRecord.newBuilder();
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        // canonicalVersion is written unconditionally, with no null check.
        b.setCanonicalVersion(value.getCanonicalVersion());
        if(value.getRecordType() != null) {
            SpCoreProtoEnums.LedgerRecordType converted = toLedgerRecordType(value.getRecordType());
            if (converted != null) {
                b.setRecordType(converted);
            }
            else {
                b.clearRecordType();
            }
        }
        if(value.getRecordUuid() != null) {
            b.setRecordUuid(value.getRecordUuid());
        }
        if(value.getChainIndex() != null) {
            b.setChainIndex(value.getChainIndex());
        }
        if(value.getContentHash() != null) {
            b.setContentHash(value.getContentHash());
        }
        if(value.getPrevHash() != null) {
            b.setPrevHash(value.getPrevHash());
        }
        if(value.getSignature() != null) {
            b.setSignature(value.getSignature());
        }
        if(value.getControllerUuid() != null) {
            b.setControllerUuid(value.getControllerUuid());
        }
        if(value.getVerificationStatus() != null) {
            SpCoreProtoEnums.LedgerVerificationStatus converted = toLedgerVerificationStatus(value.getVerificationStatus());
            if (converted != null) {
                b.setVerificationStatus(converted);
            }
            else {
                b.clearVerificationStatus();
            }
        }
        if(value.getVerificationDetail() != null) {
            b.setVerificationDetail(value.getVerificationDetail());
        }
        // receivedTime is written whenever present, regardless of includeChangeTrackedProperties
        // or includeLastModifiedNow.
        if(value.getReceivedTime() != null) {
            b.setReceivedTime(toDateTimeData(value.getReceivedTime()));
        }
        if(value.getAccountUnid() != null) {
            b.setAccountUnid(value.getAccountUnid());
        }
        if(value.getEdgeControllerUuid() != null) {
            b.setEdgeControllerUuid(value.getEdgeControllerUuid());
        }
        if(value.getEdgeChainIndex() != null) {
            b.setEdgeChainIndex(value.getEdgeChainIndex());
        }
        if(value.getEdgeRecordHash() != null) {
            b.setEdgeRecordHash(value.getEdgeRecordHash());
        }
        if(value.getSourceUnid() != null) {
            b.setSourceUnid(value.getSourceUnid());
        }
        return b;
    }
    
    /**
     * Width and height are copied independently, so one may be absent.
     */
    public SpCoreProtoData.GPSExtent.Builder toGPSExtent (GPSExtent value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.GPSExtent.Builder b = SpCoreProtoData.GPSExtent.newBuilder();
        if(value.getWidth() != null) {
            b.setWidth(value.getWidth());
        }
        if(value.getHeight() != null) {
            b.setHeight(value.getHeight());
        }
        return b;
    }
    
    /**
     * Each coordinate is copied independently, so for example altitude can be missing while
     * latitude and longitude are set.
     */
    public SpCoreProtoData.GPSLoc.Builder toGPSLoc (GPSLoc value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.GPSLoc.Builder b = SpCoreProtoData.GPSLoc.newBuilder();
        if(value.getLongitude() != null) {
            b.setLongitude(value.getLongitude());
        }
        if(value.getLatitude() != null) {
            b.setLatitude(value.getLatitude());
        }
        if(value.getAltitude() != null) {
            b.setAltitude(value.getAltitude());
        }
        return b;
    }
    
    /**
     * Converts a location. GPS position, extent and street address are nested messages. locType,
     * parent and children are unid references.
     */
    public SpCoreProtoData.Loc.Builder toLoc (Loc value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.Loc.Builder b = SpCoreProtoData.Loc.newBuilder();
        if(value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if(includeChangeTrackedProperties && value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
        if(includeChangeTrackedProperties && value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
        if((includeChangeTrackedProperties || this.includeLastModifiedNow) && value.getLastModified() != null) {
            b.setLastModified(toDateTimeData(this.includeLastModifiedNow ? new Date(): value.getLastModified()));
        }
        if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
        if(value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if(value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if(value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }
        if(value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
        if(value.getName() != null) {
            b.setName(value.getName());
        }
        if(value.getNode() != null) {
            b.setNodeUnid(value.getNode().getUnid());
        }
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if(value.getComments() != null) {
            b.setComments(value.getComments());
        }
        if(value.getLocType() != null) {
            b.setLocTypeUnid(value.getLocType().getUnid());
        }
        if(value.getParent() != null) {
            b.setParentUnid(value.getParent().getUnid());
        }
        if(value.getInheritPartition() != null) {
            b.setInheritPartition(value.getInheritPartition());
        }
        if(value.getGPSLoc() != null) {
            // The nested builders are attached here, and protobuf builds them into the parent
            // message.
            b.setGPSLoc(toGPSLoc(value.getGPSLoc()));
        }
        if(value.getGPSExtent() != null) {
            b.setGPSExtent(toGPSExtent(value.getGPSExtent()));
        }
        if(value.getStreetAddr() != null) {
            b.setStreetAddr(toStreetAddr(value.getStreetAddr()));
        }
        if(value.getTimeZone() != null) {
            b.setTimeZone(value.getTimeZone());
        }
        if(value.getPhoneNumber() != null) {
            b.setPhoneNumber(value.getPhoneNumber());
        }
        if(value.getChildren() != null) {
            // Children are sorted like recipients, so their unid order is stable. Only unids are
            // sent, never nested Loc messages, which also keeps a parent/child cycle from
            // recursing.
            Set<Loc> sorted = new TreeSet<Loc> (new IntUniqueComparator());
            sorted.addAll(value.getChildren());
            for(Loc e: sorted) {
                b.addChildrenUnid(e.getUnid());
            }
        }
        return b;
    }
    
    /**
     * Converts a location type. enabled is always written, while num is written only when
     * non-null.
     */
    public SpCoreProtoData.LocType.Builder toLocType (LocType value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.LocType.Builder b = SpCoreProtoData.LocType.newBuilder();
        if(value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if(includeChangeTrackedProperties && value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
        if(includeChangeTrackedProperties && value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
        if((includeChangeTrackedProperties || this.includeLastModifiedNow) && value.getLastModified() != null) {
            b.setLastModified(toDateTimeData(this.includeLastModifiedNow ? new Date(): value.getLastModified()));
        }
        if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
        if(value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if(value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if(value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }
        if(value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
        if(value.getName() != null) {
            b.setName(value.getName());
        }
        if(value.getNode() != null) {
            b.setNodeUnid(value.getNode().getUnid());
        }
        if(value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if(value.getComments() != null) {
            b.setComments(value.getComments());
        }
        b.setEnabled(value.getEnabled());
        if(value.getNum() != null) {
            b.setNum(value.getNum());
        }
        return b;
    }
    
    /**
     * Converts a street address. Every line is optional and copied only when non-null.
     */
    public SpCoreProtoData.StreetAddr.Builder toStreetAddr (StreetAddr value) throws UnconvertableDomainObjectException {
        if(value == null) {
            return null;
        }
        SpCoreProtoData.StreetAddr.Builder b = SpCoreProtoData.StreetAddr.newBuilder();
        if(value.getLine1() != null) {
            b.setLine1(value.getLine1());
        }
        if(value.getLine2() != null) {
            b.setLine2(value.getLine2());
        }
        if(value.getCity() != null) {
            b.setCity(value.getCity());
        }
        if(value.getStateProvince() != null) {
            b.setStateProvince(value.getStateProvince());
        }
        if(value.getPostalCode() != null) {
            b.setPostalCode(value.getPostalCode());
        }
        if(value.getCountry() != null) {
            b.setCountry(value.getCountry());
        }
        return b;
    }
}
