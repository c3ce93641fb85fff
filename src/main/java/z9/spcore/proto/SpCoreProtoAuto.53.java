package z9.spcore.proto;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.notification.NotificationEvtRef;
import z9.om.notification.NotificationQueue;
import z9.om.notification.NotificationQueueCredRef;
import z9.om.policy.MailDistributionList;
import z9.om.policy.Policy;
import z9.om.policy.PolicyAction;
import z9.om.policy.PolicyAssertion;
import z9.om.policy.PolicyCondition;
import z9.om.policy.PolicyTrigger;

/**
 * Converts domain objects into protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto
    {
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * When true, lastModified is stamped with the current time instead of the stored value, even
     * if includeChangeTrackedProperties is false. This happens only where the stored lastModified
     * is non-null. Both flags start false, so change-tracking fields are left out unless a
     * subclass or caller turns them on.
     */
    protected boolean includeLastModifiedNow = false;
    /**
     * When true, created, createdBy, lastModifiedBy and the stored lastModified are copied into
     * builders that carry change tracking, which here are MailDistributionList and Policy.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Copies each non-null property of the event reference into a fresh builder, and null
     * properties stay unset. A null input returns null rather than an empty builder, so callers
     * must check before calling build or adding it to a parent.
     */
    public SpCoreProtoData.NotificationEvtRef.Builder toNotificationEvtRef( NotificationEvtRef value )
            throws UnconvertableDomainObjectException
        {
        if ( value == null )
            {
            return null;
            }
        SpCoreProtoData.NotificationEvtRef.Builder b = SpCoreProtoData.NotificationEvtRef.newBuilder();
        if ( value.getUnid() != null )
            {
            b.setUnid( value.getUnid() );
            }
        if ( value.getHwTime() != null )
            {
            b.setHwTime( toDateTimeData( value.getHwTime() ) );
            }
        if ( value.getDbTime() != null )
            {
            b.setDbTime( toDateTimeData( value.getDbTime() ) );
            }
        // The value is narrowed to short, so millisecond values 0 to 999 pass unchanged. Anything
        // outside -32768..32767 would wrap, for example 40000 becomes -25536.
        if ( value.getHwTimeMillis() != null )
            {
            b.setHwTimeMillis( value.getHwTimeMillis().shortValue() );
            }
        if ( value.getDbTimeMillis() != null )
            {
            b.setDbTimeMillis( value.getDbTimeMillis().shortValue() );
            }
        if ( value.getHwTimeZone() != null )
            {
            b.setHwTimeZone( value.getHwTimeZone() );
            }
        // Protobuf setters reject null, so an enum with no protobuf counterpart leaves the field
        // unset. On this fresh builder, clear only restates the default. The same pattern is used
        // for every enum below.
        if ( value.getEvtCode() != null )
            {
            SpCoreProtoEnums.EvtCode converted = toEvtCode( value.getEvtCode() );
            if ( converted != null )
                {
                b.setEvtCode( converted );
                }
            else
                {
                b.clearEvtCode();
                }
            }
        if ( value.getExternalEvtCodeText() != null )
            {
            b.setExternalEvtCodeText( value.getExternalEvtCodeText() );
            }
        if ( value.getExternalEvtCodeId() != null )
            {
            b.setExternalEvtCodeId( value.getExternalEvtCodeId() );
            }
        if ( value.getEvtSubCode() != null )
            {
            SpCoreProtoEnums.EvtSubCode converted = toEvtSubCode( value.getEvtSubCode() );
            if ( converted != null )
                {
                b.setEvtSubCode( converted );
                }
            else
                {
                b.clearEvtSubCode();
                }
            }
        if ( value.getExternalSubCodeText() != null )
            {
            b.setExternalSubCodeText( value.getExternalSubCodeText() );
            }
        if ( value.getExternalSubCodeId() != null )
            {
            b.setExternalSubCodeId( value.getExternalSubCodeId() );
            }
        if ( value.getEvtModifiers() != null )
            {
            b.setEvtModifiers( toEvtModifiers( value.getEvtModifiers() ) );
            }
        if ( value.getPriority() != null )
            {
            b.setPriority( value.getPriority() );
            }
        if ( value.getSeverity() != null )
            {
            SpCoreProtoEnums.EvtSeverity converted = toEvtSeverity( value.getSeverity() );
            if ( converted != null )
                {
                b.setSeverity( converted );
                }
            else
                {
                b.clearSeverity();
                }
            }
        if ( value.getEvtDevRef() != null )
            {
            b.setEvtDevRef( toEvtDevRef( value.getEvtDevRef() ) );
            }
        if ( value.getEvtCredRef() != null )
            {
            b.setEvtCredRef( toEvtCredRef( value.getEvtCredRef() ) );
            }
        if ( value.getEvtCredHolderRef() != null )
            {
            b.setEvtCredHolderRef( toEvtCredHolderRef( value.getEvtCredHolderRef() ) );
            }
        if ( value.getEvtLocRef() != null )
            {
            b.setEvtLocRef( toEvtLocRef( value.getEvtLocRef() ) );
            }
        if ( value.getEvtNodeRef() != null )
            {
            b.setEvtNodeRef( toEvtNodeRef( value.getEvtNodeRef() ) );
            }
        if ( value.getEvtExternalSystemRef() != null )
            {
            b.setEvtExternalSystemRef( toEvtExternalSystemRef( value.getEvtExternalSystemRef() ) );
            }
        if ( value.getExternalId() != null )
            {
            b.setExternalId( value.getExternalId() );
            }
        if ( value.getEvtPartitionRef() != null )
            {
            b.setEvtPartitionRef( toEvtPartitionRef( value.getEvtPartitionRef() ) );
            }
        if ( value.getEvtAccountRef() != null )
            {
            b.setEvtAccountRef( toEvtAccountRef( value.getEvtAccountRef() ) );
            }
        if ( value.getDescription() != null )
            {
            b.setDescription( value.getDescription() );
            }
        if ( value.getDataOrValue() != null )
            {
            b.setDataOrValue( value.getDataOrValue() );
            }
        if ( value.getEvtCodeAndSubCode() != null )
            {
            SpCoreProtoEnums.EvtCodeAndSubCode converted = toEvtCodeAndSubCode( value.getEvtCodeAndSubCode() );
            if ( converted != null )
                {
                b.setEvtCodeAndSubCode( converted );
                }
            else
                {
                b.clearEvtCodeAndSubCode();
                }
            }
        if ( value.getEvtCategory() != null )
            {
            SpCoreProtoEnums.EvtCategory converted = toEvtCategory( value.getEvtCategory() );
            if ( converted != null )
                {
                b.setEvtCategory( converted );
                }
            else
                {
                b.clearEvtCategory();
                }
            }
        if ( value.getDevAspect() != null )
            {
            SpCoreProtoEnums.DevAspect converted = toDevAspect( value.getDevAspect() );
            if ( converted != null )
                {
                b.setDevAspect( converted );
                }
            else
                {
                b.clearDevAspect();
                }
            }
        // The controller reference uses the same converter and message type as the event device
        // reference.
        if ( value.getEvtControllerRef() != null )
            {
            b.setEvtControllerRef( toEvtDevRef( value.getEvtControllerRef() ) );
            }
        return b;
        }
    /**
     * Unlike Policy, the owner credential is sent as a nested reference message rather than as a
     * bare unid. A null input returns null.
     */
    public SpCoreProtoData.NotificationQueue.Builder toNotificationQueue( NotificationQueue value )
            throws UnconvertableDomainObjectException
        {
        if ( value == null )
            {
            return null;
            }
        SpCoreProtoData.NotificationQueue.Builder b = SpCoreProtoData.NotificationQueue.newBuilder();
        if ( value.getUnid() != null )
            {
            b.setUnid( value.getUnid() );
            }
        if ( value.getVersion() != null )
            {
            b.setVersion( value.getVersion() );
            }
        if ( value.getOwnerCred() != null )
            {
            b.setOwnerCred( toNotificationQueueCredRef( value.getOwnerCred() ) );
            }
        return b;
        }

    /**
     * Copies only the non-null identifying fields of the credential reference. A null input
     * returns null.
     */
    public SpCoreProtoData.NotificationQueueCredRef.Builder toNotificationQueueCredRef( NotificationQueueCredRef value )
            throws UnconvertableDomainObjectException
        {
        if ( value == null )
            {
            return null;
            }
        SpCoreProtoData.NotificationQueueCredRef.Builder b = SpCoreProtoData.NotificationQueueCredRef.newBuilder();
        if ( value.getUnid() != null )
            {
            b.setUnid( value.getUnid() );
            }
        if ( value.getIdNum() != null )
            {
            b.setIdNum( value.getIdNum() );
            }
        if ( value.getName() != null )
            {
            b.setName( value.getName() );
            }
        if ( value.getUsername() != null )
            {
            b.setUsername( value.getUsername() );
            }
        if ( value.getTag() != null )
            {
            b.setTag( value.getTag() );
            }
        if ( value.getUuid() != null )
            {
            b.setUuid( value.getUuid() );
            }
        return b;
        }
    /**
     * Converts a distribution list. Its created, createdBy and lastModifiedBy fields depend on
     * includeChangeTrackedProperties, and lastModified also depends on includeLastModifiedNow. A
     * null input returns null.
     */
    public SpCoreProtoData.MailDistributionList.Builder toMailDistributionList( MailDistributionList value )
            throws UnconvertableDomainObjectException
        {
        if ( value == null )
            {
            return null;
            }
        SpCoreProtoData.MailDistributionList.Builder b = SpCoreProtoData.MailDistributionList.newBuilder();
        if ( value.getVersion() != null )
            {
            b.setVersion( value.getVersion() );
            }
        if ( includeChangeTrackedProperties && value.getCreated() != null )
            {
            b.setCreated( toDateTimeData( value.getCreated() ) );
            }
        if ( includeChangeTrackedProperties && value.getCreatedBy() != null )
            {
            b.setCreatedBy( value.getCreatedBy() );
            }
        // Written if either flag is set. For example, with includeLastModifiedNow true and
        // includeChangeTrackedProperties false, lastModified is the only change-tracking field
        // written, and it holds the current time rather than the stored one.
        if ( ( includeChangeTrackedProperties || includeLastModifiedNow ) && value.getLastModified() != null )
            {
            b.setLastModified( toDateTimeData( ( includeLastModifiedNow ? new Date() : value.getLastModified() ) ) );
            }
        if ( includeChangeTrackedProperties && value.getLastModifiedBy() != null )
            {
            b.setLastModifiedBy( value.getLastModifiedBy() );
            }
        if ( value.getTag() != null )
            {
            b.setTag( value.getTag() );
            }
        if ( value.getUuid() != null )
            {
            b.setUuid( value.getUuid() );
            }
        // Related objects are flattened to their unid, and the nested object itself is not
        // converted.
        if ( value.getPartition() != null )
            {
            b.setPartitionUnid( value.getPartition().getUnid() );
            }
        if ( value.getAccount() != null )
            {
            b.setAccountUnid( value.getAccount().getUnid() );
            }
        if ( value.getName() != null )
            {
            b.setName( value.getName() );
            }
        if ( value.getUnid() != null )
            {
            b.setUnid( value.getUnid() );
            }
        if ( value.getComments() != null )
            {
            b.setComments( value.getComments() );
            }
        // Addresses are appended in list order. A null list and an empty list both leave the
        // repeated field empty.
        if ( value.getMailTo() != null )
            {
            for( String e : value.getMailTo() )
                {
                b.addMailTo( e );
                }
            }
        return b;
        }
    /**
     * Converts a policy and its child collections. Children that throw SkipDomainObjectException
     * are dropped one at a time. Any other conversion failure aborts the whole policy.
     */
    public SpCoreProtoData.Policy.Builder toPolicy( Policy value )
            throws UnconvertableDomainObjectException
        {
        if ( value == null )
            {
            return null;
            }
        SpCoreProtoData.Policy.Builder b = SpCoreProtoData.Policy.newBuilder();
        if ( value.getVersion() != null )
            {
            b.setVersion( value.getVersion() );
            }
        if ( includeChangeTrackedProperties && value.getCreated() != null )
            {
            b.setCreated( toDateTimeData( value.getCreated() ) );
            }
        if ( includeChangeTrackedProperties && value.getCreatedBy() != null )
            {
            b.setCreatedBy( value.getCreatedBy() );
            }
        if ( ( includeChangeTrackedProperties || includeLastModifiedNow ) && value.getLastModified() != null )
            {
            b.setLastModified( toDateTimeData( ( includeLastModifiedNow ? new Date() : value.getLastModified() ) ) );
            }
        if ( includeChangeTrackedProperties && value.getLastModifiedBy() != null )
            {
            b.setLastModifiedBy( value.getLastModifiedBy() );
            }
        if ( value.getTag() != null )
            {
            b.setTag( value.getTag() );
            }
        if ( value.getUuid() != null )
            {
            b.setUuid( value.getUuid() );
            }
        if ( value.getPartition() != null )
            {
            b.setPartitionUnid( value.getPartition().getUnid() );
            }
        if ( value.getAccount() != null )
            {
            b.setAccountUnid( value.getAccount().getUnid() );
            }
        if ( value.getName() != null )
            {
            b.setName( value.getName() );
            }
        if ( value.getNode() != null )
            {
            b.setNodeUnid( value.getNode().getUnid() );
            }
        if ( value.getUnid() != null )
            {
            b.setUnid( value.getUnid() );
            }
        if ( value.getPolicyPriority() != null )
            {
            SpCoreProtoEnums.PolicyPriority converted = toPolicyPriority( value.getPolicyPriority() );
            if ( converted != null )
                {
                b.setPolicyPriority( converted );
                }
            else
                {
                b.clearPolicyPriority();
                }
            }
        if ( value.getEvalOrder() != null )
            {
            b.setEvalOrder( value.getEvalOrder() );
            }
        if ( value.getTemplateType() != null )
            {
            SpCoreProtoEnums.PolicyTemplateType converted = toPolicyTemplateType( value.getTemplateType() );
            if ( converted != null )
                {
                b.setTemplateType( converted );
                }
            else
                {
                b.clearTemplateType();
                }
            }
        if ( value.getComments() != null )
            {
            b.setComments( value.getComments() );
            }
        // enabled and orConditions are always written, unlike the null-guarded fields around them.
        b.setEnabled( value.getEnabled() );
        if ( value.getEffective() != null )
            {
            b.setEffective( toDateTimeData( value.getEffective() ) );
            }
        if ( value.getExpires() != null )
            {
            b.setExpires( toDateTimeData( value.getExpires() ) );
            }
        b.setOrConditions( value.isOrConditions());
        // A condition that throws SkipDomainObjectException is logged and left out, and the loop
        // continues. The conditions that remain keep their relative order. Triggers, actions and
        // assertions below follow the same rule.
        if ( value.getConditions() != null )
            {
            for ( PolicyCondition e : value.getConditions() )
                {
                try
                    {
                    b.addConditions( toPolicyCondition( e ) );
                    }
                catch ( SkipDomainObjectException sdoe )
                    {
                    logger.info( "Skipping PolicyCondition " + sdoe.getMessage() );
                    }
                }
            }
        if ( value.getStartTriggers() != null )
            {
            for ( PolicyTrigger e : value.getStartTriggers() )
                {
                try
                    {
                    b.addStartTriggers( toPolicyTrigger( e ) );
                    }
                catch ( SkipDomainObjectException sdoe )
                    {
                    logger.info( "Skipping PolicyTrigger " + sdoe.getMessage() );
                    }
                }
            }
        if ( value.getEvtDelta() != null )
            {
            b.setEvtDelta( toEvtDelta( value.getEvtDelta() ) );
            }
        if ( value.getActions() != null )
            {
            for ( PolicyAction e : value.getActions() )
                {
                try
                    {
                    b.addActions( toPolicyAction( e ) );
                    }
                catch ( SkipDomainObjectException sdoe )
                    {
                    logger.info( "Skipping PolicyAction " + sdoe.getMessage() );
                    }
                }
            }
        if ( value.getAssertions() != null )
            {
            for ( PolicyAssertion e : value.getAssertions() )
                {
                try
                    {
                    b.addAssertions( toPolicyAssertion( e ) );
                    }
                catch ( SkipDomainObjectException sdoe )
                    {
                    logger.info( "Skipping PolicyAssertion " + sdoe.getMessage() );
                    }
                }
            }
        // The device restriction is converted as a full nested message, not as a unid.
        if ( value.getExecuteOnDevRestriction() != null )
            {
            b.setExecuteOnDevRestriction( toGeneralDevRestriction( value.getExecuteOnDevRestriction() ) );
            }
        // Owner credential, device and report are sent by unid only. ownerCredUsername is copied
        // separately, so a builder may hold the username without the unid, or the reverse.
        if ( value.getOwnerCred() != null )
            {
            b.setOwnerCredUnid( value.getOwnerCred().getUnid() );
            }
        if ( value.getOwnerDev() != null )
            {
            b.setOwnerDevUnid( value.getOwnerDev().getUnid() );
            }
        if ( value.getIncidentDelta() != null )
            {
            b.setIncidentDelta( toIncidentDelta( value.getIncidentDelta() ) );
            }
        if ( value.getOwnerCredUsername() != null )
            {
            b.setOwnerCredUsername( value.getOwnerCredUsername() );
            }
        if ( value.getOwnerReport() != null )
            {
            b.setOwnerReportUnid( value.getOwnerReport().getUnid() );
            }
        return b;
        }
    }
