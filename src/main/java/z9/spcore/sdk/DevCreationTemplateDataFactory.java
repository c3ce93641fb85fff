/*
 * Factory contract for a device creation template type. It creates the template's parameter
 * builder and then the DevCreationTemplateData that generates device data from those parameters
 * and the data layouts, supervisions and key maps available to it.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoData;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public interface DevCreationTemplateDataFactory
{
  /**
   * Returns a fresh parameter builder for the given template type, which callers fill in before
   * passing it to createTemplateData.
   */
  SpCoreProtoData.DevCreationTemplateParams.Builder createDevCreationTemplateParams(
      SpCoreProtoEnums.DevCreationTemplateType devCreationTemplateType
      );

  /**
   * unidGen and the three available lists are handed to the template data, which can use
   * findEquivalentSupervision and findEquivalentKeyMap to match items against them by tag.
   */
  DevCreationTemplateData createTemplateData(
      @CheckForNull Long nodeId,
      String language,
      SpCoreProtoData.DevCreationTemplateParamsOrBuilder devCreationTemplateParams,
      DevCreationTemplateModifiers devCreationTemplateModifiers,
      IUnidGenerator unidGen,
      List<SpCoreProtoData.DataLayout> availableDataLayouts,
      List<SpCoreProtoData.Supervision> availableSupervisions,
      List<SpCoreProtoData.KeyMap> availableKeyMaps
      );
}
