package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class DevModAuto {

    /**
     * 判断某个设备模式值是否属于 SpCore 控制器。
     */
    public static boolean isSpCoreDevMod(SpCoreProtoEnums.DevMod devMod) {
        boolean isSpCore;
        switch (devMod) {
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
            default:
                isSpCore = false;
                break;
        }
        return isSpCore;
    }

    /**
     * 判断某个设备模式值是否属于 Z9 IO 控制器。
     */
    public static boolean isZ9IODevMod(SpCoreProtoEnums.DevMod devMod) {
        boolean isZ9IO;
        switch (devMod) {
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
            default:
                isZ9IO = false;
                break;
        }
        return isZ9IO;
    }
}
