package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.ElevatorConfig;
import z9.om.dev.types.ElevatorConfigDataTemplate;
import z9.om.dev.types.ElevatorConfigElement;
import z9.om.dev.types.ElevatorConfigElementDataTemplate;
import z9.om.dev.types.ElevatorControlMode;
import z9.om.dev.types.ElevatorFloorCapabilities;
import z9.om.dev.types.ElevatorFloorConfig;
import z9.om.dev.types.ElevatorFloorConfigDataTemplate;
import z9.om.dev.types.ExternalOtherDevCapabilities;
import z9.om.dev.types.ExternalOtherDevConfig;

/**
 * Converts domain objects into their protocol buffer builders.
 */
@Obfuscate
public class SpCoreProtoAuto
{
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

	/**
	 * Builds the wire form of an elevator config. Every nullable field is copied only when
	 * present, because protobuf setters reject null and an untouched field stays unset. Returns
	 * null for null input so callers can guard with one check.
	 */
	public SpCoreProtoData.ElevatorConfig.Builder toElevatorConfig( ElevatorConfig value ) throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ElevatorConfig.Builder b = SpCoreProtoData.ElevatorConfig.newBuilder();
		if( value.getVersion() != null ) b.setVersion( value.getVersion() );
		if( value.getUsername() != null ) b.setUsername( value.getUsername() );
		if( value.getPassword() != null ) b.setPassword( value.getPassword() );
		if( value.getDevInitiatesConnection() != null ) b.setDevInitiatesConnection( value.getDevInitiatesConnection() );
		if( value.getKeyValuePairs() != null )
		{
			for( KeyValuePair e : value.getKeyValuePairs() )
			{
				// A SkipDomainObjectException drops only this pair and the loop goes on, so the
				// output list can be shorter than the input. An UnconvertableDomainObjectException
				// is not caught here and aborts the whole conversion.
				try
				{
					b.addKeyValuePairs( toKeyValuePair( e ) );
				}
				catch( SkipDomainObjectException ex )
				{
					logger.info( "Skipping KeyValuePair " + ex.getMessage() );
				}
			}
		}
		if( value.getLanguage() != null ) b.setLanguage( value.getLanguage() );
		if( value.getDevActionsDisabled() != null ) b.setDevActionsDisabled( value.getDevActionsDisabled() );
		if( value.getDevCreationTemplateType() != null )
		{
			// An unmapped template type converts to null; clearing leaves the field unset instead
			// of passing null to the setter, which would throw.
			SpCoreProtoEnums.DevCreationTemplateType converted = toDevCreationTemplateType( value.getDevCreationTemplateType() );
			if( converted != null )
			{
				b.setDevCreationTemplateType( converted );
			}
			else
			{
				b.clearDevCreationTemplateType();
			}
		}
		// Referenced objects travel as their unid only. The reference is checked for null but its
		// unid is not, and a null unid would make the protobuf setter throw.
		if( value.getEncryptionKeyRef() != null ) b.setEncryptionKeyRefUnid( value.getEncryptionKeyRef().getUnid() );
		if( value.getEncryptionKeyRefNext() != null ) b.setEncryptionKeyRefNextUnid( value.getEncryptionKeyRefNext().getUnid() );
		if( value.getDisableEncryption() != null ) b.setDisableEncryption( value.getDisableEncryption() );
		if( value.getAuthenticationType() != null )
		{
			// An unmapped authentication type converts to null and leaves the field unset rather
			// than failing the whole config.
			SpCoreProtoEnums.DevAuthenticationType converted = toDevAuthenticationType( value.getAuthenticationType() );
			if( converted != null )
			{
				b.setAuthenticationType( converted );
			}
			else
			{
				b.clearAuthenticationType();
			}
		}
		if( value.getArch() != null ) b.setArch( value.getArch() );
		if( value.getBacnetDevConfig() != null ) b.setBacnetDevConfig( toBacnetDevConfig( value.getBacnetDevConfig() ) );
		if( value.getOssDevConfig() != null ) b.setOssDevConfig( toOssDevConfig( value.getOssDevConfig() ) );
		// The unid is copied only when present, so a config without one goes out with the field
		// unset.
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		if( value.getControlMode() != null )
		{
			// An enum with no counterpart converts to null. Protobuf setters reject null, so the
			// field is cleared instead and the message carries no control mode rather than a wrong
			// one.
			SpCoreProtoEnums.ElevatorControlMode converted = toElevatorControlMode( value.getControlMode() );
			if( converted != null )
			{
				b.setControlMode( converted );
			}
			else
			{
				b.clearControlMode();
			}
		}
		if( value.getElements() != null )
		{
			for( ElevatorConfigElement e : value.getElements() )
			{
				// A skipped element is logged and left out; the remaining elements keep their
				// relative order.
				try
				{
					b.addElements( toElevatorConfigElement( e ) );
				}
				catch( SkipDomainObjectException ex )
				{
					logger.info( "Skipping ElevatorConfigElement " + ex.getMessage() );
				}
			}
		}
		// Default floor sets are sent as unids; each reference is set only when present, so the
		// receiver sees an unset field for no default.
		if( value.getDefaultFreeAccessFloors() != null ) b.setDefaultFreeAccessFloorsUnid( value.getDefaultFreeAccessFloors().getUnid() );
		if( value.getDefaultFacilityCodeFloors() != null )
			b.setDefaultFacilityCodeFloorsUnid( value.getDefaultFacilityCodeFloors().getUnid() );
		return b;
	}

	/**
	 * Template form of the elevator config. Each value is paired with an apply flag, copied
	 * separately, so a template can carry a value and a flag independently; a missing flag leaves
	 * it unset.
	 */
	public SpCoreProtoData.ElevatorConfigDataTemplate.Builder toElevatorConfigDataTemplate( ElevatorConfigDataTemplate value )
		throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ElevatorConfigDataTemplate.Builder b = SpCoreProtoData.ElevatorConfigDataTemplate.newBuilder();
		if( value.getVersion() != null ) b.setVersion( value.getVersion() );
		if( value.getUsername() != null ) b.setUsername( value.getUsername() );
		if( value.getApplyUsername() != null ) b.setApplyUsername( value.getApplyUsername() );
		if( value.getPassword() != null ) b.setPassword( value.getPassword() );
		if( value.getApplyPassword() != null ) b.setApplyPassword( value.getApplyPassword() );
		if( value.getDevInitiatesConnection() != null ) b.setDevInitiatesConnection( value.getDevInitiatesConnection() );
		if( value.getApplyDevInitiatesConnection() != null ) b.setApplyDevInitiatesConnection( value.getApplyDevInitiatesConnection() );
		if( value.getKeyValuePairs() != null )
		{
			for( KeyValuePair e : value.getKeyValuePairs() )
			{
				try
				{
					b.addKeyValuePairs( toKeyValuePair( e ) );
				}
				catch( SkipDomainObjectException ex )
				{
					logger.info( "Skipping KeyValuePair " + ex.getMessage() );
				}
			}
		}
		// The apply flag for the pair list is a single value covering the whole list, copied even
		// when the list itself is null.
		if( value.getApplyKeyValuePairs() != null ) b.setApplyKeyValuePairs( value.getApplyKeyValuePairs() );
		if( value.getLanguage() != null ) b.setLanguage( value.getLanguage() );
		if( value.getApplyLanguage() != null ) b.setApplyLanguage( value.getApplyLanguage() );
		if( value.getDevActionsDisabled() != null ) b.setDevActionsDisabled( value.getDevActionsDisabled() );
		if( value.getApplyDevActionsDisabled() != null ) b.setApplyDevActionsDisabled( value.getApplyDevActionsDisabled() );
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		if( value.getControlMode() != null )
		{
			SpCoreProtoEnums.ElevatorControlMode converted = toElevatorControlMode( value.getControlMode() );
			if( converted != null )
			{
				b.setControlMode( converted );
			}
			else
			{
				b.clearControlMode();
			}
		}
		if( value.getApplyControlMode() != null ) b.setApplyControlMode( value.getApplyControlMode() );
		if( value.getElements() != null )
		{
			// Template elements go through their own converter, which maps the same fields as
			// toElevatorConfigElement.
			for( ElevatorConfigElementDataTemplate e : value.getElements() )
			{
				try
				{
					b.addElements( toElevatorConfigElementDataTemplate( e ) );
				}
				catch( SkipDomainObjectException ex )
				{
					logger.info( "Skipping ElevatorConfigElementDataTemplate " + ex.getMessage() );
				}
			}
		}
		// One apply flag covers the whole element list, not each element.
		if( value.getApplyElements() != null ) b.setApplyElements( value.getApplyElements() );
		return b;
	}

	/**
	 * Maps one elevator element; floor, button sensor, button actuator and control actuator are
	 * sent as unids, not as nested messages.
	 */
	public SpCoreProtoData.ElevatorConfigElement.Builder toElevatorConfigElement( ElevatorConfigElement value )
		throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ElevatorConfigElement.Builder b = SpCoreProtoData.ElevatorConfigElement.newBuilder();
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		// Unlike every other field, num is set without a null check, so it is always present in
		// the message.
		b.setNum( value.getNum() );
		if( value.getFloor() != null ) b.setFloorUnid( value.getFloor().getUnid() );
		if( value.getButtonSensor() != null ) b.setButtonSensorUnid( value.getButtonSensor().getUnid() );
		if( value.getButtonActuator() != null ) b.setButtonActuatorUnid( value.getButtonActuator().getUnid() );
		if( value.getControlActuator() != null ) b.setControlActuatorUnid( value.getControlActuator().getUnid() );
		return b;
	}

	/**
	 * Same field mapping as toElevatorConfigElement, kept separate because the builder type
	 * differs.
	 */
	public SpCoreProtoData.ElevatorConfigElementDataTemplate.Builder toElevatorConfigElementDataTemplate(
		ElevatorConfigElementDataTemplate value ) throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ElevatorConfigElementDataTemplate.Builder b = SpCoreProtoData.ElevatorConfigElementDataTemplate.newBuilder();
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		b.setNum( value.getNum() );
		if( value.getFloor() != null ) b.setFloorUnid( value.getFloor().getUnid() );
		if( value.getButtonSensor() != null ) b.setButtonSensorUnid( value.getButtonSensor().getUnid() );
		if( value.getButtonActuator() != null ) b.setButtonActuatorUnid( value.getButtonActuator().getUnid() );
		if( value.getControlActuator() != null ) b.setControlActuatorUnid( value.getControlActuator().getUnid() );
		return b;
	}

	/**
	 * Include and exclude action types are copied as two independent lists; nothing here removes a
	 * type that appears in both.
	 */
	public SpCoreProtoData.ElevatorFloorCapabilities.Builder toElevatorFloorCapabilities( ElevatorFloorCapabilities value )
		throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ElevatorFloorCapabilities.Builder b = SpCoreProtoData.ElevatorFloorCapabilities.newBuilder();
		if( value.getVersion() != null ) b.setVersion( value.getVersion() );
		if( value.getIncludeDevActionTypes() != null )
		{
			// Copying into a TreeSet puts the action types in natural order, so the repeated field
			// comes out in the same order whatever the source set's iteration order; entries that
			// compare equal are sent once, and a null entry would throw.
			for( DevActionType e : new TreeSet<DevActionType>( value.getIncludeDevActionTypes() ) )
				b.addIncludeDevActionTypes( toDevActionType( e ) );
		}
		if( value.getExcludeDevActionTypes() != null )
		{
			for( DevActionType e : new TreeSet<DevActionType>( value.getExcludeDevActionTypes() ) )
				b.addExcludeDevActionTypes( toDevActionType( e ) );
		}
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		return b;
	}

	/**
	 * Mirrors the connection fields of toElevatorConfig but has no control mode, elements or
	 * default floor sets.
	 */
	public SpCoreProtoData.ElevatorFloorConfig.Builder toElevatorFloorConfig( ElevatorFloorConfig value ) throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ElevatorFloorConfig.Builder b = SpCoreProtoData.ElevatorFloorConfig.newBuilder();
		if( value.getVersion() != null ) b.setVersion( value.getVersion() );
		if( value.getUsername() != null ) b.setUsername( value.getUsername() );
		if( value.getPassword() != null ) b.setPassword( value.getPassword() );
		if( value.getDevInitiatesConnection() != null ) b.setDevInitiatesConnection( value.getDevInitiatesConnection() );
		if( value.getKeyValuePairs() != null )
		{
			for( KeyValuePair e : value.getKeyValuePairs() )
			{
				try
				{
					b.addKeyValuePairs( toKeyValuePair( e ) );
				}
				catch( SkipDomainObjectException ex )
				{
					logger.info( "Skipping KeyValuePair " + ex.getMessage() );
				}
			}
		}
		if( value.getLanguage() != null ) b.setLanguage( value.getLanguage() );
		if( value.getDevActionsDisabled() != null ) b.setDevActionsDisabled( value.getDevActionsDisabled() );
		if( value.getDevCreationTemplateType() != null )
		{
			SpCoreProtoEnums.DevCreationTemplateType converted = toDevCreationTemplateType( value.getDevCreationTemplateType() );
			if( converted != null )
			{
				b.setDevCreationTemplateType( converted );
			}
			else
			{
				b.clearDevCreationTemplateType();
			}
		}
		if( value.getEncryptionKeyRef() != null ) b.setEncryptionKeyRefUnid( value.getEncryptionKeyRef().getUnid() );
		if( value.getEncryptionKeyRefNext() != null ) b.setEncryptionKeyRefNextUnid( value.getEncryptionKeyRefNext().getUnid() );
		if( value.getDisableEncryption() != null ) b.setDisableEncryption( value.getDisableEncryption() );
		if( value.getAuthenticationType() != null )
		{
			SpCoreProtoEnums.DevAuthenticationType converted = toDevAuthenticationType( value.getAuthenticationType() );
			if( converted != null )
			{
				b.setAuthenticationType( converted );
			}
			else
			{
				b.clearAuthenticationType();
			}
		}
		if( value.getArch() != null ) b.setArch( value.getArch() );
		if( value.getBacnetDevConfig() != null ) b.setBacnetDevConfig( toBacnetDevConfig( value.getBacnetDevConfig() ) );
		if( value.getOssDevConfig() != null ) b.setOssDevConfig( toOssDevConfig( value.getOssDevConfig() ) );
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		return b;
	}

	/**
	 * Template counterpart of toElevatorFloorConfig; only the fields with an apply flag are
	 * carried, so encryption, authentication and device sub-configs are not part of it.
	 */
	public SpCoreProtoData.ElevatorFloorConfigDataTemplate.Builder toElevatorFloorConfigDataTemplate( ElevatorFloorConfigDataTemplate value )
		throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ElevatorFloorConfigDataTemplate.Builder b = SpCoreProtoData.ElevatorFloorConfigDataTemplate.newBuilder();
		if( value.getVersion() != null ) b.setVersion( value.getVersion() );
		if( value.getUsername() != null ) b.setUsername( value.getUsername() );
		if( value.getApplyUsername() != null ) b.setApplyUsername( value.getApplyUsername() );
		if( value.getPassword() != null ) b.setPassword( value.getPassword() );
		if( value.getApplyPassword() != null ) b.setApplyPassword( value.getApplyPassword() );
		if( value.getDevInitiatesConnection() != null ) b.setDevInitiatesConnection( value.getDevInitiatesConnection() );
		if( value.getApplyDevInitiatesConnection() != null ) b.setApplyDevInitiatesConnection( value.getApplyDevInitiatesConnection() );
		if( value.getKeyValuePairs() != null )
		{
			for( KeyValuePair e : value.getKeyValuePairs() )
			{
				try
				{
					b.addKeyValuePairs( toKeyValuePair( e ) );
				}
				catch( SkipDomainObjectException ex )
				{
					logger.info( "Skipping KeyValuePair " + ex.getMessage() );
				}
			}
		}
		if( value.getApplyKeyValuePairs() != null ) b.setApplyKeyValuePairs( value.getApplyKeyValuePairs() );
		if( value.getLanguage() != null ) b.setLanguage( value.getLanguage() );
		if( value.getApplyLanguage() != null ) b.setApplyLanguage( value.getApplyLanguage() );
		if( value.getDevActionsDisabled() != null ) b.setDevActionsDisabled( value.getDevActionsDisabled() );
		if( value.getApplyDevActionsDisabled() != null ) b.setApplyDevActionsDisabled( value.getApplyDevActionsDisabled() );
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		return b;
	}

	/**
	 * Same mapping as toElevatorFloorCapabilities, including the sorted, de-duplicated action type
	 * lists.
	 */
	public SpCoreProtoData.ExternalOtherDevCapabilities.Builder toExternalOtherDevCapabilities( ExternalOtherDevCapabilities value )
		throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ExternalOtherDevCapabilities.Builder b = SpCoreProtoData.ExternalOtherDevCapabilities.newBuilder();
		if( value.getVersion() != null ) b.setVersion( value.getVersion() );
		if( value.getIncludeDevActionTypes() != null )
		{
			for( DevActionType e : new TreeSet<DevActionType>( value.getIncludeDevActionTypes() ) )
				b.addIncludeDevActionTypes( toDevActionType( e ) );
		}
		if( value.getExcludeDevActionTypes() != null )
		{
			for( DevActionType e : new TreeSet<DevActionType>( value.getExcludeDevActionTypes() ) )
				b.addExcludeDevActionTypes( toDevActionType( e ) );
		}
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		return b;
	}

	/**
	 * Same field set and order as toElevatorFloorConfig; a change to one of these connection
	 * mappings usually has to be made in the others too.
	 */
	public SpCoreProtoData.ExternalOtherDevConfig.Builder toExternalOtherDevConfig( ExternalOtherDevConfig value )
		throws UnconvertableDomainObjectException
	{
		if( value == null ) return null;

		SpCoreProtoData.ExternalOtherDevConfig.Builder b = SpCoreProtoData.ExternalOtherDevConfig.newBuilder();
		if( value.getVersion() != null ) b.setVersion( value.getVersion() );
		if( value.getUsername() != null ) b.setUsername( value.getUsername() );
		if( value.getPassword() != null ) b.setPassword( value.getPassword() );
		if( value.getDevInitiatesConnection() != null ) b.setDevInitiatesConnection( value.getDevInitiatesConnection() );
		if( value.getKeyValuePairs() != null )
		{
			for( KeyValuePair e : value.getKeyValuePairs() )
			{
				try
				{
					b.addKeyValuePairs( toKeyValuePair( e ) );
				}
				catch( SkipDomainObjectException ex )
				{
					logger.info( "Skipping KeyValuePair " + ex.getMessage() );
				}
			}
		}
		if( value.getLanguage() != null ) b.setLanguage( value.getLanguage() );
		if( value.getDevActionsDisabled() != null ) b.setDevActionsDisabled( value.getDevActionsDisabled() );
		if( value.getDevCreationTemplateType() != null )
		{
			SpCoreProtoEnums.DevCreationTemplateType converted = toDevCreationTemplateType( value.getDevCreationTemplateType() );
			if( converted != null )
			{
				b.setDevCreationTemplateType( converted );
			}
			else
			{
				b.clearDevCreationTemplateType();
			}
		}
		if( value.getEncryptionKeyRef() != null ) b.setEncryptionKeyRefUnid( value.getEncryptionKeyRef().getUnid() );
		if( value.getEncryptionKeyRefNext() != null ) b.setEncryptionKeyRefNextUnid( value.getEncryptionKeyRefNext().getUnid() );
		if( value.getDisableEncryption() != null ) b.setDisableEncryption( value.getDisableEncryption() );
		if( value.getAuthenticationType() != null )
		{
			SpCoreProtoEnums.DevAuthenticationType converted = toDevAuthenticationType( value.getAuthenticationType() );
			if( converted != null )
			{
				b.setAuthenticationType( converted );
			}
			else
			{
				b.clearAuthenticationType();
			}
		}
		if( value.getArch() != null ) b.setArch( value.getArch() );
		if( value.getBacnetDevConfig() != null ) b.setBacnetDevConfig( toBacnetDevConfig( value.getBacnetDevConfig() ) );
		if( value.getOssDevConfig() != null ) b.setOssDevConfig( toOssDevConfig( value.getOssDevConfig() ) );
		if( value.getUnid() != null ) b.setUnid( value.getUnid() );
		return b;
	}
}
