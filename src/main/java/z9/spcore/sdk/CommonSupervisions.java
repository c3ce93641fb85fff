/*
 * Creates protobuf Supervision builders, either from explicit lo/hi value bands or from a built-in
 * number, and offers presets that call the explicit builder with fixed bands. Each method returns
 * an unbuilt Supervision.Builder, so callers can still change it before calling build(). Every
 * supervision gets a display name looked up through Messages and a fixed tag string.
 * findEquivalentSupervision in DevCreationTemplateData matches supervisions on that tag.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.presentation.Messages;
import z9.spcore.proto.SpCoreProtoData;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class CommonSupervisions
{

/**
 * Sets type EXPLICIT with two bands, lo (loStart..loStop) and hi (hiStart..hiStop). The values are
 * copied as given, with no check of order or overlap, and the inverted bands are left unset.
 */
public static SpCoreProtoData.Supervision.Builder buildExplicitSupervision(
    SpCoreProtoEnums.DevPlatform devPlatform,
    String supervisionName,
    String supervisionTag,
    short loStart, short loStop,
    short hiStart, short hiStop
  )
{
  SpCoreProtoData.Supervision.Builder result = SpCoreProtoData.Supervision.newBuilder();

  result.setType(SpCoreProtoEnums.SupervisionType.SupervisionType_EXPLICIT);
  result.setDevPlatform(devPlatform);

  result.setName(supervisionName);
  result.setTag(supervisionTag);

  SpCoreProtoData.ExplicitSupervision.Builder ext = SpCoreProtoData.ExplicitSupervision.newBuilder();

  ext.setLoStart(loStart);
  ext.setLoStop(loStop);

  ext.setHiStart(hiStart);
  ext.setHiStop(hiStop);

  // The nested message is built here, so later edits must go through the returned outer builder,
  // not through ext.
  result.setExtExplicitSupervision(ext.build());

  return result;
}

/**
 * Same as the four-band overload, but it also sets the inverted lo and hi bands. The
 * Z9_MDI_DDC2_1K and Z9_MDI_DDC1_1K presets use this overload.
 */
public static SpCoreProtoData.Supervision.Builder buildExplicitSupervision(
    SpCoreProtoEnums.DevPlatform devPlatform,
    String supervisionName,
    String supervisionTag,
    short loStart, short loStop,
    short hiStart, short hiStop,
    short invertedLoStart, short invertedLoStop,
    short invertedHiStart, short invertedHiStop
  )
{
  SpCoreProtoData.Supervision.Builder result = SpCoreProtoData.Supervision.newBuilder();

  result.setType(SpCoreProtoEnums.SupervisionType.SupervisionType_EXPLICIT);
  result.setDevPlatform(devPlatform);

  result.setName(supervisionName);
  result.setTag(supervisionTag);

  SpCoreProtoData.ExplicitSupervision.Builder ext = SpCoreProtoData.ExplicitSupervision.newBuilder();

  ext.setLoStart(loStart);
  ext.setLoStop(loStop);

  ext.setHiStart(hiStart);
  ext.setHiStop(hiStop);

  ext.setInvertedLoStart(invertedLoStart);
  ext.setInvertedLoStop(invertedLoStop);

  ext.setInvertedHiStart(invertedHiStart);
  ext.setInvertedHiStop(invertedHiStop);

  result.setExtExplicitSupervision(ext.build());

  return result;
}

/**
 * Sets type BUILT_IN and stores num and invertedNum unchanged in place of value bands. Nothing in
 * this class calls it.
 */
public static SpCoreProtoData.Supervision.Builder buildBuiltInSupervision(
    SpCoreProtoEnums.DevPlatform devPlatform,
    String supervisionName,
    String supervisionTag,
    int num,
    int invertedNum
  )
{
  SpCoreProtoData.Supervision.Builder result = SpCoreProtoData.Supervision.newBuilder();

  result.setType(SpCoreProtoEnums.SupervisionType.SupervisionType_BUILT_IN);
  result.setDevPlatform(devPlatform);

  result.setName(supervisionName);
  result.setTag(supervisionTag);

  SpCoreProtoData.BuiltInSupervision.Builder ext = SpCoreProtoData.BuiltInSupervision.newBuilder();

  ext.setNum(num);
  ext.setInvertedNum(invertedNum);

  result.setExtBuiltInSupervision(ext.build());

  return result;
}


/**
 * Z9 security preset whose bands are 380..480 and 550..650, leaving a gap of values 481..549 that
 * falls in neither band.
 */
public static SpCoreProtoData.Supervision.Builder Z9_AC1_1K_4STATE()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY,
      Messages.getString("Supervision.Z9_AC1_1K_4STATE"),
      "Z9_AC1_1K_4STATE",
      (short)380, (short)480,
      (short)550, (short)650
      );
}

/**
 * The bands here touch: lo ends at 500 and hi starts at 501.
 */
public static SpCoreProtoData.Supervision.Builder _23B_4K7_5V_4State()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY,
      Messages.getString("Supervision._23B_4K7_5V_4State"),
      "_23B_4K7_5V_4State",
      (short)150, (short)500,
      (short)501, (short)850
      );
}

/**
 * Same layout as the 4K7 preset, with adjacent bands 110..440 and 441..880.
 */
public static SpCoreProtoData.Supervision.Builder _23B_22K_12V_4State()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY,
      Messages.getString("Supervision._23B_22K_12V_4State"),
      "_23B_22K_12V_4State",
      (short)110, (short)440,
      (short)441, (short)880
      );
}



/**
 * MDI platform preset with adjacent bands 301..1348 and 1349..2304.
 */
public static SpCoreProtoData.Supervision.Builder Z9_MDI_DDC2_1K_3K()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI,
      Messages.getString("Supervision.Z9_MDI_DDC2_1K_3K"),
      "Z9_MDI_DDC2_1K_3K",
      (short)301, (short)1348,
      (short)1349, (short)2304
      );
}

/**
 * This preset's lo band is the same range as Z9_MDI_DDC2_1K_3K's hi band (1349..2304), and its hi
 * band 2930..3500 leaves a gap after 2304.
 */
public static SpCoreProtoData.Supervision.Builder Z9_MDI_DDC2_3K_7K()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI,
      Messages.getString("Supervision.Z9_MDI_DDC2_3K_7K"),
      "Z9_MDI_DDC2_3K_7K",
      (short)1349, (short)2304,
      (short)2930, (short)3500
      );
}

/**
 * The hi stop 32767 is Short.MAX_VALUE, so the hi band covers every short from 1349 up. The
 * inverted bands 0..301 and 302..1348 split the range below that.
 */
public static SpCoreProtoData.Supervision.Builder Z9_MDI_DDC2_1K()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI,
      Messages.getString("Supervision.Z9_MDI_DDC2_1K"),
      "Z9_MDI_DDC2_1K",
      (short)301, (short)1348,
      (short)1349, (short)32767,
      (short)0, (short)301,
      (short)302, (short)1348
      );
}

/**
 * Band values are much smaller than in the DDC2 presets: 21..161 and 162..380.
 */
public static SpCoreProtoData.Supervision.Builder Z9_MDI_DDC1_1K_3K()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI,
      Messages.getString("Supervision.Z9_MDI_DDC1_1K_3K"),
      "Z9_MDI_DDC1_1K_3K",
      (short)21, (short)161,
      (short)162, (short)380
      );
}

/**
 * The lo band 48..380 overlaps both bands of Z9_MDI_DDC1_1K_3K.
 */
public static SpCoreProtoData.Supervision.Builder Z9_MDI_DDC1_3K_7K()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI,
      Messages.getString("Supervision.Z9_MDI_DDC1_3K_7K"),
      "Z9_MDI_DDC1_3K_7K",
      (short)48, (short)380,
      (short)381, (short)514
      );
}

/**
 * The tag passed here is "Z9_MDI_DDC_1K", which differs from the message key suffix. Tag matching
 * uses this string as written.
 */
public static SpCoreProtoData.Supervision.Builder Z9_MDI_DDC1_1K()
{
  return buildExplicitSupervision(
      SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI,
      Messages.getString("Supervision.Z9_MDI_DDC1_1K"),
      "Z9_MDI_DDC_1K",
      (short)21, (short)161,
      (short)162, (short)900,
      (short)0, (short)21,
      (short)22, (short)161
      );
}

}
