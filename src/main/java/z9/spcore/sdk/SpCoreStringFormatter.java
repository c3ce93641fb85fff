package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.presentation.Messages;
import z9.presentation.MultiLocaleMessages;
import z9.spcore.proto.SpCoreProtoData;
import z9.spcore.proto.SpCoreProtoEnums;

/**
 * Translates SPCore objects into translatable strings looked up in the messages bundle.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class SpCoreStringFormatter
{
    private static final Logger logger = LogManager.getLogger( SpCoreStringFormatter.class );

    // constructor
    private SpCoreStringFormatter( Locale locale ) { this.locale = locale; }

    private final Locale locale;
    /**
     * Instance without a specific locale
     */
    public static final SpCoreStringFormatter INSTANCE = new SpCoreStringFormatter( null );
    // map from locale to SpCoreStringFormatter
    private final static Map<Locale,SpCoreStringFormatter> INSTANCE_MAP = getAllStringFormatters();
    /**
     * Builds one formatter per locale in MultiLocaleMessages.ALL_LOCALES. It runs during class
     * initialization, after INSTANCE is set, so every instance exists before any caller can reach
     * INSTANCE( Locale ).
     */
    private static Map<Locale,SpCoreStringFormatter> getAllStringFormatters()
    {
        // The map is filled only here and only read afterwards, so concurrent lookups through
        // INSTANCE( Locale ) need no locking.
        final Map<Locale,SpCoreStringFormatter> result = new HashMap<Locale,SpCoreStringFormatter>();
        for( Locale locale : MultiLocaleMessages.ALL_LOCALES )
        {
            final SpCoreStringFormatter stringFormatter = new SpCoreStringFormatter( locale );
            result.put( locale, stringFormatter );
        }
        return result;
    }
    /**
     * Instead of INSTANCE, this lets you use a specific locale. Falls back to INSTANCE for null or unknown locales.
     */
    public static SpCoreStringFormatter INSTANCE( Locale locale )
    {
        // A null locale gets the formatter built with a null locale rather than an exception.
        if( locale == null ) return INSTANCE;
        // The lookup uses Locale equality, so a locale only matches an entry with the same
        // language, country and variant. Locale("fr","CA") misses an entry for Locale("fr") and
        // falls back to INSTANCE.
        final SpCoreStringFormatter result = INSTANCE_MAP.get( locale );
        if( result == null ) return INSTANCE;
        return result;
    }
    /**
     * Instead of INSTANCE, this lets you use a specific language.
     * @param language something like "en", "fr", "zh"
     */
    public static SpCoreStringFormatter INSTANCE( String language )
    {
        if( language == null ) return INSTANCE;
        // The locale built here carries only a language. "en" matches an entry for Locale("en")
        // but never one for Locale("en","US").
        final Locale locale = new Locale( language );
        return INSTANCE( locale );
    }


    // {{{ evt
    /**
     * Checks whether the DevAspect adds nothing to what the evtCode already says.
     * @param devAspect may be null
     * @param evtCode the evtCode on display, which the devAspect is compared to.
     * @return true if the devAspect is redundant with the evtCode
     */
    public boolean devAspectRedundant( @CheckForNull final SpCoreProtoEnums.DevAspect devAspect, @NonNull final SpCoreProtoEnums.EvtCode evtCode )
    {
        // A missing aspect counts as redundant, so callers show nothing extra for it.
        if( devAspect == null ) return true; // not known, so nothing to show
        // The primary aspect never adds information to any evtCode, so it is always treated as
        // redundant.
        if( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_PRIMARY ) return true;
        // Each case group lists the evtCodes that describe one aspect. The devAspect is redundant
        // only when it is exactly that aspect. For example, EvtCode_DOOR_HELD_WARNING with
        // DevAspect_DOOR_HELD gives true, but with DevAspect_DOOR_FORCED gives false.
        switch( evtCode )
        {
            case EvtCode_TEMPERATURE_READ: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_TEMPERATURE );
            case EvtCode_HUMIDITY_READ: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_HUMIDITY );
            case EvtCode_DOOR_FORCED:
            case EvtCode_DOOR_NOT_FORCED:
            case EvtCode_DOOR_FORCED_UNMASKED:
            case EvtCode_DOOR_FORCED_MASKED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_DOOR_FORCED );
            case EvtCode_DOOR_MONITORED_OPEN:
            case EvtCode_DOOR_NOT_MONITORED_OPEN:
            case EvtCode_DOOR_MONITORED_OPEN_UNMASKED:
            case EvtCode_DOOR_MONITORED_OPEN_MASKED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_DOOR_MONITORED_OPEN );
            case EvtCode_DOOR_HELD:
            case EvtCode_DOOR_NOT_HELD: case EvtCode_DOOR_HELD_WARNING:
            case EvtCode_DOOR_HELD_UNMASKED:
            case EvtCode_DOOR_HELD_MASKED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_DOOR_HELD );
            case EvtCode_CAMERA_VMD_ENABLED:
            case EvtCode_CAMERA_VMD_DISABLED:
            case EvtCode_VMD_ACTIVE:
            case EvtCode_VMD_INACTIVE: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_VMD );
            case EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_ENABLED:
            case EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_DISABLED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_ACCESS_CONTROL );
            case EvtCode_VIDEO_MOVIE_START:
            case EvtCode_VIDEO_MOVIE_END: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_MOVIE );
            case EvtCode_BATTERY_LOW_ACTIVE:
            case EvtCode_BATTERY_LOW_INACTIVE: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_BATTERY_LEVEL );
            case EvtCode_BATTERY_REPLACE_ACTIVE:
            case EvtCode_BATTERY_REPLACE_INACTIVE: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_BATTERY_REPLACE );
            case EvtCode_BATTERY_CHARGING_ACTIVE:
            case EvtCode_BATTERY_CHARGING_INACTIVE: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_BATTERY_CHARGING );
            case EvtCode_STORAGE_LOCKER_OCCUPIED:
            case EvtCode_STORAGE_LOCKER_UNOCCUPIED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_STORAGE_LOCKER_OCCUPIED );
            case EvtCode_DOOR_OPENED:
            case EvtCode_DOOR_CLOSED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_DOOR_OPEN );
            case EvtCode_DOOR_LOCKED:
            case EvtCode_DOOR_UNLOCKED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_DOOR_UNLOCKED );
            case EvtCode_DEADBOLT_ACTIVE:
            case EvtCode_DEADBOLT_INACTIVE: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_DEADBOLT );
            case EvtCode_DOOR_JAMMED:
            case EvtCode_DOOR_NOT_JAMMED: return ( devAspect == SpCoreProtoEnums.DevAspect.DevAspect_DOOR_JAMMED );
            // For an unmapped evtCode, any non-primary aspect is reported as not redundant, so it
            // stays visible to the caller.
            default: return false;// other evtCodes are not mapped here
        }
    }
    /** Converts EvtCode to string */
    public String evtCodeToStr( final SpCoreProtoEnums.EvtCode o )
    {
        if( o == null ) return "";
        // The bundle key is the enum's simple class name, a dot, then SpCoreProtoUtil.enumToStr of
        // the value. Most of the converters below build their keys the same way.
        return Messages.getString( locale, SpCoreProtoEnums.EvtCode.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Converts EvtSubCode to string */
    public String evtSubCodeToStr( final SpCoreProtoEnums.EvtSubCode o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.EvtSubCode.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /**
     * Converts the pair of EvtCode and EvtSubCode to string, as "evt (sub)" or just "evt" when there is no sub code.
     */
    @NonNull
    public String evtCodeAndSubCodeToStr( @CheckForNull final SpCoreProtoEnums.EvtCodeAndSubCode o )
    {
        if( o == null ) return "";
        // The code and sub code are read through EvtCodeAndSubCodeAuto. Only a null sub code drops
        // the parenthesised part.
        final SpCoreProtoEnums.EvtCode evtCode = EvtCodeAndSubCodeAuto.getEvtCode( o );
        final SpCoreProtoEnums.EvtSubCode evtSubCode = EvtCodeAndSubCodeAuto.getEvtSubCode( o );
        // With no sub code the result is just the evt text, with no trailing " ()".
        if( evtSubCode == null ) return evtCodeToStr( evtCode );
        // The result has the form "evt (sub)", with the literal parentheses added here rather than
        // taken from the messages bundle.
        final StringBuilder b = new StringBuilder();
        b.append( evtCodeToStr( evtCode ) );
        b.append( " (" );
        b.append( evtSubCodeToStr( evtSubCode ) );
        b.append( ")" );
        return b.toString();
    }
    /** Converts pair of EvtCode and EvtSubCode (and external text fields) into string */
    @NonNull
    public String evtCodeAndSubCodeToStr(
        @CheckForNull final SpCoreProtoEnums.EvtCode evtCode,
        @CheckForNull final String externalEvtCodeText,
        @CheckForNull final SpCoreProtoEnums.EvtSubCode evtSubCode,
        @CheckForNull final String externalSubCodeText )
    {
        // A null evtCode yields "" even when a sub code or external text is given, because the sub
        // code is never reached.
        if( evtCode == null ) return "";
        final StringBuilder b = new StringBuilder();
        // For EvtCode_EXTERNAL the caller-supplied text replaces the bundle lookup.
        // StringBuilder.append writes a null String as the four characters "null".
        if( evtCode == SpCoreProtoEnums.EvtCode.EvtCode_EXTERNAL )
        {
            b.append( externalEvtCodeText );
        }
        else
        {
            b.append( evtCodeToStr( evtCode ) );
        }
        // The sub code part is added only when a sub code is present. Otherwise the result is just
        // the evt text.
        if( evtSubCode != null )
        {
            // As with the evt code, an external sub code takes its text from the caller instead of
            // the bundle.
            final String subCodeStr = ( evtSubCode == SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL )
                ? externalSubCodeText
                : evtSubCodeToStr( evtSubCode );

            // The qualifier pattern comes from the bundle for this locale and is used as a
            // String.format pattern with the sub code text as its argument. This lets each
            // language choose its own wrapping around the sub code.
            b.append( String.format( Messages.getString( locale, "StringFormatter.EvtSubCodeQualifier" ), subCodeStr ) );
        }
        return b.toString();
    }
    /** Converts EvtCategory to string */
    public String evtCategoryToStr( final SpCoreProtoEnums.EvtCategory o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.EvtCategory.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /**
     * Converts EvtSeverity to string. Null returns empty string.
     */
    @NonNull
    public String evtSeverityToStr( @CheckForNull final SpCoreProtoEnums.EvtSeverity s )
    {
        if( s == null ) return "";
        // This key uses the enum's own toString rather than SpCoreProtoUtil.enumToStr, so the
        // bundle entries must match the enum constant names.
        return Messages.getString( locale, SpCoreProtoEnums.EvtSeverity.class.getSimpleName() + "." + s );
    }
    // }}} evt
    // {{{ DevType, DevSubType, DevUse, DevMod and other enums
    /** Gets either custom programmed DevType string or standard Dev Type string */
    @NonNull
    public String devTypeToStr( @CheckForNull final SpCoreProtoData.DevOrBuilder dev )
    {
        if( dev == null ) return "";
        // Custom programmed text, when returned, takes priority over the translated standard
        // DevType.
        if( dev.getExternalDevTypeText() != null ) return dev.getExternalDevTypeText();
        return devTypeToStr( dev.getDevType() );
    }
    /** Gets a standard Dev Type string */
    @NonNull
    public String devTypeToStr( @CheckForNull final SpCoreProtoEnums.DevType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a plural version of standard Dev Type */
    @NonNull
    public String devTypeToPluralStr( @CheckForNull final SpCoreProtoEnums.DevType o )
    {
        if( o == null ) return "";
        // The plural key appends ".plural" to a key built from the enum's toString, e.g.
        // "DevType.<constant>.plural".
        return Messages.getString( locale, SpCoreProtoEnums.DevType.class.getSimpleName() + "." + o + ".plural" );
    }
    /** Converts DevSubType to string */
    @NonNull
    public String devSubTypeToStr( @CheckForNull final SpCoreProtoEnums.DevSubType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevSubType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Converts DevUse to string */
    @NonNull
    public String devUseToStr( @CheckForNull final SpCoreProtoEnums.DevUse o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevUse.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets most specific Dev Type, SubType, and Use string for this Dev */
    @NonNull
    public String devTypeAndSubTypeAndUseToStr( @CheckForNull final SpCoreProtoData.Dev dev )
    {
        // The order matters: DevUse is the most specific, then DevSubType, then DevType.
        // Reordering these checks would change which label users see.
        if( dev == null ) return "";
        // try DevUse first - if filled in it is the most specific
        final SpCoreProtoEnums.DevUse devUse = dev.getDevUse();
        // A non-null DevUse wins, even when a DevSubType is also set.
        if( devUse != null ) return devUseToStr( devUse );

        // try DevSubType next if it is present
        final SpCoreProtoEnums.DevSubType devSubType = dev.getDevSubType();
        if( devSubType != null ) return devSubTypeToStr( devSubType );

        // else ask Type - which may list custom external strings
        return devTypeToStr( dev );
    }
    /** Gets most specific Dev Type, SubType, and Use string for this Dev */
    @NonNull
    public String devTypeAndSubTypeAndUseToStr( @CheckForNull final SpCoreProtoData.DevOrBuilder dev )
    {
        // This overload mirrors the one taking a Dev, for callers holding a builder or any
        // DevOrBuilder.
        if( dev == null ) return "";
        // try DevUse first - if filled in it is the most specific
        final SpCoreProtoEnums.DevUse devUse = dev.getDevUse();
        if( devUse != null ) return devUseToStr( devUse );

        // try DevSubType next if it is present
        final SpCoreProtoEnums.DevSubType devSubType = dev.getDevSubType();
        if( devSubType != null ) return devSubTypeToStr( devSubType );

        // else ask Type - which may list custom external strings
        return devTypeToStr( dev );
    }
    /** Gets either custom programmed DevMod string or standard Dev Mod string */
    @NonNull
    public String devModToStr( @CheckForNull final SpCoreProtoData.Dev dev )
    {
        if( dev == null ) return "";
        // External DevMod text wins over the translated standard DevMod.
        if( dev.getExternalDevModText() != null ) return dev.getExternalDevModText();
        return devModToStr( dev.getDevMod() );
    }
    /** Gets a standard Dev Mod string */
    @NonNull
    public String devModToStr( @CheckForNull final SpCoreProtoEnums.DevMod o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevMod.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String devPlatformToStr( @CheckForNull final SpCoreProtoEnums.DevPlatform o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevPlatform.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String devActionTypeToStr( @CheckForNull final SpCoreProtoEnums.DevActionType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevActionType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String devAspectToStr( @CheckForNull final SpCoreProtoEnums.DevAspect o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevAspect.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String configStateToStr( @CheckForNull final SpCoreProtoEnums.ConfigState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ConfigState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String maintenanceStateToStr( @CheckForNull final SpCoreProtoEnums.MaintenanceState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.MaintenanceState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String licenseStateToStr( @CheckForNull final SpCoreProtoEnums.LicenseState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.LicenseState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String delayStateToStr( @CheckForNull final SpCoreProtoEnums.DelayState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DelayState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String commStateToStr( @CheckForNull final SpCoreProtoEnums.CommState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CommState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String commActivityStateToStr( @CheckForNull final SpCoreProtoEnums.CommActivityState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CommActivityState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String commEncryptionStateToStr( @CheckForNull final SpCoreProtoEnums.CommEncryptionState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CommEncryptionState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String activityStateToStr( @CheckForNull final SpCoreProtoEnums.ActivityState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ActivityState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String supervisionStateToStr( @CheckForNull final SpCoreProtoEnums.SupervisionState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.SupervisionState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String maskingStateToStr( @CheckForNull final SpCoreProtoEnums.MaskingState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.MaskingState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String armingStateToStr( @CheckForNull final SpCoreProtoEnums.ArmingState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ArmingState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String armingTypeStateToStr( @CheckForNull final SpCoreProtoEnums.ArmingTypeState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ArmingTypeState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String bypassStateToStr( @CheckForNull final SpCoreProtoEnums.BypassState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.BypassState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String armingReadyStateToStr( @CheckForNull final SpCoreProtoEnums.ArmingReadyState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ArmingReadyState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String powerStateToStr( @CheckForNull final SpCoreProtoEnums.PowerState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.PowerState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String batteryStateToStr( @CheckForNull final SpCoreProtoEnums.BatteryState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.BatteryState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String tamperStateToStr( @CheckForNull final SpCoreProtoEnums.TamperState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.TamperState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String securityStateToStr( @CheckForNull final SpCoreProtoEnums.SecurityState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.SecurityState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String troubleStateToStr( @CheckForNull final SpCoreProtoEnums.TroubleState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.TroubleState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String doorModeStaticStateToStr( @CheckForNull final SpCoreProtoEnums.DoorModeStaticState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DoorModeStaticState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String schedDayToStr( @CheckForNull final SpCoreProtoEnums.SchedDay o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.SchedDay.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String apbModeToStr( @CheckForNull final SpCoreProtoEnums.ApbMode o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ApbMode.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String apbMethodToStr( @CheckForNull final SpCoreProtoEnums.ApbMethod o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ApbMethod.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String airlockModeToStr( @CheckForNull final SpCoreProtoEnums.AirlockMode o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.AirlockMode.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String doorModeTypeToStr( @CheckForNull final SpCoreProtoEnums.DoorModeType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DoorModeType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String privTypeToStr( @CheckForNull final SpCoreProtoEnums.PrivType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.PrivType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }

    /** Gets a standard Enum translated to a string */
    @NonNull
    public String credReaderCommTypeToStr( @CheckForNull final SpCoreProtoEnums.CredReaderCommType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CredReaderCommType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String credReaderTamperTypeToStr( @CheckForNull final SpCoreProtoEnums.CredReaderTamperType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CredReaderTamperType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String VMSCommTypeToStr( @CheckForNull final SpCoreProtoEnums.VMSCommType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.VMSCommType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String commFamilyToStr( @CheckForNull final SpCoreProtoEnums.CommFamily o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CommFamily.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a bio string */
    @NonNull
    public String bioAspectToStr( @CheckForNull final SpCoreProtoEnums.BioAspect o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.BioAspect.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a bio string */
    @NonNull
    public String bioFormatToStr( @CheckForNull final SpCoreProtoEnums.BioFormat o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.BioFormat.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a bio tech string */
    @NonNull
    public String bioTechnologyToStr( @CheckForNull final SpCoreProtoEnums.BioTechnology o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.BioTechnology.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum translated to a string */
    @NonNull
    public String credPresentationToStr( @CheckForNull final SpCoreProtoEnums.CredPresentation o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CredPresentation.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String escortModifierToStr( @CheckForNull final SpCoreProtoEnums.EscortModifier o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.EscortModifier.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }

    /** Gets a standard Enum string */
    @NonNull
    public String doorStrikeReleaseModeToStr( @CheckForNull final SpCoreProtoEnums.DoorStrikeReleaseMode o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DoorStrikeReleaseMode.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String doorUseTrackingToStr( @CheckForNull final SpCoreProtoEnums.DoorUseTracking o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DoorUseTracking.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String reportTemplateTypeToStr( @CheckForNull final SpCoreProtoEnums.ReportTemplateType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ReportTemplateType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String policyPriorityToStr( @CheckForNull final SpCoreProtoEnums.PolicyPriority o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.PolicyPriority.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String auditTypeToStr( @CheckForNull final SpCoreProtoEnums.AuditType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.AuditType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String auditChangeTypeToStr( @CheckForNull final SpCoreProtoEnums.AuditChangeType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.AuditChangeType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String syncObjTypeToStr( @CheckForNull final SpCoreProtoEnums.SyncObjType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.SyncObjType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String commandCredTemplateTypeToStr( @CheckForNull final SpCoreProtoEnums.CommandCredTemplateType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CommandCredTemplateType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String elevatorControlModeToStr( @CheckForNull final SpCoreProtoEnums.ElevatorControlMode o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ElevatorControlMode.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String appPrivRoleToStr( @CheckForNull final SpCoreProtoEnums.AppPrivRole o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.AppPrivRole.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String supervisionTypeToStr( @CheckForNull final SpCoreProtoEnums.SupervisionType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.SupervisionType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String mercuryScpEncryptionTypeToStr( @CheckForNull final SpCoreProtoEnums.MercuryScpEncryptionType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.MercuryScpEncryptionType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String mercurySioEncryptionTypeToStr( @CheckForNull final SpCoreProtoEnums.MercurySioEncryptionType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.MercurySioEncryptionType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }

    /** Gets a standard Enum string */
    @NonNull
    public String credReaderLedColorToStr( @CheckForNull final SpCoreProtoEnums.CredReaderLedColor o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CredReaderLedColor.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }

    /**
     * Gets the display string for a table grouping id.
     *
     * @param tableGroupingId the input.
     *
     * @return the string.
     */
    @NonNull
    public String tableGroupingIdToStr( @CheckForNull final String tableGroupingId )
    {
        if( tableGroupingId == null ) return "";
        // Grouping ids are free strings. For an id "x" the key becomes "TableGroupingId.x", so
        // every id in use needs a matching bundle entry.
        return Messages.getString( locale, "TableGroupingId." + tableGroupingId );
    }

    /** Gets a standard Enum string */
    @NonNull
    public String credLifecycleToStr( @CheckForNull final SpCoreProtoEnums.CredLifecycle o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CredLifecycle.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }

    /** Gets a standard Enum string */
    @NonNull
    public String threatLvlToStr( @CheckForNull final SpCoreProtoEnums.ThreatLvl o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ThreatLvl.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String credDisabledReasonToStr( @CheckForNull final SpCoreProtoEnums.CredDisabledReason o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CredDisabledReason.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */

    @NonNull
    public String credHolderDisabledReasonToStr( @CheckForNull final SpCoreProtoEnums.CredHolderDisabledReason o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.CredHolderDisabledReason.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String devCreationTemplateTypeToStr( @CheckForNull final SpCoreProtoEnums.DevCreationTemplateType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevCreationTemplateType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string for LdapUsernameType */
    @NonNull
    public String ldapUsernameTypeToStr( @CheckForNull final SpCoreProtoEnums.LdapUsernameType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.LdapUsernameType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string for DoorLocalState */
    @NonNull
    public String doorLocalStateToStr( @CheckForNull final SpCoreProtoEnums.DoorLocalState o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DoorLocalState.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string for Node registration */
    @NonNull
    public String nodeRegistrationIndustryToStr( @CheckForNull final SpCoreProtoEnums.NodeRegistrationIndustry o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.NodeRegistrationIndustry.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string for DevDataTemplateType */
    @NonNull
    public String devDataTemplateTypeToStr( @CheckForNull final SpCoreProtoEnums.DevDataTemplateType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DevDataTemplateType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string for Quantifiable */
    @NonNull
    public String quantifiableToStr( @CheckForNull final SpCoreProtoEnums.Quantifiable o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.Quantifiable.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /**
     * Gets a standard Enum string for DuressPinAlgorithm
     */
    @NonNull
    public String duressPinAlgorithmToStr( @CheckForNull final SpCoreProtoEnums.DuressPinAlgorithm o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.DuressPinAlgorithm.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }

    @NonNull
    public String hostGrantFallbackModeToStr( @CheckForNull final SpCoreProtoEnums.HostGrantFallbackMode o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.HostGrantFallbackMode.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }

    @NonNull
    public String policyTemplateTypeToStr( @CheckForNull final SpCoreProtoEnums.PolicyTemplateType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.PolicyTemplateType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String reportGroupByToStr( @CheckForNull final SpCoreProtoEnums.ReportGroupBy o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.ReportGroupBy.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    /** Gets a standard Enum string */
    @NonNull
    public String permissionTypeToStr( @CheckForNull final SpCoreProtoEnums.PermissionType o )
    {
        if( o == null ) return "";
        return Messages.getString( locale, SpCoreProtoEnums.PermissionType.class.getSimpleName() + "." + SpCoreProtoUtil.enumToStr( o ) );
    }
    // }}} DevType, DevSubType, DevUse, DevMod and other enums
    // {{{ other standard strings
    /**
     * Returns the messages bundle key for a time zone ID, which has a prefix of "TimeZone."
     */
    @NonNull
    public String timeZoneIdKey( final String id )
    {
        // For example, id "America/New_York" gives key "TimeZone.America/New_York". A null id
        // gives "TimeZone.null".
        return "TimeZone." + id;
    }
    /**
     * Returns true if there is a known timezone ID string for the ID passed.
     */
    public boolean timeZoneIdHasString( final String id )
    {
        final String key = timeZoneIdKey( id );
        // Asks only whether the key exists for this formatter's locale. No text is fetched.
        return Messages.hasString( locale, key );
    }

    /** Gets the display string for a time zone ID */
    @NonNull
    public String timeZoneIdToString( final String id )
    {
        // Because ALL_TIME_ZONES_IN_MESSAGES is true, this overload always looks the id up in the
        // bundle and never takes the underscore fallback.
        return timeZoneIdToString( id, ALL_TIME_ZONES_IN_MESSAGES );
    }

    /** Gets the display string for a time zone ID, falling back to the ID with spaces when it is not in the messages */
    @NonNull
    public String timeZoneIdToString( final String id, final boolean allTimeZonesInMessages )
    {
        final String key = timeZoneIdKey( id );
        // When allTimeZonesInMessages is true the bundle is used even if hasString would report
        // the key missing. The fallback below is reached only when the flag is false and the key
        // is absent.
        if( allTimeZonesInMessages || Messages.hasString( locale, key ) ) // if this is a supported zoneId, don't replace the return below
        {
            return Messages.getString( locale, key );
        }
        else
        {
            // The fallback shows the raw id with underscores turned into spaces, e.g.
            // "America/New_York" becomes "America/New York". A null id throws a
            // NullPointerException here.
            return id.replace( '_', ' ' );
        }
    }
    /**
     * This flag decides the default path of timeZoneIdToString( String ). Setting it to false
     * makes unknown zones fall back to their readable ids instead of a bundle lookup.
     */
    static final boolean ALL_TIME_ZONES_IN_MESSAGES = true;

    /** Gets the display string for a help document filename, or the filename itself if there is none */
    @NonNull
    public String helpDocFilenameToString( final String filename )
    {
        final String key = "HelpDoc." + filename;
        // Unlike the enum converters, this checks for the key first. A filename without an entry
        // is returned unchanged rather than passed to getString.
        if( Messages.hasString( locale, key ) )
        {
            return Messages.getString( locale, key );
        }
        else
        {
            return filename;
        }
    }

    /** Gets display name for a specific language */
    @NonNull
    public String localeToString( @CheckForNull final String localeStr )
    {
        if( localeStr == null ) return "";
        // The key is "Locale." plus the given string, e.g. "Locale.fr", translated into this
        // formatter's locale.
        return Messages.getString( locale, "Locale." + localeStr );
    }

    /** Gets native display name for a specific language */
    @NonNull
    public String localeToNativeString( @CheckForNull final String localeStr )
    {
        if( localeStr == null ) return "";
        // The "Locale.native." keys hold each language's name in that language itself, e.g. the
        // key "Locale.native.fr".
        return Messages.getString( locale, "Locale.native." + localeStr );
    }
    /**
     * Returns the default text passed; no address currently has a special name.
     * @param devAddr
     * @param defaultResult what to return.
     * @return the text passed.
     */
    @NonNull
    public String devAddrToDefaultName( @CheckForNull final SpCoreProtoEnums.DevAddr devAddr, final String defaultResult )
    {
        // The address is ignored, and the caller's default is always returned, even when it is
        // null.
        return defaultResult;
    }
    // }}} other standard strings
}
