package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;
import z9.db.IntUniqueComparator;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.dev.BuiltInSupervision;
import z9.om.dev.Dev;
import z9.om.dev.ExplicitSupervision;
import z9.om.dev.RepeatingPulseConfig;
import z9.om.dev.RepeatingPulsePattern;
import z9.om.dev.ScriptGrantConfig;
import z9.om.dev.ScriptGrantConfig_DataTemplateApplication;
import z9.om.dev.SpecificDevRestriction;
import z9.om.dev.Supervision;
import z9.om.dev.SupervisionType;
import z9.om.dev.ZoneType;
import z9.om.dev.ZoneTypeRestriction;
import z9.om.dev.actions.DevActionAssertionConditions;

/**
 * Converters that turn domain objects into their protocol buffer builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
    
    // variables
    
    protected boolean includeLastModifiedNow = false;
    /**
     * Both flags are read on every call. Toggling them between calls changes which audit fields
     * later conversions emit.
     */
    protected boolean includeChangeTrackedProperties = false;
    
    // converters
    
    @SuppressWarnings("unused")
    public SpCoreProtoData.RepeatingPulseConfig.Builder toRepeatingPulseConfig(RepeatingPulseConfig value) throws UnconvertableDomainObjectException {

        // A null input yields a null builder, and callers must check for it before calling
        // build().
        if (value == null) return null;
        
        SpCoreProtoData.RepeatingPulseConfig.Builder b = SpCoreProtoData.RepeatingPulseConfig.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated()!=null) b.setCreated( SpCoreProtoAuto.toDateTimeData( value.getCreated() ) );
        if (includeChangeTrackedProperties && value.getCreatedBy()!=null) b.setCreatedBy(value.getCreatedBy());
        // With includeLastModifiedNow set, the current time replaces the stored value, and this
        // happens even when change-tracked properties are off. It still needs a non-null stored
        // lastModified; without one, nothing is written.
        if ((includeChangeTrackedProperties||includeLastModifiedNow) && value.getLastModified()!=null) b.setLastModified( SpCoreProtoAuto.toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified() ) );
        if (includeChangeTrackedProperties && value.getLastModifiedBy()!=null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag()!=null) b.setTag(value.getTag());
        if (value.getUuid()!=null) b.setUuid(value.getUuid());
        // Referenced objects are written only as their unid, never as nested messages.
        if (value.getPartition()!=null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount()!=null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName()!=null) b.setName(value.getName());
        if (value.getNode()!=null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        if (value.getComments()!=null) b.setComments(value.getComments());
        // The pattern is embedded as a nested message by its own converter, so its null rule also
        // applies here.
        if (value.getPattern()!=null) b.setPattern(toRepeatingPulsePattern(value.getPattern()));
        
        // The builder is returned unbuilt so that callers can add or override fields before
        // building.
        return b;
    }

    @SuppressWarnings("unused")
    public SpCoreProtoData.RepeatingPulsePattern.Builder toRepeatingPulsePattern(RepeatingPulsePattern value) throws UnconvertableDomainObjectException {

        if (value == null) return null;
        
        SpCoreProtoData.RepeatingPulsePattern.Builder b = SpCoreProtoData.RepeatingPulsePattern.newBuilder();
        if (value.getPulseSpacing()!=null) b.setPulseSpacing(value.getPulseSpacing());
        if (value.getSubPulsesPerPulse()!=null) b.setSubPulsesPerPulse(value.getSubPulsesPerPulse());
        if (value.getSubPulseWidth()!=null) b.setSubPulseWidth(value.getSubPulseWidth());
        if (value.getSubPulseSpacing()!=null) b.setSubPulseSpacing(value.getSubPulseSpacing());
        if (value.getPulseLimit()!=null) b.setPulseLimit(value.getPulseLimit());
        
        return b;
    }

    @SuppressWarnings("unused")
    public SpCoreProtoData.ScriptGrantConfig.Builder toScriptGrantConfig(ScriptGrantConfig value) throws UnconvertableDomainObjectException {

        if (value == null) return null;
        
        SpCoreProtoData.ScriptGrantConfig.Builder b = SpCoreProtoData.ScriptGrantConfig.newBuilder();
        if (value.getEnabled()!=null) b.setEnabled(value.getEnabled());
        if (value.getScript()!=null) b.setScriptUnid(value.getScript().getUnid());
        if (value.getMaxInstructions()!=null) b.setMaxInstructions(value.getMaxInstructions());
        if (value.getMaxMillis()!=null) b.setMaxMillis(value.getMaxMillis());
        if (value.getFallbackMode()!=null) {
            
            // An enum value that does not convert leaves the field unset instead of failing the
            // conversion.
            SpCoreProtoEnums.HostGrantFallbackMode converted = toHostGrantFallbackMode(value.getFallbackMode());
            if (converted != null) 
                b.setFallbackMode( converted );
            else 
                b.clearFallbackMode();
        }
        
        return b;
    }

    @SuppressWarnings("unused")
    public SpCoreProtoData.ScriptGrantConfig_DataTemplateApplication.Builder toScriptGrantConfig_DataTemplateApplication(ScriptGrantConfig_DataTemplateApplication value) throws UnconvertableDomainObjectException {

        if (value == null) return null;
        
        SpCoreProtoData.ScriptGrantConfig_DataTemplateApplication.Builder b = SpCoreProtoData.ScriptGrantConfig_DataTemplateApplication.newBuilder();
        if (value.getApplyEnabled()!=null) b.setApplyEnabled(value.getApplyEnabled());
        if (value.getApplyScript()!=null) b.setApplyScript(value.getApplyScript());
        if (value.getApplyMaxInstructions()!=null) b.setApplyMaxInstructions(value.getApplyMaxInstructions());
        if (value.getApplyMaxMillis()!=null) b.setApplyMaxMillis(value.getApplyMaxMillis());
        if (value.getApplyFallbackMode()!=null) b.setApplyFallbackMode(value.getApplyFallbackMode());
        
        return b;
    }

    @SuppressWarnings("unused")
    public SpCoreProtoData.SpecificDevRestriction.Builder toSpecificDevRestriction(SpecificDevRestriction value) throws UnconvertableDomainObjectException {

        if (value == null) return null;
        
        SpCoreProtoData.SpecificDevRestriction.Builder b = SpCoreProtoData.SpecificDevRestriction.newBuilder();
        if (value.getDevs() != null) {
            // The TreeSet fixes the order of the unids so that equal input gives equal output. Any
            // Devs that the comparator ranks as equal collapse to a single entry.
            TreeSet<Dev> sorted = new TreeSet<Dev>( new IntUniqueComparator() );
            sorted.addAll( value.getDevs() );
            for (Dev e : sorted)
                b.addDevsUnid( e.getUnid() );
        }
        // Invert is written on every call, with no null check.
        b.setInvert(value.getInvert());
        
        return b;
    }

    @SuppressWarnings("unused")
    public SpCoreProtoData.Supervision.Builder toSupervision(Supervision value) throws UnconvertableDomainObjectException {

        if (value == null) return null;
        
        SpCoreProtoData.Supervision.Builder b = SpCoreProtoData.Supervision.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated()!=null) b.setCreated( SpCoreProtoAuto.toDateTimeData( value.getCreated() ) );
        if (includeChangeTrackedProperties && value.getCreatedBy()!=null) b.setCreatedBy(value.getCreatedBy());
        if ((includeChangeTrackedProperties||includeLastModifiedNow) && value.getLastModified()!=null) b.setLastModified( SpCoreProtoAuto.toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified() ) );
        if (includeChangeTrackedProperties && value.getLastModifiedBy()!=null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag()!=null) b.setTag(value.getTag());
        if (value.getUuid()!=null) b.setUuid(value.getUuid());
        if (value.getPartition()!=null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount()!=null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName()!=null) b.setName(value.getName());
        if (value.getNode()!=null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        if (value.getComments()!=null) b.setComments(value.getComments());
        if (value.getType() != null) {
            
            // If the type does not convert, the field is cleared. The polymorphism block below
            // still branches on the domain type.
            SpCoreProtoEnums.SupervisionType converted = toSupervisionType(value.getType());
            if (converted != null) 
                b.setType( converted );
            else 
                b.clearType();
        }
        if (value.getDevPlatform() != null) {
            
            SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
            if (converted != null) 
                b.setDevPlatform( converted );
            else 
                b.clearDevPlatform();
        }
        
        //Handle Polymorphism
        if (value.getType() == SupervisionType.BUILT_IN) {
            // Casting is valid only while the BUILT_IN type always goes with a BuiltInSupervision
            // instance.
            BuiltInSupervision oCast = (BuiltInSupervision)ObjectModel.proxySafeCast(value,BuiltInSupervision.class);
            
            SpCoreProtoData.BuiltInSupervision.Builder bExt = SpCoreProtoData.BuiltInSupervision.newBuilder();
            if (oCast.getNum()!=null) bExt.setNum(oCast.getNum());
            if (oCast.getInvertedNum()!=null) bExt.setInvertedNum(oCast.getInvertedNum());
            
            // build() takes a snapshot, so changes to bExt after this line do not reach b.
            b.setExtBuiltInSupervision(bExt.build());
            
        }
        else if (value.getType() == SupervisionType.EXPLICIT) {
            ExplicitSupervision oCast = (ExplicitSupervision)ObjectModel.proxySafeCast(value,ExplicitSupervision.class);
            
            SpCoreProtoData.ExplicitSupervision.Builder bExt = SpCoreProtoData.ExplicitSupervision.newBuilder();
            // The four plain bounds are copied without a null check, unlike the inverted bounds
            // below.
            bExt.setLoStart(oCast.getLoStart());
            bExt.setLoStop(oCast.getLoStop());
            bExt.setHiStart(oCast.getHiStart());
            bExt.setHiStop(oCast.getHiStop());
            // The inverted bounds are narrowed to short, so values outside the short range wrap.
            // For example, 40000 becomes -25536.
            if (oCast.getInvertedLoStart()!=null) bExt.setInvertedLoStart(oCast.getInvertedLoStart().shortValue());
            if (oCast.getInvertedLoStop()!=null) bExt.setInvertedLoStop(oCast.getInvertedLoStop().shortValue());
            if (oCast.getInvertedHiStart()!=null) bExt.setInvertedHiStart(oCast.getInvertedHiStart().shortValue());
            if (oCast.getInvertedHiStop()!=null) bExt.setInvertedHiStop(oCast.getInvertedHiStop().shortValue());
            
            b.setExtExplicitSupervision(bExt.build());
            
        }
        
        return b;
    }

    @SuppressWarnings("unused")
    public SpCoreProtoData.ZoneTypeRestriction.Builder toZoneTypeRestriction(ZoneTypeRestriction value) throws UnconvertableDomainObjectException {

        if (value == null) return null;
        
        SpCoreProtoData.ZoneTypeRestriction.Builder b = SpCoreProtoData.ZoneTypeRestriction.newBuilder();
        if (value.getZoneTypes() != null) {
            // Natural ordering gives a stable output order, and repeated zone types are written
            // only once.
            for (ZoneType e : new TreeSet<ZoneType>(value.getZoneTypes()))
                b.addZoneTypes( toZoneType(e) );
        }
        b.setInvert(value.getInvert());
        
        return b;
    }

    @SuppressWarnings("unused")
    public SpCoreProtoData.DevActionAssertionConditions.Builder toDevActionAssertionConditions(DevActionAssertionConditions value) throws UnconvertableDomainObjectException {

        if (value == null) return null;
        
        SpCoreProtoData.DevActionAssertionConditions.Builder b = SpCoreProtoData.DevActionAssertionConditions.newBuilder();
        if (value.getDurationSecsExpression()!=null) b.setDurationSecsExpression(toIntExpression(value.getDurationSecsExpression()));
        if (value.getPolicyPriority() != null) {
            
            SpCoreProtoEnums.PolicyPriority converted = toPolicyPriority(value.getPolicyPriority());
            if (converted != null) 
                b.setPolicyPriority( converted );
            else 
                b.clearPolicyPriority();
        }
        
        return b;
    }

}
