/*
 * Maps a device creation template type to the factory that serves it, through one static switch.
 * All ZK C5 and InBio secondary variants share one factory, whatever their door count or door
 * pairing. The high-power and community IO controller types each get their own factory. Any other
 * type, including ones the enum may gain later, is rejected with IllegalArgumentException, so
 * adding a type requires a case here. A new factory instance is created on every call, so callers
 * hold no shared state through it.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class DevCreationTemplateDataFactoryMgr
{

  /**
   * For example, the InBio 4-door type paired on doors 3 and 4 returns the ZK C5 secondary
   * factory. That factory must tell variants apart from the type it is later given.
   */
  public static DevCreationTemplateDataFactory forDevCreationTemplateType(
      SpCoreProtoEnums.DevCreationTemplateType devCreationTemplateType
      )
  {
    // Switching on a null enum throws NullPointerException before any case is tried.
    switch(devCreationTemplateType)
    {
      case   DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY:
      case   DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY:
      case   DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY:
      case   DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY:
      case   DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY:
      case   DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_1:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_1_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_3:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_4:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_3_4:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3_4:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_1:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_1_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_3:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_4:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_3_4:
      case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3_4:
        // Every case listed above falls through to this single factory, so the door count and
        // pairing are not decided here.
        return new DevCreationTemplateData_IO_CONTROLLER_Z9_SPCORE_ZK_C5_SECONDARY.Factory();

      // This type and the community type below each map to their own factory.
      case DevCreationTemplateType_IO_CONTROLLER_HIGHPOWER:
        return new DevCreationTemplateData_IO_CONTROLLER_HIGHPOWER.Factory();
      case DevCreationTemplateType_IO_CONTROLLER_COMMUNITY:
        return new DevCreationTemplateData_IO_CONTROLLER_COMMUNITY.Factory();
      // The message includes the enum value, for example "Unknown/unsupported
      // DevCreationTemplateType: " followed by the constant name.
      default:
        throw new IllegalArgumentException("Unknown/unsupported DevCreationTemplateType: " + devCreationTemplateType);
    }
  }

}
