package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class DevModAuto {

    /**
     * Returns the device sub-type associated with the given device model, or null when it has none.
     */
    public static SpCoreProtoEnums.DevSubType getDevSubType(SpCoreProtoEnums.DevMod value) {
        switch (value) {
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
            case DevMod_VMS_MOTION: {
                return null;
            }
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
            case DevMod_IO_CONTROLLER_MERCURY_LP1501:
            case DevMod_IO_CONTROLLER_MERCURY_LP1502:
            case DevMod_IO_CONTROLLER_MERCURY_LP2500:
            case DevMod_IO_CONTROLLER_MERCURY_LP4502: {
                return null;
            }
            case DevMod_IO_CONTROLLER_MERCURY_MR62E: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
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
            case DevMod_DOOR_Z9_MDI_DDC2: {
                return null;
            }
            case DevMod_IO_CONTROLLER_PDQ_OSDP_HUB: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE2: {
                return null;
            }
            case DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE_RSI: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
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
            case DevMod_IO_CONTROLLER_Z9_APOLLO_IO168:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_IO21:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M:
            case DevMod_IO_CONTROLLER_Z9_APOLLO_RI4: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_BACNET_DEVICE: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_NIAGARA_R2R: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_SUB;
            }
            case DevMod_IO_CONTROLLER_BACNET: {
                return null;
            }
            case DevMod_IO_CONTROLLER_VIRTUAL: {
                return SpCoreProtoEnums.DevSubType.DevSubType_IO_CONTROLLER_INTEGRATION;
            }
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
            case DevMod_ELEVATOR_ASCEND_TKE_AGILE: {
                return null;
            }
            case DevMod_ELEVATOR_ASCEND_KONE_D1020: {
                return null;
            }
            case DevMod_ELEVATOR_FLOOR_ASCEND_KONE: {
                return null;
            }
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
            default: {
                return null;
            }
        }
    }
}
