/*
 * Copies optional fields from a device creation template onto a device builder and, for IO
 * controllers, onto a controller config builder. Each field is applied only when its oneof
 * presence case is set, so absent parameters leave the existing value in the target untouched, and
 * present ones overwrite it. The devType already on deviceData decides whether controller settings
 * apply. The template itself cannot set devType, so the caller must set it first.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoData;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class DataTemplateHelper
{
  // This method applies the settings of the specified device creation template parameters to the specified
  // device data; only the parameters that are present are applied.
  //
  public static void applyTo(
      SpCoreProtoData.DevCreationTemplateParamsOrBuilder devCreationTemplateParams,
      SpCoreProtoData.Dev.Builder deviceData,
      @CheckForNull SpCoreProtoData.ControllerConfig.Builder controllerConfig
      )
  {
    // Each presence case is a oneof wrapper, so a parameter explicitly set to its default value
    // (such as an empty name) is still applied, while an unset one is skipped.
    if (devCreationTemplateParams.getAddressPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.AddressPresenceCase.ADDRESS)
    {
      deviceData.setAddress(devCreationTemplateParams.getAddress());
    }

    if ( devCreationTemplateParams.getNamePresenceCase() == SpCoreProtoData.DevCreationTemplateParams.NamePresenceCase.NAME)
    {
      deviceData.setName(devCreationTemplateParams.getName());
    }

    if (devCreationTemplateParams.getEnabledPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.EnabledPresenceCase.ENABLED)
    {
      deviceData.setEnabled(devCreationTemplateParams.getEnabled());
    }

    if (devCreationTemplateParams.getDevPlatformPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.DevPlatformPresenceCase.DEVPLATFORM)
    {
      deviceData.setDevPlatform(devCreationTemplateParams.getDevPlatform());
    }

    if (devCreationTemplateParams.getDevModPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.DevModPresenceCase.DEVMOD)
    {
      deviceData.setDevMod(devCreationTemplateParams.getDevMod());
    }

    if (devCreationTemplateParams.getDevUsePresenceCase() == SpCoreProtoData.DevCreationTemplateParams.DevUsePresenceCase.DEVUSE)
    {
      deviceData.setDevUse(devCreationTemplateParams.getDevUse());
    }

    if (devCreationTemplateParams.getMacAddressPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.MacAddressPresenceCase.MACADDRESS)
    {
      deviceData.setMacAddress(devCreationTemplateParams.getMacAddress());
    }

    if (devCreationTemplateParams.getDevSubTypePresenceCase() == SpCoreProtoData.DevCreationTemplateParams.DevSubTypePresenceCase.DEVSUBTYPE)
    {
      deviceData.setDevSubType(devCreationTemplateParams.getDevSubType());
    }

    if (devCreationTemplateParams.getPortPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.PortPresenceCase.PORT)
    {
      deviceData.setPort(devCreationTemplateParams.getPort());
    }

    if (devCreationTemplateParams.getSpeedPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.SpeedPresenceCase.SPEED)
    {
      deviceData.setSpeed(devCreationTemplateParams.getSpeed());
    }

    if (devCreationTemplateParams.getSerialNumPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.SerialNumPresenceCase.SERIALNUM)
    {
      deviceData.setSerialNum(devCreationTemplateParams.getSerialNum());
    }

    if (devCreationTemplateParams.getLogicalAddressPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.LogicalAddressPresenceCase.LOGICALADDRESS)
    {
      deviceData.setLogicalAddress(devCreationTemplateParams.getLogicalAddress());
    }

    if (devCreationTemplateParams.getCommentsPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.CommentsPresenceCase.COMMENTS)
    {
      deviceData.setComments(devCreationTemplateParams.getComments());
    }

    if (devCreationTemplateParams.getTagPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.TagPresenceCase.TAG)
    {
      deviceData.setTag(devCreationTemplateParams.getTag());
    }

    // Controller config settings only apply when the device is an IO controller
    //
    if (deviceData.getDevTypePresenceCase() == SpCoreProtoData.Dev.DevTypePresenceCase.DEVTYPE)
    {
      // The check reads devType from deviceData, not from the template, so it depends on what the
      // caller placed in deviceData before this call.
      if (deviceData.getDevType() == SpCoreProtoEnums.DevType.DevType_IO_CONTROLLER)
      {
        // controllerConfig is only touched inside this IO controller branch. For other device
        // types the caller may pass null, as the annotation allows.
        if (devCreationTemplateParams.getUsernamePresenceCase() == SpCoreProtoData.DevCreationTemplateParams.UsernamePresenceCase.USERNAME)
        {
          controllerConfig.setUsername(devCreationTemplateParams.getUsername());
        }
        if (devCreationTemplateParams.getPasswordPresenceCase() == SpCoreProtoData.DevCreationTemplateParams.PasswordPresenceCase.PASSWORD)
        {
          controllerConfig.setPassword(devCreationTemplateParams.getPassword());
        }

        // devInitiatesConnection is a boolean, so the presence case is what tells an explicit
        // false apart from an unset value.
        if (devCreationTemplateParams.getDevInitiatesConnectionPresenceCase() ==
            SpCoreProtoData.DevCreationTemplateParams.DevInitiatesConnectionPresenceCase.DEVINITIATESCONNECTION)
        {
          controllerConfig.setDevInitiatesConnection(devCreationTemplateParams.getDevInitiatesConnection());
        }
      }
    }
    // devModConfig is a message field, so presence is tested with hasDevModConfig instead of a
    // oneof case. It applies to every device type, and setDevModConfig replaces any existing
    // config as a whole.
    if (devCreationTemplateParams.hasDevModConfig())
    {
      deviceData.setDevModConfig(devCreationTemplateParams.getDevModConfig());
    }
  }

}
