package z9.spcore.proto;

import com.google.protobuf.ByteString;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.externalsync.CapExternalSync;
import z9.om.externalsync.CsvExternalSync;
import z9.om.externalsync.DbExternalSync;
import z9.om.externalsync.EventBridgeExternalSync;
import z9.om.externalsync.ExternalSync;
import z9.om.externalsync.ExternalSyncDirection;
import z9.om.externalsync.ExternalSyncType;
import z9.om.externalsync.LdapExternalSync;
import z9.om.externalsync.LedgerExternalSync;
import z9.om.externalsync.LedgerType;
import z9.om.externalsync.SparkplugExternalSync;
import z9.om.externalsync.SplunkHecExternalSync;
import z9.om.externalsync.WebHookExternalSync;
import z9.om.incident.Incident;
import z9.om.incident.IncidentAttachment;
import z9.om.incident.IncidentAttachmentRef;
import z9.om.incident.IncidentElement;
import z9.om.incident.IncidentInitiationSourceType;
import z9.om.incident.IncidentResolution;
import z9.om.incident.IncidentState;
import z9.om.sync.SyncObjType;

/**
 * Domain Object to Protobuf Converter. See
 * SpCoreProtoEnums for enum types.
 */
@Obfuscate
public class SpCoreProtoAuto {
    /**
     * Used only to record skipped list entries at info level. Skips are not treated as errors.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    // Use Cases where we'll want to include the props
    protected boolean includeLastModifiedNow = false;
    /**
     * Both flags default to false. In that case created, createdBy, lastModified and
     * lastModifiedBy are never copied into the message, even when the domain object has them.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Converts an ExternalSync into a protobuf builder, not a built message, so the caller can
     * still change fields before building. Null input returns null. A SkipDomainObjectException
     * from a header pair drops only that pair. An UnconvertableDomainObjectException from any
     * nested conversion reaches the caller.
     */
    public SpCoreProtoData.ExternalSync.Builder toExternalSync(ExternalSync value) throws UnconvertableDomainObjectException {
        // If we have a null value just return null
        if (value == null) {
            return null;
        }
        // We have a non-null value. Start populating the protobuf builder object to return
        SpCoreProtoData.ExternalSync.Builder b = SpCoreProtoData.ExternalSync.newBuilder();
    // Nullsafe basic properties
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (includeChangeTrackedProperties && value.getCreated() != null) {
            b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        }
        if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
        // Optionally stamps the current time as the last modified time
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
            // The time is only stamped when the domain object already has a lastModified. A null
            // lastModified sends nothing, even with includeLastModifiedNow set. With that flag
            // set, the stored value is ignored: a record last modified a week ago is sent with the
            // current time.
            b.setLastModified(SpCoreProtoAuto.toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        }
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        // Nullsafe refs, sent as unids
        if (value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }
        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
        // Nullsafe ordinary properties
        if (value.getName() != null) {
            b.setName(value.getName());
        }

        if (value.getNode() != null) {
            b.setNodeUnid(value.getNode().getUnid());
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getComments() != null) {
            b.setComments(value.getComments());
        }
        // This is set without a null check, unlike the properties around it.
        b.setEnabled(value.getEnabled());
        if (value.getEffective() != null) {
            b.setEffective(SpCoreProtoAuto.toDateTimeData(value.getEffective()));
        }
        if (value.getExpires() != null) {
            b.setExpires(SpCoreProtoAuto.toDateTimeData(value.getExpires()));
        }
        // Nullsafe enums
        if (value.getSyncType() != null) {
            // If an enum value has no protobuf counterpart, the converter returns null. The field
            // is then cleared rather than the conversion failing, so the receiver sees it as
            // unset.
            SpCoreProtoEnums.ExternalSyncType converted = toExternalSyncType(value.getSyncType());
            if (converted != null) {
                b.setSyncType(converted);
            } else {
                b.clearSyncType();
            }
        }
        if (value.getSyncDirection() != null) {
            SpCoreProtoEnums.ExternalSyncDirection converted = toExternalSyncDirection(value.getSyncDirection());
            if (converted != null) {
                b.setSyncDirection(converted);
            } else {
                b.clearSyncDirection();
            }
        }
        if (value.getSyncObjType() != null) {
            SpCoreProtoEnums.SyncObjType converted = toSyncObjType(value.getSyncObjType());
            if (converted != null) {
                b.setSyncObjType(converted);
            } else {
                b.clearSyncObjType();
            }
        }
        if (value.getExternalSystemDev() != null) {
            b.setExternalSystemDevUnid(value.getExternalSystemDev().getUnid());
        }

        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }

        // Process the Subobject field for ExternalSync:CAP
        if (value.getSyncType() == ExternalSyncType.CAP) {
            CapExternalSync oCast = (CapExternalSync) ObjectModel.proxySafeCast(value, CapExternalSync.class);
            SpCoreProtoData.CapExternalSync.Builder bExt = SpCoreProtoData.CapExternalSync.newBuilder();
    // Nullsafe basic properties
            if (oCast.getHttps() != null) {
                bExt.setHttps(oCast.getHttps());
            }
            if (oCast.getPort() != null) {
                bExt.setPort(oCast.getPort());
            }
            if (oCast.getUri() != null) {
                bExt.setUri(oCast.getUri());
            }
            if (oCast.getMethod() != null) {
                bExt.setMethod(oCast.getMethod());
            }
            if (oCast.getIgnoreSslErrors() != null) {
                bExt.setIgnoreSslErrors(oCast.getIgnoreSslErrors());
            }
            if (oCast.getHeaderKeyValuePairs() != null) {
                // Headers keep their source order, and duplicates are kept. A pair whose
                // conversion throws SkipDomainObjectException is logged at info and left out, and
                // the rest are still added.
                for (KeyValuePair e : oCast.getHeaderKeyValuePairs()) {
                    try {
                        bExt.addHeaderKeyValuePairs(toKeyValuePair(e));
                    } catch (SkipDomainObjectException ex) {
                        // intentionally skip
                        logger.info("Skipping KeyValuePair " + ex.getMessage());
                    }
                }
            }
            if (oCast.getExcludeEvt() != null) {
                bExt.setExcludeEvt(oCast.getExcludeEvt());
            }
            if (oCast.getCapSender() != null) {
                bExt.setCapSender(oCast.getCapSender());
            }
            if (oCast.getCapSenderName() != null) {
                bExt.setCapSenderName(oCast.getCapSenderName());
            }
            if (oCast.getCapTest() != null) {
                bExt.setCapTest(oCast.getCapTest());
            }
            if (oCast.getCapScope() != null) {
                bExt.setCapScope(oCast.getCapScope());
            }
            if (oCast.getCapRestriction() != null) {
                bExt.setCapRestriction(oCast.getCapRestriction());
            }
            if (oCast.getCapAddresses() != null) {
                bExt.setCapAddresses(oCast.getCapAddresses());
            }
            // The ext message is built here, so later changes to bExt would not reach b.
            b.setExtCapExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:CSV
        } else if (value.getSyncType() == ExternalSyncType.CSV) {
            CsvExternalSync oCast = (CsvExternalSync) ObjectModel.proxySafeCast(value, CsvExternalSync.class);
            SpCoreProtoData.CsvExternalSync.Builder bExt = SpCoreProtoData.CsvExternalSync.newBuilder();
    // Nullsafe basic properties
            if (oCast.getDirectoryPath() != null) {
                bExt.setDirectoryPath(oCast.getDirectoryPath());
            }
            b.setExtCsvExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:DB
        } else if (value.getSyncType() == ExternalSyncType.DB) {
            DbExternalSync oCast = (DbExternalSync) ObjectModel.proxySafeCast(value, DbExternalSync.class);
            SpCoreProtoData.DbExternalSync.Builder bExt = SpCoreProtoData.DbExternalSync.newBuilder();
            // DB carries no extra properties. An empty ext message is still set, so the receiver
            // can tell which subobject applies.
            b.setExtDbExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:EVENT_BRIDGE
        } else if (value.getSyncType() == ExternalSyncType.EVENT_BRIDGE) {
            EventBridgeExternalSync oCast = (EventBridgeExternalSync) ObjectModel.proxySafeCast(value, EventBridgeExternalSync.class);
            SpCoreProtoData.EventBridgeExternalSync.Builder bExt = SpCoreProtoData.EventBridgeExternalSync.newBuilder();
    // Nullsafe basic properties
            if (oCast.getAwsRegion() != null) {
                bExt.setAwsRegion(oCast.getAwsRegion());
            }
            if (oCast.getEventBusName() != null) {
                bExt.setEventBusName(oCast.getEventBusName());
            }
            if (oCast.getSource() != null) {
                bExt.setSource(oCast.getSource());
            }
            if (oCast.getCustomerAwsAccountId() != null) {
                bExt.setCustomerAwsAccountId(oCast.getCustomerAwsAccountId());
            }
            if (oCast.getEndpointOverride() != null) {
                bExt.setEndpointOverride(oCast.getEndpointOverride());
            }
            if (oCast.getTextFormat() != null) {
                bExt.setTextFormat(oCast.getTextFormat());
            }
            b.setExtEventBridgeExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:LDAP
        } else if (value.getSyncType() == ExternalSyncType.LDAP) {
            LdapExternalSync oCast = (LdapExternalSync) ObjectModel.proxySafeCast(value, LdapExternalSync.class);
            SpCoreProtoData.LdapExternalSync.Builder bExt = SpCoreProtoData.LdapExternalSync.newBuilder();
            // Like DB, LDAP sends an empty ext message so the subobject is still present.
            b.setExtLdapExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:LEDGER
        } else if (value.getSyncType() == ExternalSyncType.LEDGER) {
            LedgerExternalSync oCast = (LedgerExternalSync) ObjectModel.proxySafeCast(value, LedgerExternalSync.class);
            SpCoreProtoData.LedgerExternalSync.Builder bExt = SpCoreProtoData.LedgerExternalSync.newBuilder();
    // Nullsafe basic properties
            if (oCast.getHttps() != null) {
                bExt.setHttps(oCast.getHttps());
            }
            if (oCast.getPort() != null) {
                bExt.setPort(oCast.getPort());
            }
            if (oCast.getUri() != null) {
                bExt.setUri(oCast.getUri());
            }
            if (oCast.getMethod() != null) {
                bExt.setMethod(oCast.getMethod());
            }
            if (oCast.getIgnoreSslErrors() != null) {
                bExt.setIgnoreSslErrors(oCast.getIgnoreSslErrors());
            }
            if (oCast.getHeaderKeyValuePairs() != null) {
                for (KeyValuePair e : oCast.getHeaderKeyValuePairs()) {
                    try {
                        bExt.addHeaderKeyValuePairs(toKeyValuePair(e));
                    } catch (SkipDomainObjectException ex) {
                        // intentionally skip
                        logger.info("Skipping KeyValuePair " + ex.getMessage());
                    }
                }
            }
            // Nullsafe enums
            if (oCast.getLedgerType() != null) {
                SpCoreProtoEnums.LedgerType converted = toLedgerType(oCast.getLedgerType());
                if (converted != null) {
                    bExt.setLedgerType(converted);
                } else {
                    bExt.clearLedgerType();
                }
            }
            b.setExtLedgerExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:SPARKPLUG
        } else if (value.getSyncType() == ExternalSyncType.SPARKPLUG) {
            SparkplugExternalSync oCast = (SparkplugExternalSync) ObjectModel.proxySafeCast(value, SparkplugExternalSync.class);
            SpCoreProtoData.SparkplugExternalSync.Builder bExt = SpCoreProtoData.SparkplugExternalSync.newBuilder();
    // Nullsafe basic properties
            if (oCast.getPort() != null) {
                bExt.setPort(oCast.getPort());
            }
            if (oCast.getTls() != null) {
                bExt.setTls(oCast.getTls());
            }
            if (oCast.getIgnoreSslErrors() != null) {
                bExt.setIgnoreSslErrors(oCast.getIgnoreSslErrors());
            }
            if (oCast.getGroupId() != null) {
                bExt.setGroupId(oCast.getGroupId());
            }
            if (oCast.getEdgeNodeId() != null) {
                bExt.setEdgeNodeId(oCast.getEdgeNodeId());
            }
            if (oCast.getIncludeDevState() != null) {
                bExt.setIncludeDevState(oCast.getIncludeDevState());
            }
            if (oCast.getIncludeSensorValues() != null) {
                bExt.setIncludeSensorValues(oCast.getIncludeSensorValues());
            }
            b.setExtSparkplugExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:SPLUNK_HEC
        } else if (value.getSyncType() == ExternalSyncType.SPLUNK_HEC) {
            SplunkHecExternalSync oCast = (SplunkHecExternalSync) ObjectModel.proxySafeCast(value, SplunkHecExternalSync.class);
            SpCoreProtoData.SplunkHecExternalSync.Builder bExt = SpCoreProtoData.SplunkHecExternalSync.newBuilder();
    // Nullsafe basic properties
            if (oCast.getHttps() != null) {
                bExt.setHttps(oCast.getHttps());
            }
            if (oCast.getPort() != null) {
                bExt.setPort(oCast.getPort());
            }
            if (oCast.getPath() != null) {
                bExt.setPath(oCast.getPath());
            }
            if (oCast.getIgnoreSslErrors() != null) {
                bExt.setIgnoreSslErrors(oCast.getIgnoreSslErrors());
            }
            if (oCast.getSourcetype() != null) {
                bExt.setSourcetype(oCast.getSourcetype());
            }
            if (oCast.getIndex() != null) {
                bExt.setIndex(oCast.getIndex());
            }
            if (oCast.getSource() != null) {
                bExt.setSource(oCast.getSource());
            }
            if (oCast.getTextFormat() != null) {
                bExt.setTextFormat(oCast.getTextFormat());
            }
            b.setExtSplunkHecExternalSync(bExt.build());

            // Process the Subobject field for ExternalSync:WEB_HOOK
        } else if (value.getSyncType() == ExternalSyncType.WEB_HOOK) {
            WebHookExternalSync oCast = (WebHookExternalSync) ObjectModel.proxySafeCast(value, WebHookExternalSync.class);
            SpCoreProtoData.WebHookExternalSync.Builder bExt = SpCoreProtoData.WebHookExternalSync.newBuilder();
    // Nullsafe basic properties
            if (oCast.getHttps() != null) {
                bExt.setHttps(oCast.getHttps());
            }
            if (oCast.getPort() != null) {
                bExt.setPort(oCast.getPort());
            }
            if (oCast.getUri() != null) {
                bExt.setUri(oCast.getUri());
            }
            if (oCast.getMethod() != null) {
                bExt.setMethod(oCast.getMethod());
            }
            if (oCast.getIgnoreSslErrors() != null) {
                bExt.setIgnoreSslErrors(oCast.getIgnoreSslErrors());
            }
            if (oCast.getHeaderKeyValuePairs() != null) {
                for (KeyValuePair e : oCast.getHeaderKeyValuePairs()) {
                    try {
                        bExt.addHeaderKeyValuePairs(toKeyValuePair(e));
                    } catch (SkipDomainObjectException ex) {
                        // intentionally skip
                        logger.info("Skipping KeyValuePair " + ex.getMessage());
                    }
                }
            }
            if (oCast.getExcludeEvt() != null) {
                bExt.setExcludeEvt(oCast.getExcludeEvt());
            }
            if (oCast.getIncludeDevState() != null) {
                bExt.setIncludeDevState(oCast.getIncludeDevState());
            }
            if (oCast.getIncludeDbChange() != null) {
                bExt.setIncludeDbChange(oCast.getIncludeDbChange());
            }
            if (oCast.getIncludeSyncEvt() != null) {
                bExt.setIncludeSyncEvt(oCast.getIncludeSyncEvt());
            }
            b.setExtWebHookExternalSync(bExt.build());

        }

        return b;
    }

    /**
     * Converts an Incident into a protobuf builder. Null input returns null. Change-tracked fields
     * follow the same flag rules as toExternalSync. Elements and attachments that throw
     * SkipDomainObjectException are left out one at a time. UnconvertableDomainObjectException
     * reaches the caller.
     */
    public SpCoreProtoData.Incident.Builder toIncident(Incident value) throws UnconvertableDomainObjectException {
        // If we have a null value just return null
        if (value == null) {
            return null;
        }
        // We have a non-null value. Start populating the protobuf builder object to return
        SpCoreProtoData.Incident.Builder b = SpCoreProtoData.Incident.newBuilder();
    // Nullsafe basic properties
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (includeChangeTrackedProperties && value.getCreated() != null) {
            b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        }
        if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }
        // Optionally stamps the current time as the last modified time
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
            b.setLastModified(SpCoreProtoAuto.toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        }
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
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
        if (value.getDbTime() != null) {
            b.setDbTime(SpCoreProtoAuto.toDateTimeData(value.getDbTime()));
        }
        if (value.getDbTimeMillis() != null) {
            // Narrowed with shortValue, so values outside -32768..32767 wrap rather than fail. For
            // example, 40000 becomes -25536.
            b.setDbTimeMillis(value.getDbTimeMillis().shortValue());
        }
        // Priority is always written, with no null check.
        b.setPriority(value.getPriority());
        if (value.getEvtNodeRef() != null) {
            // Event refs are converted into nested ref messages, not unids. This differs from the
            // partition, account and node refs in toExternalSync.
            b.setEvtNodeRef(toEvtNodeRef(value.getEvtNodeRef()));
        }
        if (value.getEvtPartitionRef() != null) {
            b.setEvtPartitionRef(toEvtPartitionRef(value.getEvtPartitionRef()));
        }
        if (value.getEvtAccountRef() != null) {
            b.setEvtAccountRef(toEvtAccountRef(value.getEvtAccountRef()));
        }
        if (value.getEvtLocRef() != null) {
            b.setEvtLocRef(toEvtLocRef(value.getEvtLocRef()));
        }
        if (value.getTimeZone() != null) {
            b.setTimeZone(value.getTimeZone());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        // Nullsafe enums
        if (value.getInitiationSourceType() != null) {
            SpCoreProtoEnums.IncidentInitiationSourceType converted = toIncidentInitiationSourceType(value.getInitiationSourceType());
            if (converted != null) {
                b.setInitiationSourceType(converted);
            } else {
                b.clearInitiationSourceType();
            }
        }
        if (value.getEvtRef() != null) {
            // The event ref and the two credential refs go through the incident-specific
            // converters.
            b.setEvtRef(toIncidentEvtRef(value.getEvtRef()));
        }
        if (value.getInitiatedByCredRef() != null) {
            b.setInitiatedByCredRef(toIncidentCredRef(value.getInitiatedByCredRef()));
        }
        if (value.getAssignedToCredRef() != null) {
            b.setAssignedToCredRef(toIncidentCredRef(value.getAssignedToCredRef()));
        }
        if (value.getState() != null) {
            SpCoreProtoEnums.IncidentState converted = toIncidentState(value.getState());
            if (converted != null) {
                b.setState(converted);
            } else {
                b.clearState();
            }
        }
        if (value.getResolution() != null) {
            SpCoreProtoEnums.IncidentResolution converted = toIncidentResolution(value.getResolution());
            if (converted != null) {
                b.setResolution(converted);
            } else {
                b.clearResolution();
            }
        }
        if (value.getDuplicateOf() != null) {
            // duplicateOf is sent as an incident ref, not as an unid.
            b.setDuplicateOf(toEvtIncidentRef(value.getDuplicateOf()));
        }
        // Converted inline lists
        if (value.getElements() != null) {
            // The remaining elements keep their original order. A skipped element is only logged,
            // so the incident is still sent without it.
            for (IncidentElement e : value.getElements()) {
                try {
                    b.addElements(toIncidentElement(e));
                } catch (SkipDomainObjectException ex) {
                    // intentionally skip
                    logger.info("Skipping IncidentElement " + ex.getMessage());
                }
            }
        }
        // Process the Subobject field for Incident:ATTACHMENTS
        if (value.getAttachments() != null) {
            // Attachments are fully converted, including their bytes, so each one adds its payload
            // size to the message.
            for (IncidentAttachment e : value.getAttachments()) {
                try {
                    b.addAttachments(toIncidentAttachment(e));
                } catch (SkipDomainObjectException ex) {
                    // intentionally skip
                    logger.info("Skipping IncidentAttachment " + ex.getMessage());
                }
            }
        }
        // Only the workflow's unid is sent, not the workflow itself.
        if (value.getWorkflow() != null) {
            b.setWorkflowUnid(value.getWorkflow().getUnid());
        }
        if (value.getTriggerCount() != null) {
            b.setTriggerCount(value.getTriggerCount());
        }
        if (value.getRequiresOpposite() != null) {
            b.setRequiresOpposite(value.getRequiresOpposite());
        }
        if (value.getOppositeOccurred() != null) {
            b.setOppositeOccurred(value.getOppositeOccurred());
        }
        return b;
    }

    /**
     * Converts one attachment, including its raw bytes. Null input returns null.
     */
    public SpCoreProtoData.IncidentAttachment.Builder toIncidentAttachment(IncidentAttachment value) throws UnconvertableDomainObjectException {
        // If we have a null value just return null
        if (value == null) {
            return null;
        }
        // We have a non-null value. Start populating the protobuf builder object to return
        SpCoreProtoData.IncidentAttachment.Builder b = SpCoreProtoData.IncidentAttachment.newBuilder();
    // Nullsafe basic properties
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getEvtDevRef() != null) {
            b.setEvtDevRef(toEvtDevRef(value.getEvtDevRef()));
        }
        if (value.getEvtLocRef() != null) {
            b.setEvtLocRef(toEvtLocRef(value.getEvtLocRef()));
        }
        if (value.getCredRef() != null) {
            b.setCredRef(toIncidentCredRef(value.getCredRef()));
        }
        if (value.getDbTime() != null) {
            b.setDbTime(SpCoreProtoAuto.toDateTimeData(value.getDbTime()));
        }
        if (value.getDbTimeMillis() != null) {
            // Narrowed the same way as Incident.dbTimeMillis: 40000 wraps to -25536.
            b.setDbTimeMillis(value.getDbTimeMillis().shortValue());
        }
        if (value.getComments() != null) {
            b.setComments(value.getComments());
        }
        if (value.getContentType() != null) {
            b.setContentType(value.getContentType());
        }
        // bytesLen is copied from the domain object, not computed from the byte array. The two
        // values can therefore differ, and bytesLen is sent even when bytes is null.
        b.setBytesLen(value.getBytesLen());
        if (value.getBytes() != null) {
            // copyFrom copies the array. Changing the domain byte array after this call does not
            // change the message.
            b.setBytes(com.google.protobuf.ByteString.copyFrom(value.getBytes()));
        }
        if (value.getCredHolderRef() != null) {
            b.setCredHolderRef(toIncidentCredHolderRef(value.getCredHolderRef()));
        }
        return b;
    }

    /**
     * Only unid and name are sent. This reference form carries no bytes or metadata, so it stays
     * small compared with toIncidentAttachment.
     */
    public SpCoreProtoData.IncidentAttachmentRef.Builder toIncidentAttachmentRef(IncidentAttachmentRef value) throws UnconvertableDomainObjectException {
        // If we have a null value just return null
        if (value == null) {
            return null;
        }
        // We have a non-null value. Start populating the protobuf builder object to return
        SpCoreProtoData.IncidentAttachmentRef.Builder b = SpCoreProtoData.IncidentAttachmentRef.newBuilder();
    // Nullsafe basic properties
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        return b;
    }

}
