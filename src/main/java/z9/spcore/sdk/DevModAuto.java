/*
 * Classifies device model values using fixed tables. Four lookups map a model to its device type,
 * its sub-type, its parent model and its manufacturer, and two predicates test whether a model
 * belongs to one of two fixed controller groups. The methods keep no state and never call one
 * another, so no call order matters. A caller that wants, say, the type or manufacturer of a
 * model's root walks getParentDevMod itself and passes each step to the other lookups. Every table
 * is a switch whose default gives null or false, and a null argument makes each switch throw
 * NullPointerException.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums.DevMod;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums;

/**
 * The class has only static methods and no fields, so each result depends on the argument alone
 * and nothing carries over between calls. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance offers nothing beyond the static methods. The tables overlap in
 * the models they name yet are kept separately. Adding an enum constant means visiting each method
 * that should know about it, because a method without a case for it falls to its default.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class DevModAuto {

  /**
   * Maps a device model value to its device type, or returns null for models without one.
   */
  public static DevType getDevType(DevMod devMod) {
    // Grouped labels fall through to one braced block per device type, and every block returns, so
    // the matching label decides the result and no later block runs. A null devMod throws
    // NullPointerException here, before any label is tested, because a Java switch on a null enum
    // reference does so. Callers holding a model that may be null must check it first.
    switch (devMod) {
      // This is the first of two controller groups and has eleven labels. It returns the same
      // DevType_IO_CONTROLLER as the 118-label group that follows, so which group lists a
      // controller model makes no difference to callers, and a new controller model may go in
      // either. getDevType alone cannot tell a base board from its internal or onboard companion;
      // getDevSubType draws that line.
      case DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC2:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ALLEGION:
      case DevMod_IO_CONTROLLER_MERCURY_LP1501:
      case DevMod_IO_CONTROLLER_MERCURY_LP1502:
      case DevMod_IO_CONTROLLER_MERCURY_LP2500:
      case DevMod_IO_CONTROLLER_MERCURY_LP4502:
      case DevMod_IO_CONTROLLER_MERCURY_LP1501_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_LP1502_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_LP4502_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_MR62E:
      case DevMod_IO_CONTROLLER_CYPRESS_OSM_1000:
      {
        return DevType.DevType_IO_CONTROLLER;
      }
      // This group mixes base boards, their _INTERNAL, _INTERNAL_SIO and _ONBOARD companions, API
      // and integration entries, gateways and placeholders, and all get the same type. Traced for
      // one board family: the plain model and its _INTERNAL_SIO twin both return
      // DevType_IO_CONTROLLER here. getDevSubType, however, returns null for the first and
      // DevSubType_IO_CONTROLLER_SUB for the second, so code that must treat sub-boards apart has
      // to ask getDevSubType too.
      case DevMod_IO_CONTROLLER_Z9_CUSTOM:
      case DevMod_IO_CONTROLLER_Z9_DEMO_VEGAS:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL:
      case DevMod_IO_CONTROLLER_Z9_AC1:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1610_INTERNAL:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1210_INTERNAL:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1214_INTERNAL:
      case DevMod_IO_CONTROLLER_DORMAKABA_EVO_API:
      case DevMod_IO_CONTROLLER_Z9_MDI_DDC2_ONBOARD:
      case DevMod_IO_CONTROLLER_FATH_TANLOCK_API_PLACEHOLDER:
      case DevMod_IO_CONTROLLER_ZK_OMNI_API_PLACEHOLDER:
      case DevMod_IO_CONTROLLER_Z9_SPCORE:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2:
      case DevMod_IO_CONTROLLER_MERCURY_EP1501:
      case DevMod_IO_CONTROLLER_MERCURY_EP1502:
      case DevMod_IO_CONTROLLER_MERCURY_EP2500:
      case DevMod_IO_CONTROLLER_MERCURY_ICD:
      case DevMod_IO_CONTROLLER_MERCURY_MR52:
      case DevMod_IO_CONTROLLER_MERCURY_MR50:
      case DevMod_IO_CONTROLLER_MERCURY_MR16IN:
      case DevMod_IO_CONTROLLER_MERCURY_MR16OUT:
      case DevMod_IO_CONTROLLER_MERCURY_MR51E:
      case DevMod_IO_CONTROLLER_MERCURY_EP1501_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_EP1502_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_MP1501:
      case DevMod_IO_CONTROLLER_MERCURY_MP1502:
      case DevMod_IO_CONTROLLER_MERCURY_MP2500:
      case DevMod_IO_CONTROLLER_MERCURY_MP4502:
      // This is the generic external controller. It has a concrete type here, but getDevSubType,
      // getParentDevMod and getManufacturer each return null for it. A caller therefore cannot
      // take a non-null type as a sign that the other lookups will also give a value.
      case DevMod_IO_CONTROLLER_EXTERNAL:
      case DevMod_IO_CONTROLLER_ASSA_APERIO:
      case DevMod_IO_CONTROLLER_MERCURY_MP1501_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_MP1502_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_MP4502_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN:
      case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_INTERNAL:
      case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM:
      case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V1:
      case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V2:
      // The BACnet controller here and the BACNET_DEVICE model further down share this type. Both
      // have a null parent and a null manufacturer. Only getDevSubType separates them, giving null
      // for this one and DevSubType_IO_CONTROLLER_SUB for the device model, so the sub-type is the
      // one field that tells them apart.
      case DevMod_IO_CONTROLLER_BACNET:
      case DevMod_IO_CONTROLLER_WHOO_INTEGRATION:
      case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V1:
      case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V2:
      case DevMod_IO_CONTROLLER_AUTEC_XMP_BABYLON_INTEGRATION:
      case DevMod_IO_CONTROLLER_ALLEGION_YONOMI_INTEGRATION:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ASCEND:
      case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_INTEGRATION:
      case DevMod_IO_CONTROLLER_BADGEHUB_INTEGRATION:
      case DevMod_IO_CONTROLLER_LAST_LOCK_INTEGRATION:
      case DevMod_IO_CONTROLLER_PSIA:
      case DevMod_IO_CONTROLLER_AXIS_PACS:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1610:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1210:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1001:
      case DevMod_IO_CONTROLLER_AXIS_PACS_A1214:
      // Two plain controllers in this group have _SUB companions further down the same group.
      // isSpCoreDevMod returns true for the two plain models only. getDevSubType returns
      // DevSubType_IO_CONTROLLER_SUB for the two _SUB models only. getManufacturer gives null for
      // the plain models and a constant for the _SUB ones, so all three checks split each pair the
      // same way.
      case DevMod_IO_CONTROLLER_HIGHPOWER:
      case DevMod_IO_CONTROLLER_ALLEGION_PIM400:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5:
      case DevMod_IO_CONTROLLER_Z9_ZK_C5_ONBOARD:
      case DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_INTEGRATION:
      case DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_GATEWAY:
      case DevMod_IO_CONTROLLER_HIGHPOWER_SUB:
      case DevMod_IO_CONTROLLER_COMMUNITY:
      case DevMod_IO_CONTROLLER_COMMUNITY_SUB:
      case DevMod_IO_CONTROLLER_MERCURY_APERIO_HUB:
      case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE_RSI:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_TRIDIUM:
      case DevMod_IO_CONTROLLER_MERCURY_EP4502:
      case DevMod_IO_CONTROLLER_MERCURY_EP4502_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_Z9_MDI_ORC:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO:
      case DevMod_IO_CONTROLLER_Z9_ZK_INBIO_ONBOARD:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
      case DevMod_IO_CONTROLLER_Z9_MDI_AZC:
      case DevMod_IO_CONTROLLER_Z9_MDI_DDC:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO:
      case DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC4:
      case DevMod_IO_CONTROLLER_ASSA_DSR:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4:
      case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE:
      // Placeholder entries get a type like any hardware model, so a caller that must skip
      // placeholders cannot rely on getDevType. In getDevSubType each of the five controller
      // placeholders returns DevSubType_IO_CONTROLLER_INTEGRATION, the same value the API and
      // integration controllers get.
      case DevMod_IO_CONTROLLER_Z9_LOCK_PLACEHOLDER:
      case DevMod_IO_CONTROLLER_DOORDECK_INTEGRATION:
      case DevMod_IO_CONTROLLER_ANY2ANY_PLACEHOLDER:
      case DevMod_IO_CONTROLLER_KORELOCK_API:
      case DevMod_IO_CONTROLLER_KORELOCK_TRUESECURE_API:
      case DevMod_IO_CONTROLLER_KORELOCK_KEYINCODE_API:
      case DevMod_IO_CONTROLLER_ACCESSGRID_INTEGRATION:
      case DevMod_IO_CONTROLLER_REMOTELOCK_INTEGRATION:
      case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE2:
      case DevMod_IO_CONTROLLER_DORMAKABA_SWITCH_API_PLACEHOLDER:
      case DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M:
      case DevMod_IO_CONTROLLER_Z9_APOLLO_RI4:
      case DevMod_IO_CONTROLLER_Z9_APOLLO_IO168:
      case DevMod_IO_CONTROLLER_Z9_APOLLO_IO21:
      case DevMod_IO_CONTROLLER_ZK_AHEB0808:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_NIAGARA:
      case DevMod_IO_CONTROLLER_NIAGARA_R2R:
      case DevMod_IO_CONTROLLER_RIGHTCROWD_INTEGRATION:
      case DevMod_IO_CONTROLLER_MERCURY_AERO_X1100:
      case DevMod_IO_CONTROLLER_MERCURY_AERO_X1100_INTERNAL_SIO:
      case DevMod_IO_CONTROLLER_MERCURY_AERO_X100:
      case DevMod_IO_CONTROLLER_MERCURY_AERO_X200:
      case DevMod_IO_CONTROLLER_MERCURY_AERO_X300:
      case DevMod_IO_CONTROLLER_ILOQ_INTEGRATION:
      case DevMod_IO_CONTROLLER_SALTO_SPACES_INTEGRATION:
      case DevMod_IO_CONTROLLER_BACNET_DEVICE:
      // The virtual controller is grouped here with the physical ones. It differs only in
      // getDevSubType, which returns DevSubType_IO_CONTROLLER_INTEGRATION for it rather than the
      // sub-board value or null.
      case DevMod_IO_CONTROLLER_VIRTUAL:
      case DevMod_IO_CONTROLLER_Z9_SPCORE_SMART_READER:
      case DevMod_IO_CONTROLLER_Z9_SMART_READER_ONBOARD:
      case DevMod_IO_CONTROLLER_SAFR_INTEGRATION:
      case DevMod_IO_CONTROLLER_PDQ_OSDP_HUB:
      {
        // Both controller blocks end in the same return, so the result for a controller does not
        // depend on which block names it.
        return DevType.DevType_IO_CONTROLLER;
      }
      // These are ninety-seven door and lock models, including family models and their numbered
      // variants. Checked arm by arm, every door model with a non-null parent has a door model as
      // its parent. Walking up with getParentDevMod therefore never leaves DevType_DOOR for models
      // in this group.
      case DevMod_DOOR_DORMAKABA_EVO:
      case DevMod_DOOR_FATH_TANLOCK:
      case DevMod_DOOR_ZK_OMNI:
      case DevMod_DOOR_KORELOCK:
      case DevMod_DOOR_KORELOCK_K52:
      case DevMod_DOOR_KORELOCK_K72:
      case DevMod_DOOR_KORELOCK_KCM:
      case DevMod_DOOR_KORELOCK_KLB:
      case DevMod_DOOR_KORELOCK_KLM:
      case DevMod_DOOR_KORELOCK_NWT:
      case DevMod_DOOR_KORELOCK_PDQ:
      case DevMod_DOOR_ISTAR_OPEN:
      case DevMod_DOOR_KORELOCK_WST:
      case DevMod_DOOR_KORELOCK_K52_3500:
      case DevMod_DOOR_KORELOCK_K52_3505:
      case DevMod_DOOR_KORELOCK_K52_3505K:
      case DevMod_DOOR_KORELOCK_K52_3510:
      case DevMod_DOOR_KORELOCK_K52_3510K:
      case DevMod_DOOR_KORELOCK_K72_5200:
      case DevMod_DOOR_KORELOCK_K72_5200K:
      case DevMod_DOOR_KORELOCK_KLM_9500:
      case DevMod_DOOR_KORELOCK_KLM_WU1DR:
      case DevMod_DOOR_KORELOCK_PDQ_G1_C:
      case DevMod_DOOR_KORELOCK_PDQ_G1_CK:
      case DevMod_DOOR_KORELOCK_PDQ_G2_C:
      case DevMod_DOOR_KORELOCK_PDQ_G2_CK:
      case DevMod_DOOR_KORELOCK_PDQ_EX_C:
      case DevMod_DOOR_KORELOCK_PDQ_EX_CK:
      case DevMod_DOOR_KORELOCK_PDQ_DB_C:
      case DevMod_DOOR_KORELOCK_PDQ_DB_CK:
      case DevMod_DOOR_KORELOCK_PDQ_IN_C:
      case DevMod_DOOR_KORELOCK_PDQ_IN_CK:
      case DevMod_DOOR_KORELOCK_PDQ_M01_C:
      case DevMod_DOOR_KORELOCK_PDQ_M01_CK:
      case DevMod_DOOR_KORELOCK_PDQ_M03_C:
      case DevMod_DOOR_KORELOCK_PDQ_M03_CK:
      case DevMod_DOOR_KORELOCK_WST_1000:
      case DevMod_DOOR_KORELOCK_WST_11000:
      case DevMod_DOOR_KORELOCK_WST_12000:
      case DevMod_DOOR_ALLEGION_YONOMI:
      case DevMod_DOOR_ALLEGION_YONOMI_XE360:
      case DevMod_DOOR_ASCEND_KONE:
      case DevMod_DOOR_LAST_LOCK:
      case DevMod_DOOR_KORELOCK_TRUESECURE:
      case DevMod_DOOR_EXTERNAL:
      case DevMod_DOOR_AXIS_PACS:
      case DevMod_DOOR_ASSA_APERIO:
      case DevMod_DOOR_KORELOCK_KEYINCODE:
      case DevMod_DOOR_DORMAKABA_EPLEX:
      case DevMod_DOOR_HIGHPOWER:
      case DevMod_DOOR_MERCURY:
      case DevMod_DOOR_ALLEGION_AD400:
      case DevMod_DOOR_DORMAKABA_BLUE:
      case DevMod_DOOR_Z9_MDI_DDC2:
      case DevMod_DOOR_APOLLO:
      case DevMod_DOOR_ASSA_DSR:
      case DevMod_DOOR_ALLEGION_ENGAGE:
      case DevMod_DOOR_ALLEGION_ENGAGE_NDE:
      case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL:
      case DevMod_DOOR_ALLEGION_ENGAGE_LE:
      case DevMod_DOOR_ALLEGION_ENGAGE_CTE:
      case DevMod_DOOR_ALLEGION_ENGAGE_RMRU:
      case DevMod_DOOR_OSDP:
      case DevMod_DOOR_ALLEGION_ENGAGE_RC:
      case DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDE:
      case DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDEB:
      case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMS:
      case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMB:
      case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMD:
      case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMS:
      case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMB:
      case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMD:
      // This lock model heads a two-level chain in getParentDevMod. The four numbered entries a
      // few labels below map to their series model, that series model maps to this one, and this
      // one's own parent is null.
      case DevMod_DOOR_Z9_LOCK:
      case DevMod_DOOR_Z9IO_DIRECT:
      case DevMod_DOOR_ZKC5:
      case DevMod_DOOR_ASSA_DSR_SARGENT_IN120:
      case DevMod_DOOR_ASSA_DSR_SARGENT_IN220:
      case DevMod_DOOR_ASSA_DSR_SARGENT_IN120_WIRED_PWR:
      case DevMod_DOOR_Z9_LOCK_HAGER:
      case DevMod_DOOR_Z9_LOCK_HAGER_EQ34:
      case DevMod_DOOR_Z9_LOCK_HAGER_EQ38E:
      case DevMod_DOOR_Z9_LOCK_HAGER_EQ38S:
      case DevMod_DOOR_Z9_LOCK_HAGER_EQ45:
      case DevMod_DOOR_COMMUNITY:
      case DevMod_DOOR_ILOQ:
      case DevMod_DOOR_SALTO_SPACES:
      case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410:
      case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410B:
      case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410BM:
      case DevMod_DOOR_ZK_OMNI_AC20:
      case DevMod_DOOR_ZK_OMNI_AC30:
      case DevMod_DOOR_Z9_NIAGARA:
      case DevMod_DOOR_Z9_SMART_READER:
      case DevMod_DOOR_ASCEND_TKE:
      case DevMod_DOOR_ALLEGION_ENGAGE_RC11:
      case DevMod_DOOR_ALLEGION_ENGAGE_RC15:
      case DevMod_DOOR_ALLEGION_ENGAGE_RCK15:
      {
        return DevType.DevType_DOOR;
      }
      // These are eleven video management models. getDevSubType and getParentDevMod return null
      // for every one of them, so apart from the manufacturer, the type is the only classification
      // they carry.
      case DevMod_VMS_MOTION:
      case DevMod_VMS_NETWORK_OPTIX:
      case DevMod_VMS_EXTERNAL:
      case DevMod_VMS_MILESTONE_XPROTECT:
      case DevMod_VMS_MILESTONE_XPROTECT_CORPORATE:
      case DevMod_VMS_Z9:
      case DevMod_VMS_EAGLE_EYE:
      case DevMod_VMS_PLACEHOLDER:
      case DevMod_VMS_DIGITAL_WATCHDOG_SPECTRUM:
      case DevMod_VMS_HANWHA_WISENET_WAVE:
      case DevMod_VMS_VERKADA:
      {
        return DevType.DevType_VMS;
      }
      // These are twelve sensor models. Only the temperature model gets a sub-type,
      // DevSubType_SENSOR_ENVIRONMENTAL; the other eleven return null from getDevSubType, and all
      // twelve have a null parent.
      case DevMod_SENSOR_ANALOG:
      case DevMod_SENSOR_DIGITAL:
      case DevMod_SENSOR_SHTX_TEMPERATURE:
      case DevMod_SENSOR_VIRTUAL:
      case DevMod_SENSOR_EXTERNAL:
      case DevMod_SENSOR_BACNET_ANALOG_INPUT:
      case DevMod_SENSOR_BACNET_BINARY_INPUT:
      case DevMod_SENSOR_BACNET_MULTI_STATE_INPUT:
      case DevMod_SENSOR_BACNET_LIFE_SAFETY_POINT:
      case DevMod_SENSOR_BACNET_LIFE_SAFETY_ZONE:
      case DevMod_SENSOR_PSIA_INPUT:
      case DevMod_SENSOR_PSIA_ZONE:
      {
        return DevType.DevType_SENSOR;
      }
      // These are nine actuator models. All nine return null from getDevSubType and from
      // getParentDevMod, so this type is their only non-null classification apart from the
      // manufacturer.
      case DevMod_ACTUATOR_DIGITAL:
      case DevMod_ACTUATOR_VIRTUAL:
      case DevMod_ACTUATOR_EXTERNAL:
      case DevMod_ACTUATOR_BACNET_ANALOG_OUTPUT:
      case DevMod_ACTUATOR_BACNET_ANALOG_VALUE:
      case DevMod_ACTUATOR_BACNET_BINARY_OUTPUT:
      case DevMod_ACTUATOR_BACNET_BINARY_VALUE:
      case DevMod_ACTUATOR_BACNET_MULTI_STATE_OUTPUT:
      case DevMod_ACTUATOR_BACNET_MULTI_STATE_VALUE:
      {
        return DevType.DevType_ACTUATOR;
      }
      // These are twelve camera models. Each has a null sub-type and a null parent. Their
      // manufacturer comes from getManufacturer, which returns null for the ONVIF and external
      // cameras.
      case DevMod_CAMERA_AXIS:
      case DevMod_CAMERA_VIVOTEK:
      case DevMod_CAMERA_MOBOTIX:
      case DevMod_CAMERA_EXTERNAL:
      case DevMod_CAMERA_DLINK:
      case DevMod_CAMERA_SONY:
      case DevMod_CAMERA_PANASONIC:
      case DevMod_CAMERA_HUACAM:
      case DevMod_CAMERA_TOSHIBA:
      case DevMod_CAMERA_CANON:
      case DevMod_CAMERA_PELCO:
      case DevMod_CAMERA_ONVIF:
      {
        return DevType.DevType_CAMERA;
      }
      // These are twenty credential reader models. getParentDevMod sends thirteen of the OSDP
      // variants to the base OSDP reader on this list, and parent and child share this type.
      // getDevSubType returns null for all twenty.
      case DevMod_CRED_READER_DOORDECK_TILE:
      case DevMod_CRED_READER_MERCURY_MRDT:
      case DevMod_CRED_READER_VIRTUAL:
      case DevMod_CRED_READER_ZK:
      case DevMod_CRED_READER_WHOO_INTERCOM:
      case DevMod_CRED_READER_EXTERNAL:
      case DevMod_CRED_READER_OSDP:
      case DevMod_CRED_READER_OSDP_FARPOINTE:
      case DevMod_CRED_READER_OSDP_WAVELYNX:
      case DevMod_CRED_READER_OSDP_HID:
      case DevMod_CRED_READER_OSDP_BLUE_DIAMOND:
      case DevMod_CRED_READER_OSDP_3MILLID:
      case DevMod_CRED_READER_OSDP_THIRD_MILLENNIUM:
      case DevMod_CRED_READER_OSDP_ARMATURA_VG10CKQ:
      case DevMod_CRED_READER_OSDP_ARMATURA_EP10C:
      case DevMod_CRED_READER_OSDP_ARMATURA_EP20C:
      case DevMod_CRED_READER_OSDP_ARMATURA_EP20CK:
      case DevMod_CRED_READER_OSDP_ARMATURA_EP20CQ:
      case DevMod_CRED_READER_OSDP_ARMATURA_EP20CKQ:
      case DevMod_CRED_READER_OSDP_ARMATURA_EP30CF:
      {
        return DevType.DevType_CRED_READER;
      }
      // Each of the next three types has a single external model. Adding a second model of the
      // same type means adding a label to the existing block, not a new block.
      case DevMod_PSMS_EXTERNAL:
      {
        return DevType.DevType_PSMS;
      }
      case DevMod_KEYPAD_EXTERNAL:
      {
        return DevType.DevType_KEYPAD;
      }
      case DevMod_DISPLAY_EXTERNAL:
      {
        return DevType.DevType_DISPLAY;
      }
      // The intrusion variant shares the controlled-area type with the plain external area.
      // getManufacturer still lists it in its own case, apart from the fourteen generic models.
      case DevMod_CONTROLLED_AREA_EXTERNAL:
      case DevMod_CONTROLLED_AREA_EXTERNAL_INTRUSION:
      {
        return DevType.DevType_CONTROLLED_AREA;
      }
      case DevMod_DEV_GROUP_EXTERNAL:
      case DevMod_DEV_GROUP_SALTO_SPACES:
      {
        return DevType.DevType_DEV_GROUP;
      }
      // Elevator and elevator floor are separate types. The floor model is not a child of either
      // elevator in getParentDevMod, because all three have a null parent.
      case DevMod_ELEVATOR_ASCEND_KONE_D1020:
      case DevMod_ELEVATOR_ASCEND_TKE_AGILE:
      {
        return DevType.DevType_ELEVATOR;
      }
      case DevMod_ELEVATOR_FLOOR_ASCEND_KONE:
      {
        return DevType.DevType_ELEVATOR_FLOOR;
      }
      // This smart-reader model is the only one mapped to DevType_INTERCOM. The smart-reader door
      // and controller models map to DevType_DOOR and DevType_IO_CONTROLLER.
      case DevMod_INTERCOM_Z9_SMART_READER:
      {
        return DevType.DevType_INTERCOM;
      }      
      // Models not named above, including any constant added to the enum without a case here,
      // leave the switch and reach the null return below.
      default: break;
    }
    // Null means the model has no entry in the table. Callers must handle it before using the
    // result as a DevType; it does not signal an error.
    return null;
  }



    /**
     * Returns the device sub-type associated with the given device model, or null when it has none.
     */
    public static SpCoreProtoEnums.DevSubType getDevSubType(SpCoreProtoEnums.DevMod value) {
        // Each label group has its own braced block ending in return, so no block falls into the
        // next and the order of blocks changes no result. Besides null, only three values come
        // out: DevSubType_SENSOR_ENVIRONMENTAL, DevSubType_IO_CONTROLLER_SUB and
        // DevSubType_IO_CONTROLLER_INTEGRATION. The last two occur only for models that getDevType
        // types as controllers. A null value throws NullPointerException at the switch.
        switch (value) {
            // This case and the many like it return exactly what the default at the end returns,
            // so removing one changes no result; together they list models known to have no
            // sub-type. A new model without a sub-type needs no case. A new model with a sub-type
            // needs a case that returns it, or it will read as null.
            case DevMod_VMS_Z9: {
                return null;
            }
            case DevMod_VMS_VERKADA: {
                return null;
            }
            case DevMod_VMS_EAGLE_EYE: {
                return null;
            }
            case DevMod_VMS_DIGITAL_WATCHDOG_SPECTRUM: {
                return null;
            }
            case DevMod_VMS_MILESTONE_XPROTECT_CORPORATE: {
                return null;
            }
            case DevMod_VMS_MILESTONE_XPROTECT: {
                return null;
            }
            case DevMod_VMS_HANWHA_WISENET_WAVE: {
                return null;
            }
            case DevMod_VMS_NETWORK_OPTIX: {
                return null;
            }
            case DevMod_VMS_PLACEHOLDER: {
                return null;
            }
            case DevMod_VMS_EXTERNAL: {
                return null;
            }
            case DevMod_CAMERA_AXIS: {
                return null;
            }
            case DevMod_CAMERA_ONVIF: {
                return null;
            }
            case DevMod_CAMERA_MOBOTIX: {
                return null;
            }
            case DevMod_CAMERA_VIVOTEK: {
                return null;
            }
            case DevMod_CAMERA_DLINK: {
                return null;
            }
            case DevMod_CAMERA_PELCO: {
                return null;
            }
            case DevMod_CAMERA_PANASONIC: {
                return null;
            }
            case DevMod_CAMERA_SONY: {
                return null;
            }
            case DevMod_CAMERA_CANON: {
                return null;
            }
            case DevMod_CAMERA_TOSHIBA: {
                return null;
            }
            case DevMod_CAMERA_HUACAM: {
                return null;
            }
            case DevMod_CAMERA_EXTERNAL: {
                return null;
            }
            case DevMod_SENSOR_ANALOG: {
                return null;
            }
            case DevMod_SENSOR_DIGITAL: {
                return null;
            }
            case DevMod_SENSOR_EXTERNAL: {
                return null;
            }
            case DevMod_SENSOR_VIRTUAL: {
                return null;
            }
            case DevMod_SENSOR_BACNET_ANALOG_INPUT: {
                return null;
            }
            case DevMod_SENSOR_BACNET_BINARY_INPUT: {
                return null;
            }
            case DevMod_SENSOR_BACNET_MULTI_STATE_INPUT: {
                return null;
            }
            case DevMod_SENSOR_BACNET_LIFE_SAFETY_POINT: {
                return null;
            }
            case DevMod_SENSOR_BACNET_LIFE_SAFETY_ZONE: {
                return null;
            }
            // This is the only model outside the controllers that gets a sub-type. The other
            // eleven sensor models return null, some in the cases above and some just below.
            case DevMod_SENSOR_SHTX_TEMPERATURE: {
                return SpCoreProtoEnums.DevSubType.DevSubType_SENSOR_ENVIRONMENTAL;
            }
            case DevMod_SENSOR_PSIA_INPUT: {
                return null;
            }
            case DevMod_SENSOR_PSIA_ZONE: {
                return null;
            }
            case DevMod_ACTUATOR_DIGITAL: {
                return null;
            }
            case DevMod_ACTUATOR_EXTERNAL: {
                return null;
            }
            case DevMod_ACTUATOR_VIRTUAL: {
                return null;
            }
            case DevMod_ACTUATOR_BACNET_ANALOG_OUTPUT: {
                return null;
            }
            case DevMod_ACTUATOR_BACNET_ANALOG_VALUE: {
                return null;
            }
            case DevMod_ACTUATOR_BACNET_BINARY_OUTPUT: {
                return null;
            }
            case DevMod_ACTUATOR_BACNET_BINARY_VALUE: {
                return null;
            }
            case DevMod_ACTUATOR_BACNET_MULTI_STATE_OUTPUT: {
                return null;
            }
            case DevMod_ACTUATOR_BACNET_MULTI_STATE_VALUE: {
                return null;
            }
            // These are eight boards from the controller range. Five end in _INTERNAL, and four of
            // those five have a counterpart without the suffix in the next two blocks, each of
            // which returns null. The other three labels are models that isZ9IODevMod also
            // accepts.
            case DevMod_IO_CONTROLLER_Z9_CUSTOM:
            case DevMod_IO_CONTROLLER_Z9_DEMO_VEGAS:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL:
            case DevMod_IO_CONTROLLER_Z9_AC1:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1610_INTERNAL:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1210_INTERNAL:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1214_INTERNAL: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // The first label is the model that getParentDevMod returns for the other three labels
            // and for the single label in the next block. All five give null, so the sub-type is
            // the same at either level of that chain.
            case DevMod_IO_CONTROLLER_AXIS_PACS:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1610:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1210:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1001: {
                return null;
            }
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1214: {
                return null;
            }
            case DevMod_IO_CONTROLLER_PSIA: {
                return null;
            }
            // All 21 models that isSpCoreDevMod accepts return null from this method, in this
            // block and the ones that follow. A null sub-type therefore does not tell a SpCore
            // controller from a plain board; isSpCoreDevMod is the test for that.
            case DevMod_IO_CONTROLLER_Z9_SPCORE: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR: {
                return null;
            }
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR: {
                return null;
            }
            // Ten of the twelve labels here are models that isSpCoreDevMod accepts. The other two
            // are outside that set but share the null result.
            case DevMod_IO_CONTROLLER_Z9_SPCORE_SMART_READER:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ALLEGION:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_TRIDIUM:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ASCEND:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2:
            case DevMod_IO_CONTROLLER_ASSA_DSR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_NIAGARA:
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE: {
                return null;
            }
            // Six _ONBOARD models appear in this stretch. For each, the model of the same board
            // family with the SPCORE prefix returns null above, while the _ONBOARD one returns
            // DevSubType_IO_CONTROLLER_SUB. The prefix thus decides the sub-type even though the
            // two models are the same family.
            case DevMod_IO_CONTROLLER_Z9_ZK_INBIO_ONBOARD: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_Z9_ZK_C5_ONBOARD: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC4: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC2: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // All nine models that isZ9IODevMod accepts return DevSubType_IO_CONTROLLER_SUB. Three
            // come from this block, three from the onboard blocks around it, and three from the
            // eight-label block near the top of the switch.
            case DevMod_IO_CONTROLLER_Z9_MDI_ORC:
            case DevMod_IO_CONTROLLER_Z9_MDI_AZC:
            case DevMod_IO_CONTROLLER_Z9_MDI_DDC: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_Z9_MDI_DDC2_ONBOARD: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_Z9_SMART_READER_ONBOARD: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // This case sits apart from the other video management cases but gives the same null.
            // Java rejects a constant used as two labels, so moving a case block elsewhere in this
            // switch cannot change any result.
            case DevMod_VMS_MOTION: {
                return null;
            }
            // Plain board models of one family return null, while their _INTERNAL_SIO variants
            // return the sub-board value. Traced for one board: the plain model matches here and
            // gives null. The same board with the _INTERNAL_SIO suffix matches the eleven-label
            // block below and gives DevSubType_IO_CONTROLLER_SUB.
            case DevMod_IO_CONTROLLER_MERCURY_EP1501: {
                return null;
            }
            case DevMod_IO_CONTROLLER_MERCURY_EP1502: {
                return null;
            }
            case DevMod_IO_CONTROLLER_MERCURY_EP2500: {
                return null;
            }
            case DevMod_IO_CONTROLLER_MERCURY_EP4502: {
                return null;
            }
            // The same split holds for a second board family. These four plain models give null,
            // and the three _INTERNAL_SIO variants of this family among the eleven labels below
            // give the sub-board value.
            case DevMod_IO_CONTROLLER_MERCURY_LP1501:
            case DevMod_IO_CONTROLLER_MERCURY_LP1502:
            case DevMod_IO_CONTROLLER_MERCURY_LP2500:
            case DevMod_IO_CONTROLLER_MERCURY_LP4502: {
                return null;
            }
            // This model is listed alone, yet it returns the same value as the eleven-label block
            // that follows. Joining it to that block would change no result.
            case DevMod_IO_CONTROLLER_MERCURY_MR62E: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // This block holds six _INTERNAL_SIO variants from two families and five further
            // boards. It combines with the three-label _INTERNAL_SIO block below and the
            // _INTERNAL_SIO entry in the four-label block after that. Together they make every one
            // of the ten _INTERNAL_SIO models in this switch return DevSubType_IO_CONTROLLER_SUB.
            case DevMod_IO_CONTROLLER_MERCURY_EP1501_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_EP1502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_EP4502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_LP1502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_LP1501_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_LP4502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_MR52:
            case DevMod_IO_CONTROLLER_MERCURY_MR50:
            case DevMod_IO_CONTROLLER_MERCURY_MR16IN:
            case DevMod_IO_CONTROLLER_MERCURY_MR16OUT:
            case DevMod_IO_CONTROLLER_MERCURY_MR51E: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // A third family follows the same rule. Its plain models give null here, and its
            // _INTERNAL_SIO variants give the sub-board value in the next block.
            case DevMod_IO_CONTROLLER_MERCURY_MP1501:
            case DevMod_IO_CONTROLLER_MERCURY_MP1502:
            case DevMod_IO_CONTROLLER_MERCURY_MP2500:
            case DevMod_IO_CONTROLLER_MERCURY_MP4502: {
                return null;
            }
            case DevMod_IO_CONTROLLER_MERCURY_MP1501_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_MP1502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_MP4502_INTERNAL_SIO: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // The second label is the plain model of a fourth family and returns null here. Its
            // _INTERNAL_SIO variant and three further boards with the same prefix, all in the
            // block after next, return the sub-board value.
            case DevMod_IO_CONTROLLER_MERCURY_ICD:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X1100: {
                return null;
            }
            case DevMod_IO_CONTROLLER_MERCURY_APERIO_HUB: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X1100_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X100:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X200:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X300: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // The plain model of this family returns null, while its _INTERNAL board and all ACM
            // variants below return DevSubType_IO_CONTROLLER_SUB. getParentDevMod sends the four
            // versioned ACM variants to the plain ACM model, which gives the same sub-type, so
            // that chain agrees throughout.
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN: {
                return null;
            }
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_INTERNAL:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V1:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V2:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V1:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V2: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_ASSA_APERIO: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_ALLEGION_PIM400: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // This door model sits among the controller cases. Its position has no effect, and it
            // returns null like every other door model.
            case DevMod_DOOR_Z9_MDI_DDC2: {
                return null;
            }
            case DevMod_IO_CONTROLLER_PDQ_OSDP_HUB: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // This model returns null, while the _RSI model three blocks down returns
            // DevSubType_IO_CONTROLLER_SUB. Both have a null parent in getParentDevMod, so no
            // chain links the two.
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE2: {
                return null;
            }
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE_RSI: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // From here most API, integration and placeholder controllers return
            // DevSubType_IO_CONTROLLER_INTEGRATION, one block per model or small group. Merging
            // these blocks would change no result. The gateway a few blocks down is the exception
            // in this stretch.
            case DevMod_IO_CONTROLLER_Z9_LOCK_PLACEHOLDER: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_ALLEGION_YONOMI_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_BADGEHUB_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_LAST_LOCK_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_KORELOCK_API: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_KORELOCK_TRUESECURE_API:
            case DevMod_IO_CONTROLLER_KORELOCK_KEYINCODE_API: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_FATH_TANLOCK_API_PLACEHOLDER: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_ZK_OMNI_API_PLACEHOLDER: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_DORMAKABA_EVO_API: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_DOORDECK_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_ACCESSGRID_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_REMOTELOCK_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            // This gateway returns null, unlike the integration model of the same family just
            // above. getParentDevMod gives both a null parent. The only link between them in these
            // tables is getManufacturer, which gives both the same constant.
            case DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_GATEWAY: {
                return null;
            }
            case DevMod_IO_CONTROLLER_DORMAKABA_SWITCH_API_PLACEHOLDER: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_AUTEC_XMP_BABYLON_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_WHOO_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_ANY2ANY_PLACEHOLDER: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_SAFR_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_RIGHTCROWD_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_ILOQ_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            case DevMod_IO_CONTROLLER_SALTO_SPACES_INTEGRATION: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            // Four boards of one family get the sub-board value. Each has a null parent, unlike
            // the two SPCORE-prefixed models of this family, which getParentDevMod places two
            // levels under the base SpCore controller and which return null here.
            case DevMod_IO_CONTROLLER_Z9_APOLLO_IO168:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_IO21:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_RI4: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // This device model pairs with the plain BACnet controller two blocks down, which
            // returns null. Of the four lookups, only this method tells the two apart.
            case DevMod_IO_CONTROLLER_BACNET_DEVICE: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_NIAGARA_R2R: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_BACNET: {
                return null;
            }
            // The virtual controller counts as an integration, not a sub-board. getManufacturer
            // gives it null, as it does for the virtual sensor, actuator and reader.
            case DevMod_IO_CONTROLLER_VIRTUAL: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
            // The external controller and the two plain controllers below it return null. Their
            // _SUB companions a few blocks down return the sub-board value.
            case DevMod_IO_CONTROLLER_EXTERNAL: {
                return null;
            }
            case DevMod_IO_CONTROLLER_COMMUNITY: {
                return null;
            }
            case DevMod_IO_CONTROLLER_HIGHPOWER: {
                return null;
            }
            case DevMod_IO_CONTROLLER_ZK_AHEB0808: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_HIGHPOWER_SUB: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_COMMUNITY_SUB: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_CYPRESS_OSM_1000: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            // The elevator and elevator floor models have no sub-type. Their types come only from
            // getDevType.
            case DevMod_ELEVATOR_ASCEND_TKE_AGILE: {
                return null;
            }
            case DevMod_ELEVATOR_ASCEND_KONE_D1020: {
                return null;
            }
            case DevMod_ELEVATOR_FLOOR_ASCEND_KONE: {
                return null;
            }
            // From here on every door model returns null, family models and numbered variants
            // alike, and so does the door model placed among the controller cases above. For doors
            // this method carries no information; their hierarchy is found only through
            // getParentDevMod.
            case DevMod_DOOR_MERCURY:
            case DevMod_DOOR_FATH_TANLOCK:
            case DevMod_DOOR_DORMAKABA_EVO:
            case DevMod_DOOR_ZK_OMNI:
            case DevMod_DOOR_APOLLO:
            case DevMod_DOOR_KORELOCK:
            case DevMod_DOOR_KORELOCK_K52:
            case DevMod_DOOR_KORELOCK_K72:
            case DevMod_DOOR_KORELOCK_KCM:
            case DevMod_DOOR_KORELOCK_KEYINCODE:
            case DevMod_DOOR_KORELOCK_KLB:
            case DevMod_DOOR_KORELOCK_KLM:
            case DevMod_DOOR_KORELOCK_NWT:
            case DevMod_DOOR_KORELOCK_PDQ: {
                return null;
            }
            case DevMod_DOOR_KORELOCK_WST: {
                return null;
            }
            case DevMod_DOOR_KORELOCK_K52_3510:
            case DevMod_DOOR_KORELOCK_K52_3510K:
            case DevMod_DOOR_KORELOCK_K72_5200:
            case DevMod_DOOR_KORELOCK_K72_5200K:
            case DevMod_DOOR_KORELOCK_KLM_9500:
            case DevMod_DOOR_KORELOCK_KLM_WU1DR: {
                return null;
            }
            case DevMod_DOOR_KORELOCK_PDQ_G1_C:
            case DevMod_DOOR_KORELOCK_PDQ_G1_CK:
            case DevMod_DOOR_KORELOCK_PDQ_G2_C:
            case DevMod_DOOR_KORELOCK_PDQ_G2_CK:
            case DevMod_DOOR_KORELOCK_PDQ_EX_C:
            case DevMod_DOOR_KORELOCK_PDQ_EX_CK:
            case DevMod_DOOR_KORELOCK_PDQ_IN_C:
            case DevMod_DOOR_KORELOCK_PDQ_IN_CK:
            case DevMod_DOOR_KORELOCK_PDQ_DB_C:
            case DevMod_DOOR_KORELOCK_PDQ_DB_CK: {
                return null;
            }
            case DevMod_DOOR_KORELOCK_PDQ_M01_C:
            case DevMod_DOOR_KORELOCK_PDQ_M01_CK:
            case DevMod_DOOR_KORELOCK_PDQ_M03_C:
            case DevMod_DOOR_KORELOCK_PDQ_M03_CK: {
                return null;
            }
            case DevMod_DOOR_KORELOCK_WST_1000:
            case DevMod_DOOR_KORELOCK_WST_11000:
            case DevMod_DOOR_KORELOCK_WST_12000: {
                return null;
            }
            case DevMod_DOOR_KORELOCK_TRUESECURE: {
                return null;
            }
            case DevMod_DOOR_KORELOCK_K52_3500:
            case DevMod_DOOR_KORELOCK_K52_3505:
            case DevMod_DOOR_KORELOCK_K52_3505K: {
                return null;
            }
            case DevMod_DOOR_ISTAR_OPEN: {
                return null;
            }
            case DevMod_DOOR_ASSA_APERIO: {
                return null;
            }
            case DevMod_DOOR_ASSA_DSR: {
                return null;
            }
            case DevMod_DOOR_AXIS_PACS: {
                return null;
            }
            case DevMod_DOOR_Z9IO_DIRECT: {
                return null;
            }
            case DevMod_DOOR_DORMAKABA_EPLEX: {
                return null;
            }
            case DevMod_DOOR_DORMAKABA_BLUE: {
                return null;
            }
            case DevMod_DOOR_HIGHPOWER: {
                return null;
            }
            case DevMod_DOOR_LAST_LOCK: {
                return null;
            }
            case DevMod_DOOR_ALLEGION_YONOMI: {
                return null;
            }
            case DevMod_DOOR_ALLEGION_YONOMI_XE360: {
                return null;
            }
            case DevMod_DOOR_ALLEGION_AD400: {
                return null;
            }
            case DevMod_DOOR_ASSA_DSR_SARGENT_IN120:
            case DevMod_DOOR_ASSA_DSR_SARGENT_IN220:
            case DevMod_DOOR_ASSA_DSR_SARGENT_IN120_WIRED_PWR: {
                return null;
            }
            case DevMod_DOOR_ALLEGION_ENGAGE:
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE:
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDE:
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDEB:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMS:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMB:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMD:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMS:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMB:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMD:
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL:
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410:
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410B:
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410BM:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE:
            case DevMod_DOOR_ALLEGION_ENGAGE_CTE:
            case DevMod_DOOR_ALLEGION_ENGAGE_RC:
            case DevMod_DOOR_ALLEGION_ENGAGE_RC11:
            case DevMod_DOOR_ALLEGION_ENGAGE_RC15:
            case DevMod_DOOR_ALLEGION_ENGAGE_RCK15:
            case DevMod_DOOR_ALLEGION_ENGAGE_RMRU: {
                return null;
            }
            case DevMod_DOOR_SALTO_SPACES: {
                return null;
            }
            case DevMod_DOOR_COMMUNITY: {
                return null;
            }
            case DevMod_DOOR_ASCEND_KONE: {
                return null;
            }
            case DevMod_DOOR_ASCEND_TKE: {
                return null;
            }
            case DevMod_DOOR_Z9_LOCK: {
                return null;
            }
            case DevMod_DOOR_ILOQ: {
                return null;
            }
            case DevMod_DOOR_OSDP: {
                return null;
            }
            case DevMod_DOOR_ZKC5: {
                return null;
            }
            case DevMod_DOOR_ZK_OMNI_AC20:
            case DevMod_DOOR_ZK_OMNI_AC30: {
                return null;
            }
            case DevMod_DOOR_Z9_NIAGARA: {
                return null;
            }
            case DevMod_DOOR_Z9_SMART_READER: {
                return null;
            }
            case DevMod_DOOR_Z9_LOCK_HAGER: {
                return null;
            }
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ34:
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ38S:
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ38E:
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ45: {
                return null;
            }
            // These are single external models of the group, display and keypad types. With the
            // other external models before and after, every model ending in _EXTERNAL, and the
            // intrusion area too, returns null.
            case DevMod_DEV_GROUP_EXTERNAL: {
                return null;
            }
            case DevMod_DISPLAY_EXTERNAL: {
                return null;
            }
            case DevMod_KEYPAD_EXTERNAL: {
                return null;
            }
            case DevMod_DOOR_EXTERNAL: {
                return null;
            }
            // All twenty reader models return null. This includes the base OSDP reader and the
            // thirteen variants that getParentDevMod sends to it.
            case DevMod_CRED_READER_ZK: {
                return null;
            }
            case DevMod_CRED_READER_MERCURY_MRDT: {
                return null;
            }
            case DevMod_CRED_READER_EXTERNAL: {
                return null;
            }
            case DevMod_CRED_READER_DOORDECK_TILE: {
                return null;
            }
            case DevMod_CRED_READER_VIRTUAL: {
                return null;
            }
            case DevMod_CRED_READER_WHOO_INTERCOM: {
                return null;
            }
            // The intercom returns null, like the smart-reader door model; only the smart-reader
            // onboard controller gets a sub-type.
            case DevMod_INTERCOM_Z9_SMART_READER: {
                return null;
            }
            case DevMod_CRED_READER_OSDP: {
                return null;
            }
            case DevMod_CRED_READER_OSDP_FARPOINTE: {
                return null;
            }
            case DevMod_CRED_READER_OSDP_ARMATURA_VG10CKQ:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP10C:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20C:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20CK:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20CQ:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20CKQ:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP30CF: {
                return null;
            }
            case DevMod_CRED_READER_OSDP_HID: {
                return null;
            }
            case DevMod_CRED_READER_OSDP_3MILLID: {
                return null;
            }
            case DevMod_CRED_READER_OSDP_BLUE_DIAMOND: {
                return null;
            }
            case DevMod_CRED_READER_OSDP_WAVELYNX: {
                return null;
            }
            case DevMod_CRED_READER_OSDP_THIRD_MILLENNIUM: {
                return null;
            }
            case DevMod_DEV_GROUP_SALTO_SPACES: {
                return null;
            }
            case DevMod_PSMS_EXTERNAL: {
                return null;
            }
            case DevMod_CONTROLLED_AREA_EXTERNAL: {
                return null;
            }
            case DevMod_CONTROLLED_AREA_EXTERNAL_INTRUSION: {
                return null;
            }
            // Any model not named above, including new enum constants, also returns null. Because
            // this is the same value as the explicit cases, callers cannot tell a model with no
            // entry from one known to have no sub-type.
            default: {
                return null;
            }
        }
    }



    /**
     * Maps a device mode to its parent device mode, or to null when it has no parent.
     */
    public static SpCoreProtoEnums.DevMod getParentDevMod(SpCoreProtoEnums.DevMod devMod) {
        // Each arrow arm yields one value with no fall-through, and Java rejects a constant listed
        // in two arms, so every model has at most one parent. Checked arm by arm, no model maps to
        // itself and no chain loops: from any model, at most two calls reach a model whose parent
        // is null. A model and its parent also get the same result from getDevType, so walking up
        // never changes the device type.
        return switch (devMod) {
            // update devMod to parent device mode if parent is not itself
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V1, DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V2 -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM;
            // The SE pair joins the plain V1/V2 pair under the same parent; no separate SE parent
            // exists. One call from any of the four lands on the ACM model, whose own parent is
            // null. Parent and children agree in getDevSubType, where all give
            // DevSubType_IO_CONTROLLER_SUB, and in getManufacturer.
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V1, DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V2 -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM;

            // update devMod which belongs to this model group
            case DevMod_CRED_READER_OSDP_FARPOINTE, DevMod_CRED_READER_OSDP_WAVELYNX, DevMod_CRED_READER_OSDP_HID, DevMod_CRED_READER_OSDP_BLUE_DIAMOND, DevMod_CRED_READER_OSDP_3MILLID, DevMod_CRED_READER_OSDP_THIRD_MILLENNIUM, DevMod_CRED_READER_OSDP_ARMATURA_VG10CKQ, DevMod_CRED_READER_OSDP_ARMATURA_EP10C, DevMod_CRED_READER_OSDP_ARMATURA_EP20C, DevMod_CRED_READER_OSDP_ARMATURA_EP20CK, DevMod_CRED_READER_OSDP_ARMATURA_EP20CQ, DevMod_CRED_READER_OSDP_ARMATURA_EP20CKQ, DevMod_CRED_READER_OSDP_ARMATURA_EP30CF -> SpCoreProtoEnums.DevMod.DevMod_CRED_READER_OSDP;

            // Two levels meet here. The series models map to the family model, and the numbered
            // variants in the arms below map to a series, so a numbered variant reaches the family
            // in two calls and gets null on the third. The last two labels are direct children
            // with no series level, as are three series that have no numbered variants. Every
            // model on these chains returns the same manufacturer constant.
            case DevMod_DOOR_KORELOCK_K52, DevMod_DOOR_KORELOCK_K72, DevMod_DOOR_KORELOCK_WST, DevMod_DOOR_KORELOCK_KCM, DevMod_DOOR_KORELOCK_KLB, DevMod_DOOR_KORELOCK_KLM, DevMod_DOOR_KORELOCK_NWT, DevMod_DOOR_KORELOCK_PDQ, DevMod_DOOR_KORELOCK_TRUESECURE, DevMod_DOOR_KORELOCK_KEYINCODE -> SpCoreProtoEnums.DevMod.DevMod_DOOR_KORELOCK;

            // update K52_xxxx devMod which directly belongs to K52
            case DevMod_DOOR_KORELOCK_K52_3500, DevMod_DOOR_KORELOCK_K52_3505, DevMod_DOOR_KORELOCK_K52_3505K, DevMod_DOOR_KORELOCK_K52_3510, DevMod_DOOR_KORELOCK_K52_3510K -> SpCoreProtoEnums.DevMod.DevMod_DOOR_KORELOCK_K52;

            // update K72_xxxx devMod which directly belongs to K72
            case DevMod_DOOR_KORELOCK_K72_5200, DevMod_DOOR_KORELOCK_K72_5200K -> SpCoreProtoEnums.DevMod.DevMod_DOOR_KORELOCK_K72;

            // update KLM_xxxx devMod which directly belongs to KLM
            case  DevMod_DOOR_KORELOCK_KLM_9500, DevMod_DOOR_KORELOCK_KLM_WU1DR -> SpCoreProtoEnums.DevMod.DevMod_DOOR_KORELOCK_KLM;

            // update PDQ_xxxx devMod which directly belongs to PDQ
            case DevMod_DOOR_KORELOCK_PDQ_DB_C, DevMod_DOOR_KORELOCK_PDQ_DB_CK, DevMod_DOOR_KORELOCK_PDQ_IN_C, DevMod_DOOR_KORELOCK_PDQ_IN_CK, DevMod_DOOR_KORELOCK_PDQ_M01_C, DevMod_DOOR_KORELOCK_PDQ_M01_CK, DevMod_DOOR_KORELOCK_PDQ_M03_C, DevMod_DOOR_KORELOCK_PDQ_M03_CK, DevMod_DOOR_KORELOCK_PDQ_EX_C, DevMod_DOOR_KORELOCK_PDQ_EX_CK,DevMod_DOOR_KORELOCK_PDQ_G1_C,DevMod_DOOR_KORELOCK_PDQ_G1_CK,DevMod_DOOR_KORELOCK_PDQ_G2_C, DevMod_DOOR_KORELOCK_PDQ_G2_CK-> SpCoreProtoEnums.DevMod.DevMod_DOOR_KORELOCK_PDQ;

            // update WST_xxxx devMod which directly belongs to WST
            case DevMod_DOOR_KORELOCK_WST_1000, DevMod_DOOR_KORELOCK_WST_11000, DevMod_DOOR_KORELOCK_WST_12000 -> SpCoreProtoEnums.DevMod.DevMod_DOOR_KORELOCK_WST;

            // add allegion yonomi info
            case DevMod_DOOR_ALLEGION_YONOMI_XE360 -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ALLEGION_YONOMI;

            // Five sub-family models go straight to the top-level model. One more sub-family is
            // not among them: it sits in the null list below. Its three variants, in the fourth
            // arm after this one, therefore stop after one call and never reach the top-level
            // model.
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE, DevMod_DOOR_ALLEGION_ENGAGE_CONTROL, DevMod_DOOR_ALLEGION_ENGAGE_LE, DevMod_DOOR_ALLEGION_ENGAGE_CTE, DevMod_DOOR_ALLEGION_ENGAGE_RMRU -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ALLEGION_ENGAGE;

            // This arm and the next two map numbered variants to sub-families that the arm above
            // sends to the top-level model. Each of these eleven variants reaches the top-level
            // model on the second call and null on the third.
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDE, DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDEB -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ALLEGION_ENGAGE_NDE;

            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMS, DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMB, DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMD, DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMS, DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMB, DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMD -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ALLEGION_ENGAGE_LE;

            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410, DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410B, DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410BM -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ALLEGION_ENGAGE_CONTROL;

            // These three variants stop at their sub-family on the first call, because that
            // sub-family is in the shared null list. Code that expects every variant of this
            // family to climb to the top-level model would miss them.
            case DevMod_DOOR_ALLEGION_ENGAGE_RC11, DevMod_DOOR_ALLEGION_ENGAGE_RC15, DevMod_DOOR_ALLEGION_ENGAGE_RCK15 -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ALLEGION_ENGAGE_RC;

            // update DevMod_DOOR_ZK_OMNI_xxxx devMod which directly belongs to DevMod_DOOR_ZK_OMNI
            case DevMod_DOOR_ZK_OMNI_AC20, DevMod_DOOR_ZK_OMNI_AC30 -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ZK_OMNI;

            // Four controller models go to their family model, whose parent is null. The five
            // _INTERNAL boards of the same family are in the null list, not here. getParentDevMod
            // thus does not link an _INTERNAL board to its plain counterpart.
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1610, DevMod_IO_CONTROLLER_AXIS_PACS_A1210, DevMod_IO_CONTROLLER_AXIS_PACS_A1001, DevMod_IO_CONTROLLER_AXIS_PACS_A1214 -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_AXIS_PACS;

            // The two specialised API controllers go to the general API controller. This mirrors
            // the two door models of the same names, which go to the door family in the first lock
            // arm above. All three API controllers return DevSubType_IO_CONTROLLER_INTEGRATION, so
            // the sub-type holds along this chain.
            case DevMod_IO_CONTROLLER_KORELOCK_KEYINCODE_API, DevMod_IO_CONTROLLER_KORELOCK_TRUESECURE_API -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_KORELOCK_API;

            // A numbered variant here takes two calls to reach the lock model: one to its series
            // model, and one more through the next arm. The manufacturer does not follow the
            // chain. getManufacturer gives one constant for these variants and their series, and a
            // different one for the lock model that the next arm returns.
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ34, DevMod_DOOR_Z9_LOCK_HAGER_EQ38E, DevMod_DOOR_Z9_LOCK_HAGER_EQ38S,DevMod_DOOR_Z9_LOCK_HAGER_EQ45 -> SpCoreProtoEnums.DevMod.DevMod_DOOR_Z9_LOCK_HAGER;
            case DevMod_DOOR_Z9_LOCK_HAGER -> SpCoreProtoEnums.DevMod.DevMod_DOOR_Z9_LOCK;

            // These three door variants go to a door model for which getManufacturer returns null,
            // while each variant returns a constant. A caller that fills a child's missing
            // manufacturer from its parent would gain nothing here. A caller that prefers the
            // parent's value would lose the child's.
            case DevMod_DOOR_ASSA_DSR_SARGENT_IN120, DevMod_DOOR_ASSA_DSR_SARGENT_IN220, DevMod_DOOR_ASSA_DSR_SARGENT_IN120_WIRED_PWR -> SpCoreProtoEnums.DevMod.DevMod_DOOR_ASSA_DSR;

            // This base board model sits one level under the base SpCore controller, and the next
            // arm puts its 1-, 2- and 4-door variants one level under it. A door-count variant
            // therefore reaches the base controller in two calls. The same two-level shape repeats
            // in the next pair of arms.
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5 -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR, DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR, DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5;

            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR, DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR, DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO;

            // Seven more SpCore controller models sit one level under the base controller. One
            // further model that isSpCoreDevMod accepts is not here but in the null list, so a
            // walk up from it ends at once without reaching the base controller.
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO, DevMod_IO_CONTROLLER_Z9_SPCORE_NIAGARA, DevMod_IO_CONTROLLER_Z9_SPCORE_ALLEGION,DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2,DevMod_IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE,DevMod_IO_CONTROLLER_Z9_SPCORE_ASCEND,DevMod_IO_CONTROLLER_Z9_SPCORE_SMART_READER -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE;


            // These two variants reach the base SpCore controller in two calls, through the model
            // that the arm above sends to it. Both return null from getDevSubType, as do the two
            // models above them.
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2,DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4 -> SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO;

            // device modes without a parent
            case DevMod_IO_CONTROLLER_Z9_CUSTOM,
                 DevMod_IO_CONTROLLER_Z9_DEMO_VEGAS,
                 DevMod_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL,
                 DevMod_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL,
                 DevMod_IO_CONTROLLER_Z9_AC1,
                 DevMod_IO_CONTROLLER_AXIS_PACS_A1610_INTERNAL,
                 DevMod_IO_CONTROLLER_AXIS_PACS_A1210_INTERNAL,
                 DevMod_IO_CONTROLLER_AXIS_PACS_A1214_INTERNAL,
                 DevMod_IO_CONTROLLER_DORMAKABA_EVO_API,
                 DevMod_DOOR_DORMAKABA_EVO,
                 DevMod_IO_CONTROLLER_Z9_MDI_DDC2_ONBOARD,
                 DevMod_VMS_MOTION,
                 DevMod_DOOR_Z9IO_DIRECT,
                 DevMod_SENSOR_ANALOG,
                 DevMod_SENSOR_DIGITAL,
                 DevMod_SENSOR_SHTX_TEMPERATURE,
                 DevMod_VMS_NETWORK_OPTIX,
                 DevMod_DOOR_FATH_TANLOCK,
                 DevMod_ACTUATOR_DIGITAL,
                 DevMod_IO_CONTROLLER_FATH_TANLOCK_API_PLACEHOLDER,
                 DevMod_IO_CONTROLLER_ZK_OMNI_API_PLACEHOLDER,
                 DevMod_CAMERA_AXIS, DevMod_CAMERA_VIVOTEK, DevMod_CAMERA_MOBOTIX, DevMod_DOOR_ZK_OMNI,
                 DevMod_CRED_READER_DOORDECK_TILE,
                 DevMod_IO_CONTROLLER_Z9_SPCORE,
                 DevMod_IO_CONTROLLER_MERCURY_EP1501,
                 DevMod_IO_CONTROLLER_MERCURY_EP1502,
                 DevMod_IO_CONTROLLER_MERCURY_EP2500,
                 DevMod_IO_CONTROLLER_MERCURY_ICD,
                 DevMod_IO_CONTROLLER_MERCURY_MR52,
                 DevMod_IO_CONTROLLER_MERCURY_MR50,
                 DevMod_IO_CONTROLLER_MERCURY_MR16IN,
                 DevMod_IO_CONTROLLER_MERCURY_MR16OUT,
                 DevMod_IO_CONTROLLER_MERCURY_MR51E,
                 DevMod_IO_CONTROLLER_MERCURY_EP1501_INTERNAL_SIO, DevMod_IO_CONTROLLER_MERCURY_EP1502_INTERNAL_SIO,
                 DevMod_CRED_READER_MERCURY_MRDT,
                 DevMod_IO_CONTROLLER_MERCURY_MP1501,
                 DevMod_IO_CONTROLLER_MERCURY_MP1502,
                 DevMod_IO_CONTROLLER_MERCURY_MP2500,
                 DevMod_IO_CONTROLLER_MERCURY_MP4502,
                 DevMod_SENSOR_VIRTUAL,
                 DevMod_ACTUATOR_VIRTUAL,
                 DevMod_IO_CONTROLLER_EXTERNAL,
                 DevMod_VMS_EXTERNAL,
                 DevMod_PSMS_EXTERNAL,
                 DevMod_SENSOR_EXTERNAL,
                 DevMod_ACTUATOR_EXTERNAL,
                 DevMod_CRED_READER_EXTERNAL,
                 DevMod_CAMERA_EXTERNAL,
                 DevMod_DOOR_EXTERNAL,
                 DevMod_CONTROLLED_AREA_EXTERNAL,
                 DevMod_DISPLAY_EXTERNAL,
                 DevMod_KEYPAD_EXTERNAL,
                 DevMod_DEV_GROUP_EXTERNAL,
                 DevMod_IO_CONTROLLER_ASSA_APERIO, DevMod_DOOR_KORELOCK,
                 DevMod_IO_CONTROLLER_MERCURY_MP1501_INTERNAL_SIO, DevMod_IO_CONTROLLER_MERCURY_MP1502_INTERNAL_SIO, DevMod_IO_CONTROLLER_MERCURY_MP4502_INTERNAL_SIO,
                 DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN, DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_INTERNAL, DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM, DevMod_DOOR_ISTAR_OPEN,
                 DevMod_VMS_MILESTONE_XPROTECT, DevMod_IO_CONTROLLER_BACNET, DevMod_SENSOR_BACNET_ANALOG_INPUT, DevMod_SENSOR_BACNET_BINARY_INPUT, DevMod_SENSOR_BACNET_MULTI_STATE_INPUT,
                 DevMod_ACTUATOR_BACNET_ANALOG_OUTPUT, DevMod_ACTUATOR_BACNET_ANALOG_VALUE, DevMod_ACTUATOR_BACNET_BINARY_OUTPUT, DevMod_ACTUATOR_BACNET_BINARY_VALUE, DevMod_ACTUATOR_BACNET_MULTI_STATE_OUTPUT,
                 DevMod_SENSOR_BACNET_LIFE_SAFETY_POINT, DevMod_SENSOR_BACNET_LIFE_SAFETY_ZONE, DevMod_VMS_MILESTONE_XPROTECT_CORPORATE, DevMod_IO_CONTROLLER_WHOO_INTEGRATION, DevMod_CAMERA_DLINK,
                 DevMod_CAMERA_SONY, DevMod_CAMERA_PANASONIC, DevMod_CAMERA_HUACAM, DevMod_CAMERA_TOSHIBA, DevMod_CAMERA_CANON, DevMod_CAMERA_PELCO,
                 DevMod_CRED_READER_WHOO_INTERCOM, DevMod_IO_CONTROLLER_AUTEC_XMP_BABYLON_INTEGRATION, DevMod_IO_CONTROLLER_ALLEGION_YONOMI_INTEGRATION, DevMod_DOOR_ALLEGION_YONOMI,
                 DevMod_ELEVATOR_ASCEND_KONE_D1020, DevMod_DOOR_ASCEND_KONE, DevMod_ELEVATOR_FLOOR_ASCEND_KONE, DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_INTEGRATION, DevMod_IO_CONTROLLER_BADGEHUB_INTEGRATION, DevMod_IO_CONTROLLER_LAST_LOCK_INTEGRATION, DevMod_DOOR_LAST_LOCK,
                 DevMod_VMS_Z9, DevMod_VMS_EAGLE_EYE, DevMod_IO_CONTROLLER_PSIA, DevMod_SENSOR_PSIA_INPUT, DevMod_SENSOR_PSIA_ZONE, DevMod_IO_CONTROLLER_AXIS_PACS,
                 DevMod_DOOR_AXIS_PACS, DevMod_DOOR_ASSA_APERIO,
                 DevMod_IO_CONTROLLER_HIGHPOWER, DevMod_IO_CONTROLLER_ALLEGION_PIM400,
                 DevMod_IO_CONTROLLER_Z9_ZK_C5_ONBOARD,
                 DevMod_CRED_READER_VIRTUAL,
                 DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_INTEGRATION,
                 DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_GATEWAY,
                 DevMod_DOOR_DORMAKABA_EPLEX,
                 DevMod_IO_CONTROLLER_HIGHPOWER_SUB,
                 DevMod_CRED_READER_ZK,
                 DevMod_DOOR_HIGHPOWER,
                 DevMod_IO_CONTROLLER_COMMUNITY,
                 DevMod_IO_CONTROLLER_COMMUNITY_SUB,
                 DevMod_CONTROLLED_AREA_EXTERNAL_INTRUSION,
                 DevMod_IO_CONTROLLER_MERCURY_APERIO_HUB,
                 DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE_RSI,
                 DevMod_DOOR_MERCURY,
                 DevMod_DOOR_ALLEGION_AD400,
                 DevMod_IO_CONTROLLER_Z9_SPCORE_TRIDIUM,
                 DevMod_IO_CONTROLLER_MERCURY_EP4502,
                 DevMod_IO_CONTROLLER_MERCURY_EP4502_INTERNAL_SIO,
                 DevMod_IO_CONTROLLER_Z9_MDI_ORC,
                 DevMod_IO_CONTROLLER_Z9_ZK_INBIO_ONBOARD,
                 DevMod_DOOR_DORMAKABA_BLUE, DevMod_IO_CONTROLLER_Z9_MDI_AZC, DevMod_IO_CONTROLLER_Z9_MDI_DDC, DevMod_DOOR_Z9_MDI_DDC2,
                 DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC4, DevMod_IO_CONTROLLER_ASSA_DSR,
                 DevMod_DOOR_APOLLO, DevMod_DOOR_ASSA_DSR, DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE, DevMod_DOOR_ALLEGION_ENGAGE, DevMod_CAMERA_ONVIF, DevMod_VMS_PLACEHOLDER,
                 DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC2,
                 DevMod_IO_CONTROLLER_MERCURY_LP1501,
                 DevMod_IO_CONTROLLER_MERCURY_LP1502,
                 DevMod_IO_CONTROLLER_MERCURY_LP2500,
                 DevMod_IO_CONTROLLER_MERCURY_LP4502,
                 DevMod_IO_CONTROLLER_MERCURY_LP1501_INTERNAL_SIO, DevMod_IO_CONTROLLER_MERCURY_LP1502_INTERNAL_SIO, DevMod_IO_CONTROLLER_MERCURY_LP4502_INTERNAL_SIO,
                 DevMod_IO_CONTROLLER_MERCURY_MR62E,
                 DevMod_IO_CONTROLLER_CYPRESS_OSM_1000,
                 DevMod_DOOR_OSDP,
                 DevMod_IO_CONTROLLER_Z9_LOCK_PLACEHOLDER,
                 DevMod_IO_CONTROLLER_DOORDECK_INTEGRATION,
                 DevMod_IO_CONTROLLER_ANY2ANY_PLACEHOLDER,
                 DevMod_IO_CONTROLLER_KORELOCK_API,
                 DevMod_VMS_HANWHA_WISENET_WAVE,
                 DevMod_IO_CONTROLLER_ACCESSGRID_INTEGRATION, DevMod_IO_CONTROLLER_REMOTELOCK_INTEGRATION, DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE2, DevMod_DOOR_ALLEGION_ENGAGE_RC, DevMod_CRED_READER_OSDP,
                 DevMod_DOOR_Z9_LOCK, DevMod_IO_CONTROLLER_DORMAKABA_SWITCH_API_PLACEHOLDER, DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M, DevMod_IO_CONTROLLER_Z9_APOLLO_RI4, DevMod_IO_CONTROLLER_Z9_APOLLO_IO168,
                 DevMod_DOOR_ZKC5, DevMod_IO_CONTROLLER_Z9_APOLLO_IO21, DevMod_IO_CONTROLLER_ZK_AHEB0808, DevMod_VMS_DIGITAL_WATCHDOG_SPECTRUM,
                 DevMod_DOOR_COMMUNITY, DevMod_IO_CONTROLLER_RIGHTCROWD_INTEGRATION,
                 DevMod_IO_CONTROLLER_MERCURY_AERO_X1100, DevMod_IO_CONTROLLER_MERCURY_AERO_X1100_INTERNAL_SIO, DevMod_IO_CONTROLLER_MERCURY_AERO_X100, DevMod_IO_CONTROLLER_MERCURY_AERO_X200, DevMod_IO_CONTROLLER_MERCURY_AERO_X300,
                 DevMod_IO_CONTROLLER_ILOQ_INTEGRATION, DevMod_DOOR_ILOQ, DevMod_IO_CONTROLLER_SALTO_SPACES_INTEGRATION, DevMod_DOOR_SALTO_SPACES, DevMod_DEV_GROUP_SALTO_SPACES,
                 DevMod_ACTUATOR_BACNET_MULTI_STATE_VALUE, DevMod_IO_CONTROLLER_BACNET_DEVICE,
                 DevMod_IO_CONTROLLER_NIAGARA_R2R, DevMod_DOOR_Z9_NIAGARA, DevMod_IO_CONTROLLER_VIRTUAL,
                 DevMod_IO_CONTROLLER_Z9_SMART_READER_ONBOARD, DevMod_DOOR_Z9_SMART_READER, DevMod_IO_CONTROLLER_SAFR_INTEGRATION, DevMod_ELEVATOR_ASCEND_TKE_AGILE,
                 DevMod_IO_CONTROLLER_PDQ_OSDP_HUB, DevMod_INTERCOM_Z9_SMART_READER, DevMod_DOOR_ASCEND_TKE,
                 DevMod_VMS_VERKADA -> null;

            // The default gives the same null as the explicit list above it, and it lets the
            // switch expression compile without naming every constant. A constant added to the
            // enum without an arm therefore reports no parent. Walks up a chain must stop on null,
            // since no arm returns its own input.
            default -> null;
        };
    }




    /**
     * Maps a model to its manufacturer constant, or null. Each group returns directly, and null
     * comes from explicit cases and from the default alike, so a caller cannot tell a model known
     * to have no manufacturer from one the table does not name. The constant is chosen per model;
     * it is not derived from the model name or inherited through getParentDevMod.
     */
    public static SpCoreProtoEnums.DevManufacturer getManufacturer(SpCoreProtoEnums.DevMod value) {
        // Cases are not grouped by manufacturer, so one constant is returned from many separate
        // places. Finding every model of one manufacturer means searching the whole switch, and a
        // new model can sit next to any case that returns the right value. A null value throws
        // NullPointerException here.
        switch (value) {
            case DevMod_IO_CONTROLLER_Z9_CUSTOM:
            case DevMod_IO_CONTROLLER_Z9_DEMO_VEGAS:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_AXIS;
            case DevMod_IO_CONTROLLER_Z9_AC1:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1610_INTERNAL:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1210_INTERNAL:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1214_INTERNAL:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_AXIS;
            case DevMod_IO_CONTROLLER_DORMAKABA_EVO_API:
            case DevMod_DOOR_DORMAKABA_EVO:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_DORMAKABA;
            case DevMod_IO_CONTROLLER_Z9_MDI_DDC2_ONBOARD:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MDI;
            // These generic models have no manufacturer: the motion VMS, the direct door, the
            // analog and digital sensors and the temperature sensor. The digital actuator just
            // below is handled the same way.
            case DevMod_VMS_MOTION:
            case DevMod_DOOR_Z9IO_DIRECT:
            case DevMod_SENSOR_ANALOG:
            case DevMod_SENSOR_DIGITAL:
            case DevMod_SENSOR_SHTX_TEMPERATURE:
                return null;
            // The returned constant need not match the model name. This model and two other video
            // management models further down return the same constant.
            case DevMod_VMS_NETWORK_OPTIX:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_HANWHA;
            case DevMod_DOOR_FATH_TANLOCK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_FATH;
            case DevMod_ACTUATOR_DIGITAL:
                return null;
            case DevMod_IO_CONTROLLER_FATH_TANLOCK_API_PLACEHOLDER:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_FATH;
            case DevMod_IO_CONTROLLER_ZK_OMNI_API_PLACEHOLDER:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            case DevMod_CAMERA_AXIS:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_AXIS;
            case DevMod_CAMERA_VIVOTEK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_VIVOTEK;
            case DevMod_CAMERA_MOBOTIX:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MOBOTIX;
            // This door family model returns null. Yet its two numbered variants, which
            // getParentDevMod sends to it, return a constant, the same one as the API placeholder
            // above. A child's manufacturer is therefore not its parent's.
            case DevMod_DOOR_ZK_OMNI:
                return null;
            case DevMod_CRED_READER_DOORDECK_TILE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_DOORDECK;
            case DevMod_IO_CONTROLLER_Z9_SPCORE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MDI;
            case DevMod_IO_CONTROLLER_MERCURY_EP1501:
            case DevMod_IO_CONTROLLER_MERCURY_EP1502:
            case DevMod_IO_CONTROLLER_MERCURY_EP2500:
            case DevMod_IO_CONTROLLER_MERCURY_ICD:
            case DevMod_IO_CONTROLLER_MERCURY_MR52:
            case DevMod_IO_CONTROLLER_MERCURY_MR50:
            case DevMod_IO_CONTROLLER_MERCURY_MR16IN:
            case DevMod_IO_CONTROLLER_MERCURY_MR16OUT:
            case DevMod_IO_CONTROLLER_MERCURY_MR51E:
            case DevMod_IO_CONTROLLER_MERCURY_EP1501_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_EP1502_INTERNAL_SIO:
            case DevMod_CRED_READER_MERCURY_MRDT:
            case DevMod_IO_CONTROLLER_MERCURY_MP1501:
            case DevMod_IO_CONTROLLER_MERCURY_MP1502:
            case DevMod_IO_CONTROLLER_MERCURY_MP2500:
            case DevMod_IO_CONTROLLER_MERCURY_MP4502:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MERCURY;
            // These are fourteen generic models: the two virtual ones and every model ending in
            // _EXTERNAL. The intrusion variant of the controlled area also returns null, in its
            // own case further down.
            case DevMod_SENSOR_VIRTUAL:
            case DevMod_ACTUATOR_VIRTUAL:
            case DevMod_IO_CONTROLLER_EXTERNAL:
            case DevMod_VMS_EXTERNAL:
            case DevMod_PSMS_EXTERNAL:
            case DevMod_SENSOR_EXTERNAL:
            case DevMod_ACTUATOR_EXTERNAL:
            case DevMod_CRED_READER_EXTERNAL:
            case DevMod_CAMERA_EXTERNAL:
            case DevMod_DOOR_EXTERNAL:
            case DevMod_CONTROLLED_AREA_EXTERNAL:
            case DevMod_DISPLAY_EXTERNAL:
            case DevMod_KEYPAD_EXTERNAL:
            case DevMod_DEV_GROUP_EXTERNAL:
                return null;
            case DevMod_IO_CONTROLLER_ASSA_APERIO:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ASSA_ABLOY;
            // These are the lock family model and its series models. The numbered variants and the
            // two direct children of the family return the same constant from several later cases,
            // so every model on these getParentDevMod chains agrees.
            case DevMod_DOOR_KORELOCK:
            case DevMod_DOOR_KORELOCK_K52:
            case DevMod_DOOR_KORELOCK_K72:
            case DevMod_DOOR_KORELOCK_KCM:
            case DevMod_DOOR_KORELOCK_KLB:
            case DevMod_DOOR_KORELOCK_KLM:
            case DevMod_DOOR_KORELOCK_NWT:
            case DevMod_DOOR_KORELOCK_PDQ:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_IO_CONTROLLER_MERCURY_MP1501_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_MP1502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_MP4502_INTERNAL_SIO:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MERCURY;
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_INTERNAL:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM:
            case DevMod_DOOR_ISTAR_OPEN:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V1:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_V2:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_SOFTWARE_HOUSE;
            case DevMod_VMS_MILESTONE_XPROTECT:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MILESTONE;
            // The BACnet controller, sensor and actuator models here return null. Two more, the
            // multi-state value actuator and the BACnet device controller, return null in a case
            // near the end.
            case DevMod_IO_CONTROLLER_BACNET:
            case DevMod_SENSOR_BACNET_ANALOG_INPUT:
            case DevMod_SENSOR_BACNET_BINARY_INPUT:
            case DevMod_SENSOR_BACNET_MULTI_STATE_INPUT:
            case DevMod_ACTUATOR_BACNET_ANALOG_OUTPUT:
            case DevMod_ACTUATOR_BACNET_ANALOG_VALUE:
            case DevMod_ACTUATOR_BACNET_BINARY_OUTPUT:
            case DevMod_ACTUATOR_BACNET_BINARY_VALUE:
            case DevMod_ACTUATOR_BACNET_MULTI_STATE_OUTPUT:
            case DevMod_SENSOR_BACNET_LIFE_SAFETY_POINT:
            case DevMod_SENSOR_BACNET_LIFE_SAFETY_ZONE:
                return null;
            case DevMod_VMS_MILESTONE_XPROTECT_CORPORATE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MILESTONE;
            case DevMod_IO_CONTROLLER_WHOO_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_WHOO;
            case DevMod_CAMERA_DLINK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_DLINK;
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V1:
            case DevMod_IO_CONTROLLER_SOFTWARE_HOUSE_ISTAR_OPEN_ACM_SE_V2:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_SOFTWARE_HOUSE;
            case DevMod_DOOR_KORELOCK_WST:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_CAMERA_SONY:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_SONY;
            case DevMod_DOOR_KORELOCK_K52_3500:
            case DevMod_DOOR_KORELOCK_K52_3505:
            case DevMod_DOOR_KORELOCK_K52_3505K:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_CAMERA_PANASONIC:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_PANASONIC;
            case DevMod_DOOR_KORELOCK_K52_3510:
            case DevMod_DOOR_KORELOCK_K52_3510K:
            case DevMod_DOOR_KORELOCK_K72_5200:
            case DevMod_DOOR_KORELOCK_K72_5200K:
            case DevMod_DOOR_KORELOCK_KLM_9500:
            case DevMod_DOOR_KORELOCK_KLM_WU1DR:
            case DevMod_DOOR_KORELOCK_PDQ_G1_C:
            case DevMod_DOOR_KORELOCK_PDQ_G1_CK:
            case DevMod_DOOR_KORELOCK_PDQ_G2_C:
            case DevMod_DOOR_KORELOCK_PDQ_G2_CK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_CAMERA_HUACAM:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_HUACAM;
            case DevMod_DOOR_KORELOCK_PDQ_EX_C:
            case DevMod_DOOR_KORELOCK_PDQ_EX_CK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_CAMERA_TOSHIBA:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_TOSHIBA;
            case DevMod_CAMERA_CANON:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_CANON;
            case DevMod_CAMERA_PELCO:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_PELCO;
            case DevMod_DOOR_KORELOCK_PDQ_DB_C:
            case DevMod_DOOR_KORELOCK_PDQ_DB_CK:
            case DevMod_DOOR_KORELOCK_PDQ_IN_C:
            case DevMod_DOOR_KORELOCK_PDQ_IN_CK:
            case DevMod_DOOR_KORELOCK_PDQ_M01_C:
            case DevMod_DOOR_KORELOCK_PDQ_M01_CK:
            case DevMod_DOOR_KORELOCK_PDQ_M03_C:
            case DevMod_DOOR_KORELOCK_PDQ_M03_CK:
            case DevMod_DOOR_KORELOCK_WST_1000:
            case DevMod_DOOR_KORELOCK_WST_11000:
            case DevMod_DOOR_KORELOCK_WST_12000:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_CRED_READER_WHOO_INTERCOM:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_WHOO;
            case DevMod_IO_CONTROLLER_AUTEC_XMP_BABYLON_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_AUTEC;
            case DevMod_IO_CONTROLLER_ALLEGION_YONOMI_INTEGRATION:
            case DevMod_DOOR_ALLEGION_YONOMI:
            case DevMod_DOOR_ALLEGION_YONOMI_XE360:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ASCEND:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            // This elevator model returns null, while the door and elevator floor models of the
            // same family in the next case return a constant. All three have a null parent, so
            // none can take the value from another through a chain.
            case DevMod_ELEVATOR_ASCEND_KONE_D1020:
                return null;
            case DevMod_DOOR_ASCEND_KONE:
            case DevMod_ELEVATOR_FLOOR_ASCEND_KONE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KONE;
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_IO_CONTROLLER_BADGEHUB_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_BADGEPASS;
            case DevMod_IO_CONTROLLER_LAST_LOCK_INTEGRATION:
            case DevMod_DOOR_LAST_LOCK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_LAST_LOCK;
            case DevMod_DOOR_KORELOCK_TRUESECURE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_VMS_Z9:
                return null;
            case DevMod_VMS_EAGLE_EYE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_EAGLE_EYE;
            case DevMod_IO_CONTROLLER_PSIA:
            case DevMod_SENSOR_PSIA_INPUT:
            case DevMod_SENSOR_PSIA_ZONE:
                return null;
            case DevMod_IO_CONTROLLER_AXIS_PACS:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1610:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1210:
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1001:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_AXIS;
            // These two door models return null, while the controllers of the same names return a
            // constant. getParentDevMod gives each door a null parent, so the door cannot borrow
            // the controller's value through a chain.
            case DevMod_DOOR_AXIS_PACS:
            case DevMod_DOOR_ASSA_APERIO:
                return null;
            case DevMod_IO_CONTROLLER_AXIS_PACS_A1214:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_AXIS;
            case DevMod_DOOR_KORELOCK_KEYINCODE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_IO_CONTROLLER_HIGHPOWER:
                return null;
            case DevMod_IO_CONTROLLER_ALLEGION_PIM400:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            // Models under the SpCore controller take the manufacturer of their board, not that of
            // the base controller. Both labels here return a constant different from the one the
            // base SpCore model returns, even though getParentDevMod sends the first of them to
            // that base model.
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5:
            case DevMod_IO_CONTROLLER_Z9_ZK_C5_ONBOARD:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            case DevMod_CRED_READER_VIRTUAL:
                return null;
            case DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_INTEGRATION:
            case DevMod_IO_CONTROLLER_DORMAKABA_EPLEX_GATEWAY:
            case DevMod_DOOR_DORMAKABA_EPLEX:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_DORMAKABA;
            case DevMod_IO_CONTROLLER_HIGHPOWER_SUB:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_HIGHPOWER;
            case DevMod_CRED_READER_ZK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            case DevMod_DOOR_HIGHPOWER:
            case DevMod_IO_CONTROLLER_COMMUNITY:
                return null;
            case DevMod_IO_CONTROLLER_COMMUNITY_SUB:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_COMMUNITY;
            case DevMod_CONTROLLED_AREA_EXTERNAL_INTRUSION:
                return null;
            case DevMod_IO_CONTROLLER_MERCURY_APERIO_HUB:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MERCURY;
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE_RSI:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_DOOR_MERCURY:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MERCURY;
            case DevMod_DOOR_ALLEGION_AD400:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            // This is one of three models accepted by isSpCoreDevMod that return null here. The
            // two plain controllers with _SUB companions are the other two; the remaining eighteen
            // each return a constant.
            case DevMod_IO_CONTROLLER_Z9_SPCORE_TRIDIUM:
                return null;
            case DevMod_IO_CONTROLLER_MERCURY_EP4502:
            case DevMod_IO_CONTROLLER_MERCURY_EP4502_INTERNAL_SIO:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MERCURY;
            case DevMod_IO_CONTROLLER_Z9_MDI_ORC:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MDI;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO:
            case DevMod_IO_CONTROLLER_Z9_ZK_INBIO_ONBOARD:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
            case DevMod_DOOR_DORMAKABA_BLUE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_DORMAKABA;
            case DevMod_IO_CONTROLLER_Z9_MDI_AZC:
            case DevMod_IO_CONTROLLER_Z9_MDI_DDC:
            case DevMod_DOOR_Z9_MDI_DDC2:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MDI;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC4:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_APOLLO;
            // The controller of this family returns null, and so does the family's door model a
            // few cases down. The three door variants that getParentDevMod sends to that door
            // model do return a constant.
            case DevMod_IO_CONTROLLER_ASSA_DSR:
                return null;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4:
            case DevMod_DOOR_APOLLO:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_APOLLO;
            case DevMod_DOOR_ASSA_DSR:
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE:
                return null;
            case DevMod_DOOR_ALLEGION_ENGAGE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_CAMERA_ONVIF:
            case DevMod_VMS_PLACEHOLDER:
                return null;
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE:
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE:
            case DevMod_DOOR_ALLEGION_ENGAGE_CTE:
            case DevMod_DOOR_ALLEGION_ENGAGE_RMRU:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_IO_CONTROLLER_Z9_APOLLO_ONBOARD_IC2:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_APOLLO;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ALLEGION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_IO_CONTROLLER_MERCURY_LP1501:
            case DevMod_IO_CONTROLLER_MERCURY_LP1502:
            case DevMod_IO_CONTROLLER_MERCURY_LP2500:
            case DevMod_IO_CONTROLLER_MERCURY_LP4502:
            case DevMod_IO_CONTROLLER_MERCURY_LP1501_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_LP1502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_LP4502_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_MR62E:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MERCURY;
            case DevMod_IO_CONTROLLER_CYPRESS_OSM_1000:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_CYPRESS;
            // The OSDP door and the lock placeholder return the same constant as the base SpCore
            // controller model.
            case DevMod_DOOR_OSDP:
            case DevMod_IO_CONTROLLER_Z9_LOCK_PLACEHOLDER:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            case DevMod_IO_CONTROLLER_DOORDECK_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_DOORDECK;
            case DevMod_IO_CONTROLLER_ANY2ANY_PLACEHOLDER:
                return null;
            case DevMod_IO_CONTROLLER_KORELOCK_API:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_VMS_HANWHA_WISENET_WAVE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_HANWHA;
            case DevMod_IO_CONTROLLER_KORELOCK_TRUESECURE_API:
            case DevMod_IO_CONTROLLER_KORELOCK_KEYINCODE_API:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_KORELOCK;
            case DevMod_IO_CONTROLLER_ACCESSGRID_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ACCESSGRID;
            case DevMod_IO_CONTROLLER_REMOTELOCK_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_REMOTELOCK;
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE2:
                return null;
            case DevMod_DOOR_ALLEGION_ENGAGE_RC:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            // The base OSDP reader returns that same constant. Each of its thirteen variants
            // returns a different constant of its own, so none inherits the base reader's value.
            case DevMod_CRED_READER_OSDP:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            case DevMod_CRED_READER_OSDP_FARPOINTE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_FARPOINTE;
            case DevMod_CRED_READER_OSDP_WAVELYNX:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_WAVELYNX;
            case DevMod_CRED_READER_OSDP_HID:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_HID;
            // The constant returned here is not the word in the model name. Code that needs a
            // manufacturer must use this table and not parse the model name.
            case DevMod_CRED_READER_OSDP_BLUE_DIAMOND:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_LENEL;
            case DevMod_CRED_READER_OSDP_3MILLID:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer__3MILLID;
            case DevMod_CRED_READER_OSDP_THIRD_MILLENNIUM:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_THIRD_MILLENNIUM;
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDE:
            case DevMod_DOOR_ALLEGION_ENGAGE_NDE_NDEB:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMS:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMB:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEMD:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMS:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMB:
            case DevMod_DOOR_ALLEGION_ENGAGE_LE_LEBMD:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_DOOR_Z9_LOCK:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            case DevMod_IO_CONTROLLER_DORMAKABA_SWITCH_API_PLACEHOLDER:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_DORMAKABA;
            case DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_RI4:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_IO168:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_APOLLO;
            case DevMod_DOOR_ZKC5:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            case DevMod_IO_CONTROLLER_Z9_APOLLO_IO21:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_APOLLO;
            case DevMod_IO_CONTROLLER_ZK_AHEB0808:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            // This returns the same constant as two other video management models above, again not
            // the word in the model name.
            case DevMod_VMS_DIGITAL_WATCHDOG_SPECTRUM:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_HANWHA;
            case DevMod_DOOR_ASSA_DSR_SARGENT_IN120:
            case DevMod_DOOR_ASSA_DSR_SARGENT_IN220:
            case DevMod_DOOR_ASSA_DSR_SARGENT_IN120_WIRED_PWR:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ASSA_ABLOY;
            case DevMod_DOOR_Z9_LOCK_HAGER:
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ34:
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ38E:
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ38S:
            case DevMod_DOOR_Z9_LOCK_HAGER_EQ45:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_HAGER;
            case DevMod_DOOR_COMMUNITY:
                return null;
            case DevMod_IO_CONTROLLER_RIGHTCROWD_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_RIGHTCROWD;
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X1100:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X1100_INTERNAL_SIO:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X100:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X200:
            case DevMod_IO_CONTROLLER_MERCURY_AERO_X300:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_MERCURY;
            case DevMod_IO_CONTROLLER_ILOQ_INTEGRATION:
            case DevMod_DOOR_ILOQ:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ILOQ;
            case DevMod_IO_CONTROLLER_SALTO_SPACES_INTEGRATION:
            case DevMod_DOOR_SALTO_SPACES:
            case DevMod_DEV_GROUP_SALTO_SPACES:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_SALTO;
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410:
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410B:
            case DevMod_DOOR_ALLEGION_ENGAGE_CONTROL_FE410BM:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_DOOR_ZK_OMNI_AC20:
            case DevMod_DOOR_ZK_OMNI_AC30:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            case DevMod_ACTUATOR_BACNET_MULTI_STATE_VALUE:
            case DevMod_IO_CONTROLLER_BACNET_DEVICE:
                return null;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_NIAGARA:
            case DevMod_IO_CONTROLLER_NIAGARA_R2R:
            case DevMod_DOOR_Z9_NIAGARA:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            // The virtual controller returns null, matching the virtual sensor, actuator and
            // reader.
            case DevMod_IO_CONTROLLER_VIRTUAL:
                return null;
            case DevMod_IO_CONTROLLER_Z9_SPCORE_SMART_READER:
            case DevMod_IO_CONTROLLER_Z9_SMART_READER_ONBOARD:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            // This smart-reader door returns null, while the two smart-reader controllers just
            // above and the smart-reader intercom below return a constant.
            case DevMod_DOOR_Z9_SMART_READER:
                return null;
            case DevMod_IO_CONTROLLER_SAFR_INTEGRATION:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_REALNETWORKS;
            case DevMod_ELEVATOR_ASCEND_TKE_AGILE:
                return null;
            case DevMod_IO_CONTROLLER_PDQ_OSDP_HUB:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_PDQ;
            case DevMod_INTERCOM_Z9_SMART_READER:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_Z9_SECURITY;
            case DevMod_DOOR_ASCEND_TKE:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_TKE;
            case DevMod_DOOR_ALLEGION_ENGAGE_RC11:
            case DevMod_DOOR_ALLEGION_ENGAGE_RC15:
            case DevMod_DOOR_ALLEGION_ENGAGE_RCK15:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ALLEGION;
            case DevMod_VMS_VERKADA:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_VERKADA;
            // Seven reader variants share one constant that is not the word in their name. The
            // same constant is returned for several controller and door models elsewhere in this
            // switch.
            case DevMod_CRED_READER_OSDP_ARMATURA_VG10CKQ:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP10C:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20C:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20CK:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20CQ:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP20CKQ:
            case DevMod_CRED_READER_OSDP_ARMATURA_EP30CF:
                return SpCoreProtoEnums.DevManufacturer.DevManufacturer_ZK_ACCESS;
            // Models not named in any case leave the switch here and reach the null return below.
            default:
                break;
        }
        // This is reached only through the default, and it returns the same null as the explicit
        // null cases.
        return null;
    }



    /**
     * 判断某个设备模式值是否属于 SpCore 控制器。
     */
    public static boolean isSpCoreDevMod(SpCoreProtoEnums.DevMod devMod) {
        // The flag is set on every path, so Java's definite-assignment rule is met by the case
        // group and the default together. The value is returned once after the switch rather than
        // from inside it.
        boolean isSpCore;
        switch (devMod) {
            // These are twenty-one models: the base SpCore controller, every model whose
            // getParentDevMod chain reaches it, and three more whose parent is null. All
            // twenty-one map to DevType_IO_CONTROLLER and to a null sub-type. None of them is
            // accepted by isZ9IODevMod.
            case DevMod_IO_CONTROLLER_Z9_SPCORE:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ASCEND:
            case DevMod_IO_CONTROLLER_HIGHPOWER:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5:
            case DevMod_IO_CONTROLLER_COMMUNITY:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_TRIDIUM:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_ALLEGION:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_NIAGARA:
            case DevMod_IO_CONTROLLER_Z9_SPCORE_SMART_READER:
                isSpCore = true;
                break;
            // Every other model gives false, including the onboard and _SUB boards, the other
            // controllers and every non-controller model. A null argument never gets here; it
            // throws at the switch.
            default:
                isSpCore = false;
                break;
        }
        // The result depends only on whether the argument is one of the twenty-one labels above.
        return isSpCore;
    }

    /**
     * 判断某个设备模式值是否属于 Z9 IO 控制器。
     */
    public static boolean isZ9IODevMod(SpCoreProtoEnums.DevMod devMod) {
        // This has the same shape as isSpCoreDevMod: one flag, set in the case group or the
        // default, returned after the switch.
        boolean isZ9IO;
        switch (devMod) {
            // These are nine models. isSpCoreDevMod accepts none of them, so the two checks never
            // both return true for one model. All nine have a null parent and get
            // DevSubType_IO_CONTROLLER_SUB, and getManufacturer gives three different constants
            // across them. Three other _ONBOARD models share that sub-type but are not listed
            // here, so the sub-type cannot stand in for this check.
            case DevMod_IO_CONTROLLER_Z9_CUSTOM:
            case DevMod_IO_CONTROLLER_Z9_DEMO_VEGAS:
            case DevMod_IO_CONTROLLER_Z9_AC1:
            case DevMod_IO_CONTROLLER_Z9_MDI_DDC2_ONBOARD:
            case DevMod_IO_CONTROLLER_Z9_ZK_C5_ONBOARD:
            case DevMod_IO_CONTROLLER_Z9_MDI_ORC:
            case DevMod_IO_CONTROLLER_Z9_ZK_INBIO_ONBOARD:
            case DevMod_IO_CONTROLLER_Z9_MDI_AZC:
            case DevMod_IO_CONTROLLER_Z9_MDI_DDC:
                isZ9IO = true;
                break;
            // Any other model, onboard or not, gives false; a null argument throws at the switch
            // instead.
            default:
                isZ9IO = false;
                break;
        }
        // Returns true only for the nine labels above.
        return isZ9IO;
    }
}
