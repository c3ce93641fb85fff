package z9.spcore.proto;

import com.google.protobuf.ByteString;
import java.util.Date;
import java.util.Map;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.LocRestriction;
import z9.om.LocalStorage;
import z9.om.MultiLocaleString;
import z9.om.Node;
import z9.om.NodeRegistration;
import z9.om.NodeRegistrationCustomer;
import z9.om.NodeRegistrationDealer;
import z9.om.NodeRegistrationIndustry;
import z9.om.NodeRegistrationSite;
import z9.om.NodeRestriction;
import z9.om.OauthClientRegistration;
import z9.om.Partition;
import z9.om.PartitionLogo;
import z9.om.PartitionRestriction;
import z9.om.dev.DevMod;
import z9.om.dev.DevType;
import z9.om.loc.Loc;

/*
 * Conversion functions from SpCore domain objects to SpCoreProto message builders.
 */
@Obfuscate
public class SpCoreProtoAuto {

    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * When true, lastModified is stamped with the current time at conversion instead of the stored
     * date, and it is written even if change-tracked properties are off. A null stored
     * lastModified still leaves the field unset.
     */
    protected boolean includeLastModifiedNow = false;
    /**
     * When true, created, createdBy, lastModified and lastModifiedBy are copied from the domain
     * object. When false, those fields are left unset in every message this class builds.
     */
    protected boolean includeChangeTrackedProperties = false;
    
    /**
     * Returns null for null input. Otherwise only the non-null key and value are set, so an absent
     * string stays unset rather than becoming empty.
     */
    public SpCoreProtoData.KeyValuePair.Builder toKeyValuePair(KeyValuePair value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.KeyValuePair.Builder b = SpCoreProtoData.KeyValuePair.newBuilder();

	    if (value.getKeyStr() != null) {
            b.setKeyStr(value.getKeyStr());
        }

	    if (value.getValueStr() != null) {
            b.setValueStr(value.getValueStr());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. The locations become a list of unids, not nested messages.
     */
    public SpCoreProtoData.LocRestriction.Builder toLocRestriction(LocRestriction value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.LocRestriction.Builder b = SpCoreProtoData.LocRestriction.newBuilder();

	    if (value.getLocs() != null) {
	        // Sorting through a TreeSet makes the unid order independent of the source
	        // collection's iteration order. Locations the comparator treats as equal are written
	        // only once.
	        TreeSet<Loc> sorted = new TreeSet<>(new IntUniqueComparator());
	        sorted.addAll(value.getLocs());
		    for (Loc e : sorted) {
                b.addLocsUnid(e.getUnid());
            }
        }

	    if (value.getNonRecursive() != null) {
            b.setNonRecursive(value.getNonRecursive());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Partition, account, node and external system are referenced by
     * unid only, while key-value pairs are nested as full messages.
     */
    public SpCoreProtoData.LocalStorage.Builder toLocalStorage(LocalStorage value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.LocalStorage.Builder b = SpCoreProtoData.LocalStorage.newBuilder();

	    if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

	    // Audit fields are copied only when change-tracked properties are requested.
	    if (includeChangeTrackedProperties) {
		   if (value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
	    }

	    // Either flag enables lastModified. With includeLastModifiedNow, the stored date only
	    // decides whether the field is written; its value is replaced by the current time.
	    if (includeChangeTrackedProperties ||
		       	includeLastModifiedNow) {
		   if (value.getLastModified() != null) {
		    b.setLastModified(toDateTimeData(includeLastModifiedNow ?
		            new Date() : value.getLastModified()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
	    }

	    if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

	    if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

	    if (value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }

	    if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }

	    if (value.getName() != null) {
            b.setName(value.getName());
        }

	    if (value.getNode() != null) {
            b.setNodeUnid(value.getNode().getUnid());
        }

	    if (value.getExternalSystem() != null) {
            b.setExternalSystemUnid(value.getExternalSystem().getUnid());
        }

	    if (value.getExternalId() != null) {
            b.setExternalId(value.getExternalId());
        }

	    if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

	    if (value.getComments() != null) {
            b.setComments(value.getComments());
        }

	    // Written without a null check, unlike every other field here.
	    b.setEnabled(value.getEnabled());

	    if (value.getKeyValuePairs() != null) {
		for (KeyValuePair e : value.getKeyValuePairs()) {
		    // A pair that raises SkipDomainObjectException is logged and left out, and the
		    // remaining pairs are still added. Any other UnconvertableDomainObjectException aborts
		    // the whole conversion.
		    try {
                b.addKeyValuePairs(toKeyValuePair(e));
            } catch (SkipDomainObjectException ex) {
		logger.info("Skipping KeyValuePair "+ex.getMessage());
	    }
        }
        }

	    if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }

	    if (value.getBytesLen() != null) {
            b.setBytesLen(value.getBytesLen());
        }

	    if (value.getBytes() != null) {
            // copyFrom copies the array, so later changes to the domain bytes do not alter the
            // message.
            b.setBytes(ByteString.copyFrom(value.getBytes()));
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. The string map itself must be non-null. Each entry becomes one
     * repeated key/value entry, in the map's iteration order, and a null key or value is rejected
     * by the protobuf setters.
     */
    public SpCoreProtoData.MultiLocaleString.Builder toMultiLocaleString(MultiLocaleString value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.MultiLocaleString.Builder b = SpCoreProtoData.MultiLocaleString.newBuilder();

	    for (Map.Entry<String, String> e : value.getStringValues().entrySet()) {
		SpCoreProtoData.MultiLocaleString.String_String_Entry.Builder bEntry = SpCoreProtoData.MultiLocaleString.String_String_Entry.newBuilder();
		bEntry.setKey(e.getKey());
		bEntry.setValue(e.getValue());
		b.addStringValues(bEntry);
	    }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Parent and children are written as unids, while the
     * registration is nested as a full message.
     */
    public SpCoreProtoData.Node.Builder toNode(Node value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.Node.Builder b = SpCoreProtoData.Node.newBuilder();

	    if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

	    if (includeChangeTrackedProperties) {
		   if (value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
	    }

	    if (includeChangeTrackedProperties ||
		       	includeLastModifiedNow) {
		   if (value.getLastModified() != null) {
		    b.setLastModified(toDateTimeData(includeLastModifiedNow ?
		            new Date() : value.getLastModified()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
	    }

	    if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

	    if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

	    if (value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }

	    if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }

	    if (value.getName() != null) {
            b.setName(value.getName());
        }

	    if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

	    if (value.getComments() != null) {
            b.setComments(value.getComments());
        }

	    if (value.getParent() != null) {
            b.setParentUnid(value.getParent().getUnid());
        }

	    if (value.getNodeId() != null) {
            b.setNodeId(value.getNodeId());
        }

	    // Nested rather than referenced by unid, so the registration travels inside the node
	    // message.
	    if (value.getRegistration() != null) {
            b.setRegistration(toNodeRegistration(value.getRegistration()));
        }

	    if (value.getChildren() != null) {
	        // Same ordering and de-duplication as in toLocRestriction, so the children of one node
	        // always serialize in the same order.
	        TreeSet<Node> sorted = new TreeSet<>(new IntUniqueComparator());
	        sorted.addAll(value.getChildren());
		    for (Node e : sorted) {
                b.addChildrenUnid(e.getUnid());
            }
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Customer, dealer and site are nested messages, and install and
     * registration dates go through toDateTimeData. None of these fields depend on the
     * change-tracking flags.
     */
    public SpCoreProtoData.NodeRegistration.Builder toNodeRegistration(NodeRegistration value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.NodeRegistration.Builder b = SpCoreProtoData.NodeRegistration.newBuilder();

	    if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

	    if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

	    if (value.getComments() != null) {
            b.setComments(value.getComments());
        }

	    if (value.getCustomer() != null) {
            b.setCustomer(toNodeRegistrationCustomer(value.getCustomer()));
        }

	    if (value.getDealer() != null) {
            b.setDealer(toNodeRegistrationDealer(value.getDealer()));
        }

	    if (value.getInstallDate() != null) {
            b.setInstallDate(toDateTimeData(value.getInstallDate()));
        }

	    if (value.getRegistrationId() != null) {
            b.setRegistrationId(value.getRegistrationId());
        }

	    if (value.getProductKey() != null) {
            b.setProductKey(value.getProductKey());
        }

	    if (value.getNodeName() != null) {
            b.setNodeName(value.getNodeName());
        }

	    if (value.getFeaturePack() != null) {
            b.setFeaturePack(value.getFeaturePack());
        }

	    if (value.getRegistered() != null) {
            b.setRegistered(value.getRegistered());
        }

	    if (value.getDaysLeftToRegister() != null) {
            b.setDaysLeftToRegister(value.getDaysLeftToRegister());
        }

	    if (value.getSite() != null) {
            b.setSite(toNodeRegistrationSite(value.getSite()));
        }

	    if (value.getBrand() != null) {
            b.setBrand(value.getBrand());
        }

	    if (value.getDevType() != null) {
		   // A device type with no counterpart in SpCoreProtoEnums converts to null. The field is
		   // then cleared, because a protobuf setter rejects null.
		   SpCoreProtoEnums.DevType converted = toDevType(value.getDevType());
           if (converted != null) {
               b.setDevType(converted);
           } else {
               b.clearDevType();
           }
	    }

	    if (value.getDevMod() != null) {
		   // As with the device type, a model without a proto counterpart leaves the field
		   // cleared.
		   SpCoreProtoEnums.DevMod converted = toDevMod(value.getDevMod());
           if (converted != null) {
               b.setDevMod(converted);
           } else {
               b.clearDevMod();
           }
	    }

	    if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }

	    if (value.getRegistrationDate() != null) {
            b.setRegistrationDate(toDateTimeData(value.getRegistrationDate()));
        }

	    if (value.getNodeId() != null) {
            b.setNodeId(value.getNodeId());
        }

	    if (value.getOemRegistrationId() != null) {
            b.setOemRegistrationId(value.getOemRegistrationId());
        }

	    if (value.getFeatureActivationCode() != null) {
            b.setFeatureActivationCode(value.getFeatureActivationCode());
        }

	    if (value.getRebrandingCode() != null) {
            b.setRebrandingCode(value.getRebrandingCode());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. The street address is nested, and the industry is mapped to the
     * proto enum.
     */
    public SpCoreProtoData.NodeRegistrationCustomer.Builder toNodeRegistrationCustomer(NodeRegistrationCustomer value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.NodeRegistrationCustomer.Builder b = SpCoreProtoData.NodeRegistrationCustomer.newBuilder();

	    if (value.getLast() != null) {
            b.setLast(value.getLast());
        }

	    if (value.getFirst() != null) {
            b.setFirst(value.getFirst());
        }

	    if (value.getCompany() != null) {
            b.setCompany(value.getCompany());
        }

	    if (value.getEmail() != null) {
            b.setEmail(value.getEmail());
        }

	    if (value.getPhone() != null) {
            b.setPhone(value.getPhone());
        }

	    if (value.getStreetAddr() != null) {
            b.setStreetAddr(toStreetAddr(value.getStreetAddr()));
        }

	    if (value.getIndustry() != null) {
		   // An industry with no proto counterpart leaves the field cleared instead of passing
		   // null to the setter.
		   SpCoreProtoEnums.NodeRegistrationIndustry converted = toNodeRegistrationIndustry(value.getIndustry());
           if (converted != null) {
               b.setIndustry(converted);
           } else {
               b.clearIndustry();
           }
	    }

	    if (value.getName() != null) {
            b.setName(value.getName());
        }

	    if (value.getAllowCommunication() != null) {
            b.setAllowCommunication(value.getAllowCommunication());
        }

	    if (value.getAccountId() != null) {
            b.setAccountId(value.getAccountId());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Same layout as the customer conversion, without the industry
     * field.
     */
    public SpCoreProtoData.NodeRegistrationDealer.Builder toNodeRegistrationDealer(NodeRegistrationDealer value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.NodeRegistrationDealer.Builder b = SpCoreProtoData.NodeRegistrationDealer.newBuilder();

	    if (value.getLast() != null) {
            b.setLast(value.getLast());
        }

	    if (value.getFirst() != null) {
            b.setFirst(value.getFirst());
        }

	    if (value.getCompany() != null) {
            b.setCompany(value.getCompany());
        }

	    if (value.getEmail() != null) {
            b.setEmail(value.getEmail());
        }

	    if (value.getPhone() != null) {
            b.setPhone(value.getPhone());
        }

	    if (value.getStreetAddr() != null) {
            b.setStreetAddr(toStreetAddr(value.getStreetAddr()));
        }

	    if (value.getName() != null) {
            b.setName(value.getName());
        }

	    if (value.getAllowCommunication() != null) {
            b.setAllowCommunication(value.getAllowCommunication());
        }

	    if (value.getAccountId() != null) {
            b.setAccountId(value.getAccountId());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Each bound is copied only if set, and no check is made that a
     * minimum does not exceed its maximum.
     */
    public SpCoreProtoData.NodeRegistrationSite.Builder toNodeRegistrationSite(NodeRegistrationSite value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.NodeRegistrationSite.Builder b = SpCoreProtoData.NodeRegistrationSite.newBuilder();

	    if (value.getUsersMin() != null) {
            b.setUsersMin(value.getUsersMin());
        }

	    if (value.getUsersMax() != null) {
            b.setUsersMax(value.getUsersMax());
        }

	    if (value.getDoorsMin() != null) {
            b.setDoorsMin(value.getDoorsMin());
        }

	    if (value.getDoorsMax() != null) {
            b.setDoorsMax(value.getDoorsMax());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Nodes become a sorted, de-duplicated list of unids, as in
     * toLocRestriction.
     */
    public SpCoreProtoData.NodeRestriction.Builder toNodeRestriction(NodeRestriction value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.NodeRestriction.Builder b = SpCoreProtoData.NodeRestriction.newBuilder();

	    if (value.getNodes() != null) {
	        TreeSet<Node> sorted = new TreeSet<>(new IntUniqueComparator());
	        sorted.addAll(value.getNodes());
		    for (Node e : sorted) {
                b.addNodesUnid(e.getUnid());
            }
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Only the stored secret hash is copied, and the account is
     * referenced by unid.
     */
    public SpCoreProtoData.OauthClientRegistration.Builder toOauthClientRegistration(OauthClientRegistration value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.OauthClientRegistration.Builder b = SpCoreProtoData.OauthClientRegistration.newBuilder();

	    if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

	    if (includeChangeTrackedProperties) {
		   if (value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
	    }

	    if (includeChangeTrackedProperties ||
		       	includeLastModifiedNow) {
		   if (value.getLastModified() != null) {
		    b.setLastModified(toDateTimeData(includeLastModifiedNow ?
		            new Date() : value.getLastModified()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
	    }

	    if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

	    if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

	    if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }

	    if (value.getName() != null) {
            b.setName(value.getName());
        }

	    if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

	    if (value.getComments() != null) {
            b.setComments(value.getComments());
        }

	    if (value.getRedirectUri() != null) {
            b.setRedirectUri(value.getRedirectUri());
        }

	    if (value.getClientSecretHash() != null) {
            b.setClientSecretHash(value.getClientSecretHash());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Parent, account, logo and children are written as unids only,
     * so the logo image is carried separately by toPartitionLogo.
     */
    public SpCoreProtoData.Partition.Builder toPartition(Partition value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.Partition.Builder b = SpCoreProtoData.Partition.newBuilder();

	    if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

	    if (includeChangeTrackedProperties) {
		   if (value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
	    }

	    if (includeChangeTrackedProperties ||
		       	includeLastModifiedNow) {
		   if (value.getLastModified() != null) {
		    b.setLastModified(toDateTimeData(includeLastModifiedNow ?
		            new Date() : value.getLastModified()));
        }
	    }

	    if (includeChangeTrackedProperties) {
		   if (value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
	    }

	    if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

	    if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

	    if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

	    if (value.getName() != null) {
            b.setName(value.getName());
        }

	    if (value.getComments() != null) {
            b.setComments(value.getComments());
        }

	    if (value.getParent() != null) {
            b.setParentUnid(value.getParent().getUnid());
        }

	    if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }

	    if (value.getPartitionLogo() != null) {
            b.setPartitionLogoUnid(value.getPartitionLogo().getUnid());
        }

	    if (value.getChildren() != null) {
	        // Sorted and de-duplicated like the node children, giving a stable unid order for the
	        // child partitions.
	        TreeSet<Partition> sorted = new TreeSet<>(new IntUniqueComparator());
	        sorted.addAll(value.getChildren());
		    for (Partition e : sorted) {
                b.addChildrenUnid(e.getUnid());
            }
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Unlike the other entity conversions, this one ignores both
     * change-tracking flags, and the image is nested through toImage.
     */
    public SpCoreProtoData.PartitionLogo.Builder toPartitionLogo(PartitionLogo value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.PartitionLogo.Builder b = SpCoreProtoData.PartitionLogo.newBuilder();

	    if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

	    if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

	    if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

	    if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

	    if (value.getImage() != null) {
            b.setImage(toImage(value.getImage()));
        }

	    if (value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }

	    if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
	    return b;
	}
	return null;
    }

    /**
     * Returns null for null input. Partitions become a sorted, de-duplicated list of unids, as in
     * toLocRestriction.
     */
    public SpCoreProtoData.PartitionRestriction.Builder toPartitionRestriction(PartitionRestriction value) throws UnconvertableDomainObjectException {
	if (value != null) {
	    SpCoreProtoData.PartitionRestriction.Builder b = SpCoreProtoData.PartitionRestriction.newBuilder();

	    if (value.getPartitions() != null) {
	        TreeSet<Partition> sorted = new TreeSet<>(new IntUniqueComparator());
	        sorted.addAll(value.getPartitions());
		    for (Partition e : sorted) {
                b.addPartitionsUnid(e.getUnid());
            }
        }
	    return b;
	}
	return null;
    }

}
