/*
 * Base class for device creation templates. It holds the target node id, the language and the
 * template parameters, and subclasses turn these into a DbChange through generateData. It also
 * offers tag-based lookups for key maps and supervisions, plus helpers that mark reader and door
 * configs to use all data layouts.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto;
import z9.spcore.proto.SpCoreProtoData;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public abstract class DevCreationTemplateData
{

  /**
   * Nullable, so subclasses must handle a template that has no node id.
   */
  @CheckForNull protected Long                                               nodeId;
  protected       String                                                    language;
  /**
   * The reference is stored as given. If it is a builder, later changes the caller makes to it are
   * seen here.
   */
  protected       SpCoreProtoData.DevCreationTemplateParamsOrBuilder   devCreationTemplateParams;
  /**
   * Constant true, so both setDataLayouts helpers always set allDataLayouts and never use their
   * list argument.
   */
  protected static final boolean USE_ALL_DATA_LAYOUTS = true;

  public DevCreationTemplateData(
      @CheckForNull Long nodeId,
      String language,
      SpCoreProtoData.DevCreationTemplateParamsOrBuilder devCreationTemplateParams
      )
  {
    this.nodeId = nodeId;
    this.language = language;
    this.devCreationTemplateParams = devCreationTemplateParams;
  }

  /**
   * Subclasses build the database change for forDevice on node.
   */
  public abstract SpCoreProto.DbChange.Builder generateData(SpCoreProtoData.Node node, SpCoreProtoData.Dev forDevice);

  /**
   * Returns the first key map in list order whose tag equals the searched one. It returns null if
   * nothing matches, if the list is empty, or if toSearchFor has no tag.
   */
  protected static SpCoreProtoData.KeyMap findEquivalentKeyMap(
      List<SpCoreProtoData.KeyMap> keyMaps,
      SpCoreProtoData.KeyMap toSearchFor
      )
  {
    for (SpCoreProtoData.KeyMap keyMap: keyMaps)
    {
      // Only key maps whose tags are both present and equal match
      //
      if (   (keyMap.getTagPresenceCase() == SpCoreProtoData.KeyMap.TagPresenceCase.TAG)
          && (toSearchFor.getTagPresenceCase() == SpCoreProtoData.KeyMap.TagPresenceCase.TAG)
          && (keyMap.getTag().equals(toSearchFor.getTag()))
         )
      {
        return keyMap;
      }
    }
    return null;
  }

  /**
   * Tag-matching counterpart for supervisions. For example, a preset from CommonSupervisions with
   * tag "Z9_AC1_1K_4STATE" finds the first list entry carrying that same tag, or null.
   */
  protected static SpCoreProtoData.Supervision findEquivalentSupervision(
      List<SpCoreProtoData.Supervision> supervisions,
      SpCoreProtoData.Supervision toSearchFor
      )
  {
    for (SpCoreProtoData.Supervision supervision: supervisions)
    {
      // Only supervisions whose tags are both present and equal match
      //
      if (   (supervision.getTagPresenceCase() == SpCoreProtoData.Supervision.TagPresenceCase.TAG)
          && (toSearchFor.getTagPresenceCase() == SpCoreProtoData.Supervision.TagPresenceCase.TAG)
          && (supervision.getTag().equals(toSearchFor.getTag()))
         )
      {
        return supervision;
      }
    }
    return null;
  }

  // Enables all data layouts on the config; the given list of data layouts is not used.
  protected static void setDataLayouts_CredReader(
      SpCoreProtoData.CredReaderConfig.Builder cfg,
      List<SpCoreProtoData.DataLayout> dataLayouts
      )
  {
    // A constant-true branch, kept so the layout policy lives in one flag.
    if (USE_ALL_DATA_LAYOUTS)
    {
      cfg.setAllDataLayouts(true);
    }
  }

  // Enables all data layouts on the config; the given list of data layouts is not used.
  protected static void setDataLayouts_Door(
      SpCoreProtoData.DoorConfig.Builder cfg,
      List<SpCoreProtoData.DataLayout> dataLayouts
      )
  {
    if (USE_ALL_DATA_LAYOUTS)
    {
      cfg.setAllDataLayouts(true);
    }
  }

}
