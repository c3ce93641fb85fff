package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.spcore.proto.SpCoreProtoEnums.DevAddr;
import z9.spcore.proto.SpCoreProtoEnums.DevAddrSpace;
import z9.spcore.proto.SpCoreProtoEnums.DevType;

// Address constants for the supported device models, such as controllers, relays, sensors,
// readers and actuators.
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class DevAddrAuto
{
    public final static String MERCURY_4502_INTERNAL_SENSOR_IN6_address = "5";
    public final static String MERCURY_4502_INTERNAL_SENSOR_IN7_address = "6";
    public final static String MERCURY_4502_INTERNAL_SENSOR_IN8_address = "7";
    public final static String MERCURY_4502_INTERNAL_READER1_address = "0";
    public final static String MERCURY_4502_INTERNAL_READER2_address = "1";

    public final static String Z9_MDI_ORC_ACTUATOR_RELAY1_address = "0";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY2_address = "1";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY3_address = "2";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY4_address = "3";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY5_address = "4";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY6_address = "5";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY7_address = "6";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY8_address = "7";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY9_address = "8";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY10_address = "9";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY11_address = "10";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY12_address = "11";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY13_address = "12";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY14_address = "13";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY15_address = "14";
    public final static String Z9_MDI_ORC_ACTUATOR_RELAY16_address = "15";

    public final static String Z9_ZK_C5_ACTUATOR_LOCK1_address = "1";
    public final static String Z9_ZK_C5_ACTUATOR_LOCK2_address = "2";
    public final static String Z9_ZK_C5_ACTUATOR_LOCK3_address = "3";
    public final static String Z9_ZK_C5_ACTUATOR_LOCK4_address = "4";
    public final static String Z9_ZK_C5_ACTUATOR_AUX_address = "41";
    public final static String Z9_ZK_C5_ACTUATOR_READER1_BEEP_address = "11";
    public final static String Z9_ZK_C5_ACTUATOR_READER1_GLED_address = "21";
    public final static String Z9_ZK_C5_ACTUATOR_READER2_BEEP_address = "12";
    public final static String Z9_ZK_C5_ACTUATOR_READER2_GLED_address = "22";
    public final static String Z9_ZK_C5_ACTUATOR_READER3_BEEP_address = "13";
    public final static String Z9_ZK_C5_ACTUATOR_READER3_GLED_address = "23";
    public final static String Z9_ZK_C5_ACTUATOR_READER4_BEEP_address = "14";
    public final static String Z9_ZK_C5_ACTUATOR_READER4_GLED_address = "24";

    public final static String Z9_ZK_C5_SENSOR_LOCK1_BUT_address = "1";
    public final static String Z9_ZK_C5_SENSOR_LOCK1_SEN_address = "11";
    public final static String Z9_ZK_C5_SENSOR_LOCK2_BUT_address = "2";
    public final static String Z9_ZK_C5_SENSOR_LOCK2_SEN_address = "12";
    public final static String Z9_ZK_C5_SENSOR_LOCK3_BUT_address = "3";
    public final static String Z9_ZK_C5_SENSOR_LOCK3_SEN_address = "13";
    public final static String Z9_ZK_C5_SENSOR_LOCK4_BUT_address = "4";
    public final static String Z9_ZK_C5_SENSOR_LOCK4_SEN_address = "14";
    public final static String Z9_ZK_C5_SENSOR_AUX_address = "31";
    public final static String Z9_ZK_C5_SENSOR_AC_FAIL_address = "21";
    public final static String Z9_ZK_C5_SENSOR_BAT_FAIL_address = "22";
    public final static String Z9_ZK_C5_SENSOR_BREAK_address = "23";

    public final static String Z9_ZK_C5_CRED_READER1_address = "1";
    public final static String Z9_ZK_C5_CRED_READER2_address = "2";
    public final static String Z9_ZK_C5_CRED_READER3_address = "3";
    public final static String Z9_ZK_C5_CRED_READER4_address = "4";

    public final static String Z9_ZK_INBIO_ACTUATOR_LOCK1_address = "1";
    public final static String Z9_ZK_INBIO_ACTUATOR_LOCK2_address = "2";
    public final static String Z9_ZK_INBIO_ACTUATOR_LOCK3_address = "3";
    public final static String Z9_ZK_INBIO_ACTUATOR_LOCK4_address = "4";
    public final static String Z9_ZK_INBIO_ACTUATOR_AUX_address = "41";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER1_BEEP_address = "11";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER1_GLED_address = "21";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER1_RLED_address = "31";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER2_BEEP_address = "12";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER2_GLED_address = "22";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER2_RLED_address = "32";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER3_BEEP_address = "13";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER3_GLED_address = "23";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER3_RLED_address = "33";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER4_BEEP_address = "14";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER4_GLED_address = "24";
    public final static String Z9_ZK_INBIO_ACTUATOR_READER4_RLED_address = "34";

    public final static String Z9_ZK_INBIO_SENSOR_LOCK1_BUT_address = "1";
    public final static String Z9_ZK_INBIO_SENSOR_LOCK1_SEN_address = "11";
    public final static String Z9_ZK_INBIO_SENSOR_LOCK2_BUT_address = "2";
    public final static String Z9_ZK_INBIO_SENSOR_LOCK2_SEN_address = "12";
    public final static String Z9_ZK_INBIO_SENSOR_LOCK3_BUT_address = "3";
    public final static String Z9_ZK_INBIO_SENSOR_LOCK3_SEN_address = "13";
    public final static String Z9_ZK_INBIO_SENSOR_LOCK4_BUT_address = "4";
    public final static String Z9_ZK_INBIO_SENSOR_LOCK4_SEN_address = "14";
    public final static String Z9_ZK_INBIO_SENSOR_AUX1_address = "31";
    public final static String Z9_ZK_INBIO_SENSOR_AUX2_address = "32";
    public final static String Z9_ZK_INBIO_SENSOR_AC_FAIL_address = "21";
    public final static String Z9_ZK_INBIO_SENSOR_BAT_FAIL_address = "22";
    public final static String Z9_ZK_INBIO_SENSOR_BREAK_address = "23";

    public final static String Z9_ZK_INBIO_CRED_READER1_address = "1";
    public final static String Z9_ZK_INBIO_CRED_READER2_address = "2";
    public final static String Z9_ZK_INBIO_CRED_READER3_address = "3";
    public final static String Z9_ZK_INBIO_CRED_READER4_address = "4";
    public final static String Z9_ZK_INBIO_CRED_READER5_address = "5";
    public final static String Z9_ZK_INBIO_CRED_READER6_address = "6";
    public final static String Z9_ZK_INBIO_CRED_READER7_address = "7";
    public final static String Z9_ZK_INBIO_CRED_READER8_address = "8";

    public final static String Z9_ZK_C5_CRED_READER5_address = "5";
    public final static String Z9_ZK_C5_CRED_READER6_address = "6";
    public final static String Z9_ZK_C5_CRED_READER7_address = "7";
    public final static String Z9_ZK_C5_CRED_READER8_address = "8";

    public final static String Z9_MDI_AZC_ACTUATOR_RELAY1_address = "0";
    public final static String Z9_MDI_AZC_ACTUATOR_RELAY2_address = "1";
    public final static String Z9_MDI_AZC_ACTUATOR_RELAY3_address = "2";
    public final static String Z9_MDI_AZC_ACTUATOR_RELAY4_address = "3";

    public final static String Z9_MDI_AZC_SENSOR_IN1_address = "0";
    public final static String Z9_MDI_AZC_SENSOR_IN2_address = "1";
    public final static String Z9_MDI_AZC_SENSOR_IN3_address = "2";
    public final static String Z9_MDI_AZC_SENSOR_IN4_address = "3";
    public final static String Z9_MDI_AZC_SENSOR_IN5_address = "4";
    public final static String Z9_MDI_AZC_SENSOR_IN6_address = "5";
    public final static String Z9_MDI_AZC_SENSOR_IN7_address = "6";
    public final static String Z9_MDI_AZC_SENSOR_IN8_address = "7";
    public final static String Z9_MDI_AZC_SENSOR_IN9_address = "8";
    public final static String Z9_MDI_AZC_SENSOR_IN10_address = "9";
    public final static String Z9_MDI_AZC_SENSOR_IN11_address = "10";
    public final static String Z9_MDI_AZC_SENSOR_IN12_address = "11";
    public final static String Z9_MDI_AZC_SENSOR_IN13_address = "12";
    public final static String Z9_MDI_AZC_SENSOR_IN14_address = "13";
    public final static String Z9_MDI_AZC_SENSOR_IN15_address = "14";
    public final static String Z9_MDI_AZC_SENSOR_IN16_address = "15";

    public final static String Z9_CRED_READER2_address = "1";


    // APOLLO_IC4 控制器设备地址     入
    /**1号读卡器**/
    public final static String Z9_APOLLO_IC4_SENSOR_DC_1_address = "1.2";	// 1号读卡器 门开关传感器
    public final static String Z9_APOLLO_IC4_SENSOR_EPB_1_address = "1.3";	// 1号读卡器 开门按键
    public final static String Z9_APOLLO_IC4_SENSOR_AUX1_1_address = "1.4";	// 1号读卡器 辅助输入1
    public final static String Z9_APOLLO_IC4_SENSOR_AUX2_1_address = "1.5";	// 1号读卡器 辅助输入2
    /**2号读卡器**/
    public final static String Z9_APOLLO_IC4_SENSOR_DC_2_address = "2.2";	// 2号读卡器 门开关传感器
    public final static String Z9_APOLLO_IC4_SENSOR_EPB_2_address = "2.3";	// 2号读卡器 开门按键
    public final static String Z9_APOLLO_IC4_SENSOR_AUX1_2_address = "2.4";	// 2号读卡器 辅助输入1
    public final static String Z9_APOLLO_IC4_SENSOR_AUX2_2_address = "2.5";	// 2号读卡器 辅助输入2
    /**3号读卡器**/
    public final static String Z9_APOLLO_IC4_SENSOR_DC_3_address = "3.2";	// 3号读卡器 门开关传感器
    public final static String Z9_APOLLO_IC4_SENSOR_EPB_3_address = "3.3";	// 3号读卡器 开门按键
    public final static String Z9_APOLLO_IC4_SENSOR_AUX1_3_address = "3.4";	// 3号读卡器 辅助输入1
    public final static String Z9_APOLLO_IC4_SENSOR_AUX2_3_address = "3.5";	// 3号读卡器 辅助输入2
    /**4号读卡器**/
    public final static String Z9_APOLLO_IC4_SENSOR_DC_4_address = "4.2";	// 4号读卡器 门开关传感器
    public final static String Z9_APOLLO_IC4_SENSOR_EPB_4_address = "4.3";	// 4号读卡器 开门按键
    public final static String Z9_APOLLO_IC4_SENSOR_AUX1_4_address = "4.4";	// 4号读卡器 辅助输入1
    public final static String Z9_APOLLO_IC4_SENSOR_AUX2_4_address = "4.5";	// 4号读卡器 辅助输入2

    // APOLLO_IC4 控制器设备地址     出
    /**1号读卡器**/
    public final static String Z9_APOLLO_IC4_ACTUATOR_STRIKE_1_address = "1.0";	// 门锁
    public final static String Z9_APOLLO_IC4_ACTUATOR_AUX_1_address = "1.1";	// 辅助输出
    /**2号读卡器**/
    public final static String Z9_APOLLO_IC4_ACTUATOR_STRIKE_2_address = "2.0";	// 门锁
    public final static String Z9_APOLLO_IC4_ACTUATOR_AUX_2_address = "2.1";	// 辅助输出
    /**3号读卡器**/
    public final static String Z9_APOLLO_IC4_ACTUATOR_STRIKE_3_address = "3.0";	// 门锁
    public final static String Z9_APOLLO_IC4_ACTUATOR_AUX_3_address = "3.1";	// 辅助输出
    /**4号读卡器**/
    public final static String Z9_APOLLO_IC4_ACTUATOR_STRIKE_4_address = "4.0";	// 门锁
    public final static String Z9_APOLLO_IC4_ACTUATOR_AUX_4_address = "4.1";	// 辅助输出

    public final static String Z9_APOLLO_IC4_CRED_READER1_address = "1";
    public final static String Z9_APOLLO_IC4_CRED_READER2_address = "2";
    public final static String Z9_APOLLO_IC4_CRED_READER3_address = "3";
    public final static String Z9_APOLLO_IC4_CRED_READER4_address = "4";
    public final static String Z9_APOLLO_IC4_CRED_READER5_address = "5";
    public final static String Z9_APOLLO_IC4_CRED_READER6_address = "6";
    public final static String Z9_APOLLO_IC4_CRED_READER7_address = "7";
    public final static String Z9_APOLLO_IC4_CRED_READER8_address = "8";

    // APOLLO_IC2 控制器设备地址     入
    public final static String Z9_APOLLO_IC2_SENSOR_IN1_address = "1.2";// 第一号输入
    public final static String Z9_APOLLO_IC2_SENSOR_IN2_address = "1.3";// 第二号输入
    public final static String Z9_APOLLO_IC2_SENSOR_IN3_address = "1.4";// 第三号输入
    public final static String Z9_APOLLO_IC2_SENSOR_IN4_address = "1.5";// 第四号输入
    public final static String Z9_APOLLO_IC2_SENSOR_IN5_address = "2.2";// 第五号输入
    public final static String Z9_APOLLO_IC2_SENSOR_IN6_address = "2.3";// 第六号输入
    public final static String Z9_APOLLO_IC2_SENSOR_IN7_address = "2.4";// 第七号输入
    public final static String Z9_APOLLO_IC2_SENSOR_IN8_address = "2.5";// 第八号输入

    // APOLLO_IC2 控制器设备地址     出
    public final static String Z9_APOLLO_IC2_ACTUATOR_OUT1_address = "1.0";// 第一号输出
    public final static String Z9_APOLLO_IC2_ACTUATOR_OUT2_address = "1.1";// 第二号输出
    public final static String Z9_APOLLO_IC2_ACTUATOR_OUT3_address = "2.0";// 第三号输出
    public final static String Z9_APOLLO_IC2_ACTUATOR_OUT4_address = "2.1";// 第四号输出

    public final static String Z9_APOLLO_IC2_CRED_READER1_address = "1";
    public final static String Z9_APOLLO_IC2_CRED_READER2_address = "2";
    public final static String Z9_APOLLO_IC2_CRED_READER3_address = "3";
    public final static String Z9_APOLLO_IC2_CRED_READER4_address = "4";

    public final static String Z9_MDI_AZC_SENSOR_TAMPER_address = "0";
    public final static String Z9_MDI_AZC_SENSOR_AUX1_address = "1";

    public final static String Z9_APOLLO_IC4_SENSOR_TAMPER_address = "0.0";
    public final static String Z9_APOLLO_IC2_SENSOR_TAMPER_address = "0.0";
    public final static String Z9_APOLLO_IC2_SENSOR_POWER_address = "0.2";

    public final static String MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY1_address = "0";
    public final static String MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY2_address = "1";
    public final static String MERCURY_LP1501_INTERNAL_SENSOR_IN1_address = "0";
    public final static String MERCURY_LP1501_INTERNAL_SENSOR_IN2_address = "1";
    public final static String MERCURY_LP1501_INTERNAL_READER1_address = "0";
    public final static String MERCURY_LP1501_INTERNAL_READER2_address = "1";


    public final static String MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY1_address = "0";
    public final static String MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY2_address = "1";
    public final static String MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY3_address = "2";
    public final static String MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY4_address = "3";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN1_address = "0";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN2_address = "1";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN3_address = "2";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN4_address = "3";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN5_address = "4";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN6_address = "5";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN7_address = "6";
    public final static String MERCURY_LP1502_INTERNAL_SENSOR_IN8_address = "7";
    public final static String MERCURY_LP1502_INTERNAL_READER1_address = "0";
    public final static String MERCURY_LP1502_INTERNAL_READER2_address = "1";
    public final static String MERCURY_LP1502_INTERNAL_READER3_address = "2";
    public final static String MERCURY_LP1502_INTERNAL_READER4_address = "3";


    public final static String MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY1_address = "0";
    public final static String MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY2_address = "1";
    public final static String MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY3_address = "2";
    public final static String MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY4_address = "3";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN1_address = "0";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN2_address = "1";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN3_address = "2";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN4_address = "3";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN5_address = "4";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN6_address = "5";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN7_address = "6";
    public final static String MERCURY_LP4502_INTERNAL_SENSOR_IN8_address = "7";
    public final static String MERCURY_LP4502_INTERNAL_READER1_address = "0";
    public final static String MERCURY_LP4502_INTERNAL_READER2_address = "1";
    public final static String MERCURY_LP4502_INTERNAL_READER3_address = "2";
    public final static String MERCURY_LP4502_INTERNAL_READER4_address = "3";



    // 继电器、输入和读卡器地址都从0开始
    public final static String MERCURY_MR62E_ACTUATOR_RELAY1_address = "0";
    public final static String MERCURY_MR62E_ACTUATOR_RELAY2_address = "1";
    public final static String MERCURY_MR62E_ACTUATOR_RELAY3_address = "2";
    public final static String MERCURY_MR62E_ACTUATOR_RELAY4_address = "3";
    public final static String MERCURY_MR62E_SENSOR_IN1_address = "0";
    public final static String MERCURY_MR62E_SENSOR_IN2_address = "1";
    public final static String MERCURY_MR62E_SENSOR_IN3_address = "2";
    public final static String MERCURY_MR62E_SENSOR_IN4_address = "3";
    public final static String MERCURY_MR62E_SENSOR_IN5_address = "4";
    public final static String MERCURY_MR62E_SENSOR_IN6_address = "5";
    public final static String MERCURY_MR62E_READER1_address = "0";
    public final static String MERCURY_MR62E_READER2_address = "1";
    public final static String MERCURY_MR62E_READER3_address = "2";
    public final static String MERCURY_MR62E_READER4_address = "3";

    public final static String MERCURY_MR52_READER3_address = "2";
    public final static String MERCURY_MR52_READER4_address = "3";
    public final static String MERCURY_MR50_READER2_address = "1";



    /**
     * Maps a device address enum value to its address string on the device, or null when the
     * value has no mapping.
     */
    public static String devAddrToAddress(SpCoreProtoEnums.DevAddr devAddr) {
        switch (devAddr) {
            case DevAddr_Z9_ACTUATOR_OUT1:
                return "0";
            case DevAddr_Z9_ACTUATOR_OUT2:
                return "1";
            case DevAddr_Z9_ACTUATOR_READER_BUZ:
                return "2";
            case DevAddr_Z9_ACTUATOR_READER_GRN:
                return "3";
            case DevAddr_Z9_ACTUATOR_READER_RED:
                return "4";
            case DevAddr_Z9_ACTUATOR_DIO1:
                return "5";
            case DevAddr_Z9_ACTUATOR_DIO2:
                return "6";
            case DevAddr_Z9_ACTUATOR_DIO3:
                return "7";
            case DevAddr_Z9_ACTUATOR_DIO4:
                return "8";
            case DevAddr_Z9_SENSOR_IN1:
                return "0";
            case DevAddr_Z9_SENSOR_IN2:
                return "1";
            case DevAddr_Z9_SENSOR_IN3:
                return "2";
            case DevAddr_Z9_SENSOR_IN4:
                return "3";
            case DevAddr_Z9_SENSOR_IN5:
                return "4";
            case DevAddr_Z9_SENSOR_IN6:
                return "5";
            case DevAddr_Z9_SENSOR_DIO1:
                return "0";
            case DevAddr_Z9_SENSOR_DIO2:
                return "1";
            case DevAddr_Z9_SENSOR_DIO3:
                return "2";
            case DevAddr_Z9_SENSOR_DIO4:
                return "3";
            case DevAddr_Z9_CRED_READER1:
                return "0";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_DOOR:
                return "0";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_ALARM:
                return "1";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_SPARE:
                return "2";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_DOOR:
                return "3";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_ALARM:
                return "4";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_SPARE:
                return "5";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_A:
                return "6";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_B:
                return "7";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_BUZZ:
                return "8";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_A:
                return "9";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_B:
                return "10";
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_BUZZ:
                return "11";
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_DOR:
                return "0";
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_ALM:
                return "1";
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_DOR:
                return "2";
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_ALM:
                return "3";
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_REX:
                return "0";
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_TAMP:
                return "1";
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX1:
                return "2";
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX2:
                return "3";
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_REX:
                return "4";
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_TAMP:
                return "5";
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX1:
                return "6";
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX2:
                return "7";
            case DevAddr_Z9_MDI_DDC2_CRED_READER_A:
                return "0";
            case DevAddr_Z9_MDI_DDC2_CRED_READER_B:
                return "1";
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY5:
                return "4";
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY6:
                return "5";
            case DevAddr_MERCURY_MR52_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MR52_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MR52_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_MR52_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_MR52_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_MR52_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_MR52_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_MR52_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_MR52_READER1:
                return "0";
            case DevAddr_MERCURY_MR52_READER2:
                return "1";
            case DevAddr_MERCURY_MR50_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MR50_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MR50_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MR50_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MR50_READER1:
                return "0";
            case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MR51E_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MR51E_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MR51E_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_MR51E_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_MR51E_READER1:
                return "0";
            case DevAddr_MERCURY_MR51E_READER2:
                return "1";
            case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN9:
                return "8";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN10:
                return "9";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN11:
                return "10";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN12:
                return "11";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN13:
                return "12";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN14:
                return "13";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN15:
                return "14";
            case DevAddr_MERCURY_MR16IN_SENSOR_IN16:
                return "15";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY5:
                return "4";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY6:
                return "5";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY7:
                return "6";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY8:
                return "7";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY9:
                return "8";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY10:
                return "9";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY11:
                return "10";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY12:
                return "11";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY13:
                return "12";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY14:
                return "13";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY15:
                return "14";
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY16:
                return "15";
            case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_1501_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_1501_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_1502_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_1502_INTERNAL_READER2:
                return "1";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND1:
                return "Wiegand1";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND2:
                return "Wiegand2";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY1:
                return "relay1";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H1:
                return "H1";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H2:
                return "H2";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY_H_BRIDGE1:
                return "H-bridge1";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN1:
                return "IN1";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN2:
                return "IN2";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN3:
                return "IN3";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN4:
                return "IN4";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO1:
                return "IO1";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO2:
                return "IO2";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO3:
                return "IO3";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO4:
                return "IO4";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO5:
                return "IO5";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO6:
                return "IO6";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO7:
                return "IO7";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO8:
                return "IO8";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO9:
                return "IO9";
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO10:
                return "IO10";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND1:
                return "Wiegand1";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND2:
                return "Wiegand2";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY1:
                return "relay1";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY2:
                return "relay2";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O1:
                return "O1";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O2:
                return "O2";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O3:
                return "O3";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O4:
                return "O4";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO1:
                return "IO1";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO2:
                return "IO2";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO3:
                return "IO3";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO4:
                return "IO4";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO5:
                return "IO5";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO6:
                return "IO6";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO7:
                return "IO7";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO8:
                return "IO8";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO9:
                return "IO9";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO10:
                return "IO10";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO11:
                return "IO11";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO12:
                return "IO12";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO13:
                return "IO13";
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO14:
                return "IO14";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT9:
                return "8";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT10:
                return "9";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT11:
                return "10";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT12:
                return "11";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT13:
                return "12";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT14:
                return "13";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT15:
                return "14";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT16:
                return "15";
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER1_ADDITIONAL:
                return "2";
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER2_ADDITIONAL:
                return "3";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER1_ADDITIONAL:
                return "4";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER2_ADDITIONAL:
                return "5";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER3_ADDITIONAL:
                return "6";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER4_ADDITIONAL:
                return "7";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER3:
                return "2";
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER4:
                return "3";
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_4502_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_4502_INTERNAL_READER2:
                return "1";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY5:
                return "4";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY6:
                return "5";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY7:
                return "6";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY8:
                return "7";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY9:
                return "8";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY10:
                return "9";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY11:
                return "10";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY12:
                return "11";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY13:
                return "12";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY14:
                return "13";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY15:
                return "14";
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY16:
                return "15";
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK1:
                return "1";
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK2:
                return "2";
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK3:
                return "3";
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK4:
                return "4";
            case DevAddr_Z9_ZK_C5_ACTUATOR_AUX:
                return "41";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_BEEP:
                return "11";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_GLED:
                return "21";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP:
                return "12";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED:
                return "22";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP:
                return "13";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED:
                return "23";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP:
                return "14";
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED:
                return "24";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_BUT:
                return "1";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_SEN:
                return "11";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_BUT:
                return "2";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_SEN:
                return "12";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_BUT:
                return "3";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_SEN:
                return "13";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_BUT:
                return "4";
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_SEN:
                return "14";
            case DevAddr_Z9_ZK_C5_SENSOR_AUX:
                return "31";
            case DevAddr_Z9_ZK_C5_SENSOR_AC_FAIL:
                return "21";
            case DevAddr_Z9_ZK_C5_SENSOR_BAT_FAIL:
                return "22";
            case DevAddr_Z9_ZK_C5_SENSOR_BREAK:
                return "23";
            case DevAddr_Z9_ZK_C5_CRED_READER1:
                return "1";
            case DevAddr_Z9_ZK_C5_CRED_READER2:
                return "2";
            case DevAddr_Z9_ZK_C5_CRED_READER3:
                return "3";
            case DevAddr_Z9_ZK_C5_CRED_READER4:
                return "4";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK1:
                return "1";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK2:
                return "2";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK3:
                return "3";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK4:
                return "4";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_AUX:
                return "41";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_BEEP:
                return "11";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_GLED:
                return "21";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_RLED:
                return "31";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP:
                return "12";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED:
                return "22";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED:
                return "32";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP:
                return "13";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED:
                return "23";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED:
                return "33";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP:
                return "14";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED:
                return "24";
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED:
                return "34";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_BUT:
                return "1";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_SEN:
                return "11";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_BUT:
                return "2";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_SEN:
                return "12";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_BUT:
                return "3";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_SEN:
                return "13";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_BUT:
                return "4";
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_SEN:
                return "14";
            case DevAddr_Z9_ZK_INBIO_SENSOR_AUX1:
                return "31";
            case DevAddr_Z9_ZK_INBIO_SENSOR_AUX2:
                return "32";
            case DevAddr_Z9_ZK_INBIO_SENSOR_AC_FAIL:
                return "21";
            case DevAddr_Z9_ZK_INBIO_SENSOR_BAT_FAIL:
                return "22";
            case DevAddr_Z9_ZK_INBIO_SENSOR_BREAK:
                return "23";
            case DevAddr_Z9_ZK_INBIO_CRED_READER1:
                return "1";
            case DevAddr_Z9_ZK_INBIO_CRED_READER2:
                return "2";
            case DevAddr_Z9_ZK_INBIO_CRED_READER3:
                return "3";
            case DevAddr_Z9_ZK_INBIO_CRED_READER4:
                return "4";
            case DevAddr_Z9_ZK_INBIO_CRED_READER5:
                return "5";
            case DevAddr_Z9_ZK_INBIO_CRED_READER6:
                return "6";
            case DevAddr_Z9_ZK_INBIO_CRED_READER7:
                return "7";
            case DevAddr_Z9_ZK_INBIO_CRED_READER8:
                return "8";
            case DevAddr_Z9_ZK_C5_CRED_READER5:
                return "5";
            case DevAddr_Z9_ZK_C5_CRED_READER6:
                return "6";
            case DevAddr_Z9_ZK_C5_CRED_READER7:
                return "7";
            case DevAddr_Z9_ZK_C5_CRED_READER8:
                return "8";
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN1:
                return "0";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN2:
                return "1";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN3:
                return "2";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN4:
                return "3";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN5:
                return "4";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN6:
                return "5";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN7:
                return "6";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN8:
                return "7";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN9:
                return "8";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN10:
                return "9";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN11:
                return "10";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN12:
                return "11";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN13:
                return "12";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN14:
                return "13";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN15:
                return "14";
            case DevAddr_Z9_MDI_AZC_SENSOR_IN16:
                return "15";
            case DevAddr_Z9_CRED_READER2:
                return "1";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_1:
                return "1.2";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_1:
                return "1.3";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_1:
                return "1.4";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_1:
                return "1.5";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_2:
                return "2.2";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_2:
                return "2.3";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_2:
                return "2.4";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_2:
                return "2.5";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_3:
                return "3.2";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_3:
                return "3.3";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_3:
                return "3.4";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_3:
                return "3.5";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_4:
                return "4.2";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_4:
                return "4.3";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_4:
                return "4.4";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_4:
                return "4.5";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_1:
                return "1.0";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_1:
                return "1.1";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_2:
                return "2.0";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_2:
                return "2.1";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_3:
                return "3.0";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_3:
                return "3.1";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_4:
                return "4.0";
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_4:
                return "4.1";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER1:
                return "1";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER2:
                return "2";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER3:
                return "3";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER4:
                return "4";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER5:
                return "5";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER6:
                return "6";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER7:
                return "7";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER8:
                return "8";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN1:
                return "1.2";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN2:
                return "1.3";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN3:
                return "1.4";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN4:
                return "1.5";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN5:
                return "2.2";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN6:
                return "2.3";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN7:
                return "2.4";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN8:
                return "2.5";
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT1:
                return "1.0";
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT2:
                return "1.1";
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT3:
                return "2.0";
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT4:
                return "2.1";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER1:
                return "1";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER2:
                return "2";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER3:
                return "3";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER4:
                return "4";
            case DevAddr_Z9_MDI_AZC_SENSOR_TAMPER:
                return "0";
            case DevAddr_Z9_MDI_AZC_SENSOR_AUX1:
                return "1";
            case DevAddr_Z9_APOLLO_IC4_SENSOR_TAMPER:
                return "0.0";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_TAMPER:
                return "0.0";
            case DevAddr_Z9_APOLLO_IC2_SENSOR_POWER:
                return "0.2";
            case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_LP1501_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_LP1501_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_LP1502_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_LP1502_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_LP1502_INTERNAL_READER3:
                return "2";
            case DevAddr_MERCURY_LP1502_INTERNAL_READER4:
                return "3";
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_LP4502_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_LP4502_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_LP4502_INTERNAL_READER3:
                return "2";
            case DevAddr_MERCURY_LP4502_INTERNAL_READER4:
                return "3";
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_MR62E_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MR62E_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MR62E_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_MR62E_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_MR62E_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_MR62E_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_MR62E_READER1:
                return "0";
            case DevAddr_MERCURY_MR62E_READER2:
                return "1";
            case DevAddr_MERCURY_MR62E_READER3:
                return "2";
            case DevAddr_MERCURY_MR62E_READER4:
                return "3";
            case DevAddr_MERCURY_MR52_READER3:
                return "2";
            case DevAddr_MERCURY_MR52_READER4:
                return "3";
            case DevAddr_MERCURY_MR50_READER2:
                return "1";
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_STRIKE:
                return "0";
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_BUZ:
                return "1";
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_LED:
                return "2";
            case DevAddr_CYPRESS_OSM_1000_SENSOR_IN1:
                return "0";
            case DevAddr_CYPRESS_OSM_1000_SENSOR_IN2:
                return "1";
            case DevAddr_CYPRESS_OSM_1000_CRED_READER1:
                return "0";
            case DevAddr_CYPRESS_OSM_1000_CRED_READER2:
                return "1";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER5:
                return "5";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER6:
                return "6";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER7:
                return "7";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER8:
                return "8";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER9:
                return "9";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER10:
                return "10";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER11:
                return "11";
            case DevAddr_Z9_APOLLO_IC2_CRED_READER12:
                return "12";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER9:
                return "9";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER10:
                return "10";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER11:
                return "11";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER12:
                return "12";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER13:
                return "13";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER14:
                return "14";
            case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN1:
                return "0";
            case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN2:
                return "1";
            case DevAddr_Z9_MDI_ORC_SENSOR_TAMPER:
                return "0";
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN1:
                return "1";
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN2:
                return "2";
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN3:
                return "3";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_TAMPER:
                return "0";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_POWER:
                return "1";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN1:
                return "2";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN2:
                return "3";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN3:
                return "4";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN4:
                return "5";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN5:
                return "6";
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN6:
                return "7";
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT1:
                return "0";
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT2:
                return "1";
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT3:
                return "2";
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT4:
                return "3";
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER1:
                return "0";
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER2:
                return "1";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_TAMPER:
                return "0";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_POWER:
                return "1";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN1:
                return "2";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN2:
                return "3";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN3:
                return "4";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN4:
                return "5";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN5:
                return "6";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN6:
                return "7";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN7:
                return "8";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN8:
                return "9";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN9:
                return "10";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN10:
                return "11";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN11:
                return "12";
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN12:
                return "13";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT1:
                return "0";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT2:
                return "1";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT3:
                return "2";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT4:
                return "3";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT5:
                return "4";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT6:
                return "5";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER1:
                return "0";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER2:
                return "1";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER3:
                return "2";
            case DevAddr_Z9_APOLLO_RI4_CRED_READER4:
                return "3";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_TAMPER:
                return "0";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_POWER:
                return "1";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN1:
                return "2";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN2:
                return "3";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN3:
                return "4";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN4:
                return "5";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN5:
                return "6";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN6:
                return "7";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN7:
                return "8";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN8:
                return "9";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN9:
                return "10";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN10:
                return "11";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN11:
                return "12";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN12:
                return "13";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN13:
                return "14";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN14:
                return "15";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN15:
                return "16";
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN16:
                return "17";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT1:
                return "0";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT2:
                return "1";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT3:
                return "2";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT4:
                return "3";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT5:
                return "4";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT6:
                return "5";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT7:
                return "6";
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT8:
                return "7";
            case DevAddr_Z9_LOCK_ACTUATOR_STRIKE:
                return "0";
            case DevAddr_Z9_LOCK_ACTUATOR_READER_RED_LED:
                return "1";
            case DevAddr_Z9_LOCK_ACTUATOR_READER_GREEN_LED:
                return "2";
            case DevAddr_Z9_LOCK_ACTUATOR_READER_BEEPER:
                return "3";
            case DevAddr_Z9_LOCK_SENSOR_REX:
                return "0";
            case DevAddr_Z9_LOCK_SENSOR_DOOR_CONTACT:
                return "1";
            case DevAddr_Z9_LOCK_SENSOR_IPB:
                return "2";
            case DevAddr_Z9_LOCK_CRED_READER1:
                return "0";
            case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_RED_LED:
                return "4";
            case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_GREEN_LED:
                return "5";
            case DevAddr_Z9_LOCK_SENSOR_DOOR_LATCH:
                return "3";
            case DevAddr_Z9_LOCK_SENSOR_INTERIOR_HANDLE:
                return "4";
            case DevAddr_Z9_LOCK_SENSOR_EXTERIOR_HANDLE:
                return "5";
            case DevAddr_Z9_LOCK_SENSOR_DEADBOLT:
                return "6";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT1:
                return "0";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT2:
                return "1";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT3:
                return "2";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT4:
                return "3";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT5:
                return "4";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT6:
                return "5";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT7:
                return "6";
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT8:
                return "7";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX1:
                return "0";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX2:
                return "1";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX3:
                return "2";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX4:
                return "3";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX5:
                return "4";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX6:
                return "5";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX7:
                return "6";
            case DevAddr_ZK_AHEB0808_SENSOR_AUX8:
                return "7";
            case DevAddr_Z9_APOLLO_IO21_SENSOR_TAMPER:
                return "0";
            case DevAddr_Z9_APOLLO_IO21_SENSOR_IN1:
                return "2";
            case DevAddr_Z9_APOLLO_IO21_SENSOR_IN2:
                return "3";
            case DevAddr_Z9_APOLLO_IO21_ACTUATOR_OUT1:
                return "0";
            case DevAddr_Z9_LOCK_SENSOR_TAMPER:
                return "7";
            case DevAddr_Z9_LOCK_SENSOR_BATTERY:
                return "0";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT7:
                return "6";
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT8:
                return "7";
            case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MP1501_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_MP1501_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_MP1502_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_MP1502_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_MP1502_INTERNAL_READER3:
                return "2";
            case DevAddr_MERCURY_MP1502_INTERNAL_READER4:
                return "3";
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_MP4502_INTERNAL_READER1:
                return "0";
            case DevAddr_MERCURY_MP4502_INTERNAL_READER2:
                return "1";
            case DevAddr_MERCURY_MP4502_INTERNAL_READER3:
                return "2";
            case DevAddr_MERCURY_MP4502_INTERNAL_READER4:
                return "3";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER15:
                return "15";
            case DevAddr_Z9_APOLLO_IC4_CRED_READER16:
                return "16";
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_AERO_X100_READER1:
                return "0";
            case DevAddr_MERCURY_AERO_X100_READER2:
                return "1";
            case DevAddr_MERCURY_AERO_X100_READER3:
                return "2";
            case DevAddr_MERCURY_AERO_X100_READER4:
                return "3";
            case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN5:
                return "4";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN6:
                return "5";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN7:
                return "6";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN8:
                return "7";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN9:
                return "8";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN10:
                return "9";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN11:
                return "10";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN12:
                return "11";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN13:
                return "12";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN14:
                return "13";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN15:
                return "14";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN16:
                return "15";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN17:
                return "16";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN18:
                return "17";
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN19:
                return "18";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY1:
                return "0";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY2:
                return "1";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY3:
                return "2";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY4:
                return "3";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY5:
                return "4";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY6:
                return "5";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY7:
                return "6";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY8:
                return "7";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY9:
                return "8";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY10:
                return "9";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY11:
                return "10";
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY12:
                return "11";
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN1:
                return "0";
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN2:
                return "1";
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN3:
                return "2";
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN4:
                return "3";
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN5:
                return "4";
            case DevAddr_PDQ_OSDP_HUB_ACTUATOR_STRIKE:
                return "0";
            case DevAddr_PDQ_OSDP_HUB_SENSOR_DOOR_CONTACT:
                return "0";
            case DevAddr_PDQ_OSDP_HUB_SENSOR_REX:
                return "1";
            case DevAddr_PDQ_OSDP_HUB_CRED_READER1:
                return "0";
        }
        return null;
    }


/*
 * Maps each device address to the device address space it belongs to.
 */

	public static DevAddrSpace devAddrToDevAddrSpace(DevAddr addr)
	{
		switch(addr)
		{
			case DevAddr_Z9_ACTUATOR_OUT1:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_OUT2:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_READER_BUZ:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_READER_GRN:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_READER_RED:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_DIO1:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_DIO2:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_DIO3:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_ACTUATOR_DIO4:
				return DevAddrSpace.DevAddrSpace_Z9_ACTUATOR;
			case DevAddr_Z9_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_DIO1:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_DIGITAL;
			case DevAddr_Z9_SENSOR_DIO2:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_DIGITAL;
			case DevAddr_Z9_SENSOR_DIO3:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_DIGITAL;
			case DevAddr_Z9_SENSOR_DIO4:
				return DevAddrSpace.DevAddrSpace_Z9_SENSOR_DIGITAL;
			case DevAddr_Z9_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_CRED_READER;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_DOOR:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_ALARM:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_SPARE:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_DOOR:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_ALARM:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_SPARE:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_A:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_B:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_BUZZ:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_A:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_B:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_BUZZ:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_ACTUATOR;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_DOR:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_ALM:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_DOR:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_ALM:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_REX:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_TAMP:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX2:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_REX:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_TAMP:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX2:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_CRED_READER_A:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_CRED_READER;
			case DevAddr_Z9_MDI_DDC2_CRED_READER_B:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_DDC2_CRED_READER;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_ACTUATOR;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_ACTUATOR;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_ACTUATOR;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_ACTUATOR;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY5:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_ACTUATOR;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY6:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_ACTUATOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_SENSOR;
			case DevAddr_MERCURY_MR52_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_CRED_READER;
			case DevAddr_MERCURY_MR52_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_CRED_READER;
			case DevAddr_MERCURY_MR50_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR50_ACTUATOR;
			case DevAddr_MERCURY_MR50_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR50_ACTUATOR;
			case DevAddr_MERCURY_MR50_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR50_SENSOR;
			case DevAddr_MERCURY_MR50_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR50_SENSOR;
			case DevAddr_MERCURY_MR50_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR50_CRED_READER;
			case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_ACTUATOR;
			case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_ACTUATOR;
			case DevAddr_MERCURY_MR51E_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_SENSOR;
			case DevAddr_MERCURY_MR51E_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_SENSOR;
			case DevAddr_MERCURY_MR51E_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_SENSOR;
			case DevAddr_MERCURY_MR51E_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_SENSOR;
			case DevAddr_MERCURY_MR51E_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_CRED_READER;
			case DevAddr_MERCURY_MR51E_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR51E_CRED_READER;
			case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_ACTUATOR;
			case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_ACTUATOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN9:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN10:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN11:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN12:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN13:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN14:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN15:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN16:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16IN_SENSOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY5:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY6:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY7:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY8:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY9:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY10:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY11:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY12:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY13:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY14:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY15:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY16:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR16OUT_ACTUATOR;
			case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1501_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1501_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1501_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1501_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1501_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1501_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_1501_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1501_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_1502_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_1502_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP1502_INTERNAL_CRED_READER;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_CRED_READER;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_CRED_READER;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY_H_BRIDGE1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO3:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO4:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO5:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO6:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO7:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO8:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO9:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO10:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1001_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_CRED_READER;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_CRED_READER;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O3:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O4:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_ACTUATOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO1:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO2:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO3:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO4:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO5:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO6:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO7:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO8:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO9:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO10:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO11:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO12:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO13:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO14:
				return DevAddrSpace.DevAddrSpace_IO_CONTROLLER_AXIS_PACS_A1601_INTERNAL_SENSOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT9:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT10:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT11:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT12:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT13:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT14:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT15:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT16:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER1_ADDITIONAL:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_CRED_READER;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER2_ADDITIONAL:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER1_ADDITIONAL:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER2_ADDITIONAL:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER3_ADDITIONAL:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER4_ADDITIONAL:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_SENSOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_SENSOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_SENSOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_SENSOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_SENSOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_SENSOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_SENSOR;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X1100_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_ACTUATOR;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_ACTUATOR;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_ACTUATOR;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_4502_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_4502_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_EP4502_INTERNAL_CRED_READER;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY5:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY6:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY7:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY8:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY9:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY10:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY11:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY12:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY13:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY14:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY15:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY16:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK1:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK2:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK3:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK4:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_AUX:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_ACTUATOR;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_AUX:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_AC_FAIL:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_BAT_FAIL:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_BREAK:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_ZK_C5_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_ZK_C5_CRED_READER3:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_ZK_C5_CRED_READER4:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK1:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK2:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK3:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK4:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_AUX:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_RLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_ACTUATOR;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_BUT:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_SEN:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AUX1:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AUX2:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AC_FAIL:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_BAT_FAIL:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_BREAK:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_CRED_READER3:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_CRED_READER4:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_CRED_READER5:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_CRED_READER6:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_CRED_READER7:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_INBIO_CRED_READER8:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_INBIO_CRED_READER;
			case DevAddr_Z9_ZK_C5_CRED_READER5:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_ZK_C5_CRED_READER6:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_ZK_C5_CRED_READER7:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_ZK_C5_CRED_READER8:
				return DevAddrSpace.DevAddrSpace_Z9_ZK_C5_CRED_READER;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_ACTUATOR;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_ACTUATOR;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_ACTUATOR;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_ACTUATOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN9:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN10:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN11:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN12:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN13:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN14:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN15:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN16:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR;
			case DevAddr_Z9_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_Z9_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER7:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER8:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_ACTUATOR;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_MDI_AZC_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_AZC_SENSOR_AUX1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_AZC_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_POWER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_SENSOR_DIGITAL;
			case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1501_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1501_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1501_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1501_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1501_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1501_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP1501_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1501_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_LP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_ACTUATOR;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_ACTUATOR;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_ACTUATOR;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_ACTUATOR;
			case DevAddr_MERCURY_MR62E_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_SENSOR;
			case DevAddr_MERCURY_MR62E_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_SENSOR;
			case DevAddr_MERCURY_MR62E_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_SENSOR;
			case DevAddr_MERCURY_MR62E_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_SENSOR;
			case DevAddr_MERCURY_MR62E_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_SENSOR;
			case DevAddr_MERCURY_MR62E_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_SENSOR;
			case DevAddr_MERCURY_MR62E_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_CRED_READER;
			case DevAddr_MERCURY_MR62E_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_CRED_READER;
			case DevAddr_MERCURY_MR62E_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_CRED_READER;
			case DevAddr_MERCURY_MR62E_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR62E_CRED_READER;
			case DevAddr_MERCURY_MR52_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_CRED_READER;
			case DevAddr_MERCURY_MR52_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR52_CRED_READER;
			case DevAddr_MERCURY_MR50_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MR50_CRED_READER;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_STRIKE:
				return DevAddrSpace.DevAddrSpace_CYPRESS_OSM_1000_ACTUATOR;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_BUZ:
				return DevAddrSpace.DevAddrSpace_CYPRESS_OSM_1000_ACTUATOR;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_LED:
				return DevAddrSpace.DevAddrSpace_CYPRESS_OSM_1000_ACTUATOR;
			case DevAddr_CYPRESS_OSM_1000_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_CYPRESS_OSM_1000_SENSOR;
			case DevAddr_CYPRESS_OSM_1000_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_CYPRESS_OSM_1000_SENSOR;
			case DevAddr_CYPRESS_OSM_1000_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_CYPRESS_OSM_1000_CRED_READER;
			case DevAddr_CYPRESS_OSM_1000_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_CYPRESS_OSM_1000_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER7:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER8:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER9:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER10:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER11:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER12:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC2_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER9:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER10:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER11:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER12:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER13:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER14:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_ORC_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN3:
				return DevAddrSpace.DevAddrSpace_Z9_MDI_ORC_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_POWER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_CRED_READER;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI2M_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_POWER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN9:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN10:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN11:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN12:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_CRED_READER;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_POWER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN9:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN10:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN11:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN12:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN13:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN14:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN15:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN16:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT3:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT4:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT5:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT6:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT7:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT8:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO168_ACTUATOR;
			case DevAddr_Z9_LOCK_ACTUATOR_STRIKE:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_ACTUATOR;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_RED_LED:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_ACTUATOR;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_GREEN_LED:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_ACTUATOR;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_BEEPER:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_ACTUATOR;
			case DevAddr_Z9_LOCK_SENSOR_REX:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_DOOR_CONTACT:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_IPB:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_CRED_READER;
			case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_RED_LED:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_ACTUATOR;
			case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_GREEN_LED:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_ACTUATOR;
			case DevAddr_Z9_LOCK_SENSOR_DOOR_LATCH:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_INTERIOR_HANDLE:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_EXTERIOR_HANDLE:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_DEADBOLT:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT1:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT2:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT3:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT4:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT5:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT6:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT7:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT8:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_ACTUATOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX1:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX2:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX3:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX4:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX5:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX6:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX7:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX8:
				return DevAddrSpace.DevAddrSpace_ZK_AHEB0808_SENSOR;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO21_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO21_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO21_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO21_ACTUATOR_OUT1:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IO21_ACTUATOR;
			case DevAddr_Z9_LOCK_SENSOR_TAMPER:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_BATTERY:
				return DevAddrSpace.DevAddrSpace_Z9_LOCK_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT7:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT8:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_RI4_ACTUATOR;
			case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1501_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1501_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1501_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1501_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1501_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1501_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP1501_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1501_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP1502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_ACTUATOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_SENSOR;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_CRED_READER;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_MP4502_INTERNAL_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER15:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER16:
				return DevAddrSpace.DevAddrSpace_Z9_APOLLO_IC4_CRED_READER;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_ACTUATOR;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_SENSOR;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_SENSOR;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_SENSOR;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_SENSOR;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_SENSOR;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_SENSOR;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_SENSOR;
			case DevAddr_MERCURY_AERO_X100_READER1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_CRED_READER;
			case DevAddr_MERCURY_AERO_X100_READER2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_CRED_READER;
			case DevAddr_MERCURY_AERO_X100_READER3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_CRED_READER;
			case DevAddr_MERCURY_AERO_X100_READER4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X100_CRED_READER;
			case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_ACTUATOR;
			case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_ACTUATOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN6:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN7:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN8:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN9:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN10:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN11:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN12:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN13:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN14:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN15:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN16:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN17:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN18:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN19:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X200_SENSOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY5:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY6:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY7:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY8:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY9:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY10:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY11:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY12:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_ACTUATOR;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN1:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_SENSOR;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN2:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_SENSOR;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN3:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_SENSOR;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN4:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_SENSOR;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN5:
				return DevAddrSpace.DevAddrSpace_MERCURY_AERO_X300_SENSOR;
			case DevAddr_PDQ_OSDP_HUB_ACTUATOR_STRIKE:
				return DevAddrSpace.DevAddrSpace_PDQ_OSDP_HUB_ACTUATOR;
			case DevAddr_PDQ_OSDP_HUB_SENSOR_DOOR_CONTACT:
				return DevAddrSpace.DevAddrSpace_PDQ_OSDP_HUB_SENSOR;
			case DevAddr_PDQ_OSDP_HUB_SENSOR_REX:
				return DevAddrSpace.DevAddrSpace_PDQ_OSDP_HUB_SENSOR;
			case DevAddr_PDQ_OSDP_HUB_CRED_READER1:
				return DevAddrSpace.DevAddrSpace_PDQ_OSDP_HUB_CRED_READER;
		}

		return null;
	}



    /**
     * Maps a device address to the device platform it belongs to, or null when the address has no platform.
     */
    public static SpCoreProtoEnums.DevPlatform devAddrToDevPlatform(final SpCoreProtoEnums.DevAddr devAddr) {
        switch (devAddr) {
            case DevAddr_Z9_ACTUATOR_OUT1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_OUT2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_READER_BUZ:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_READER_GRN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_READER_RED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_DIO1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_DIO2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_DIO3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_ACTUATOR_DIO4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_DIO1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_DIO2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_DIO3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_SENSOR_DIO4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_DOOR:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_ALARM:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_SPARE:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_DOOR:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_ALARM:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_SPARE:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_A:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_B:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_BUZZ:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_A:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_B:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_BUZZ:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_DOR:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_ALM:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_DOR:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_ALM:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_REX:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_TAMP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_REX:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_TAMP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_CRED_READER_A:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_DDC2_CRED_READER_B:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR50_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR50_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR50_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR50_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR50_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR51E_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16IN_SENSOR_IN16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1501_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1501_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_1502_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY_H_BRIDGE1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_AXIS_PACS;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER1_ADDITIONAL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER2_ADDITIONAL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER1_ADDITIONAL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER2_ADDITIONAL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER3_ADDITIONAL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER4_ADDITIONAL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_4502_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_AUX:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_AUX:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_AC_FAIL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_BAT_FAIL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_SENSOR_BREAK:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_AUX:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_RLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_BUT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_SEN:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_AUX1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_AUX2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_AC_FAIL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_BAT_FAIL:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_SENSOR_BREAK:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_INBIO_CRED_READER8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_ZK_C5_CRED_READER8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_IN16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_MDI_AZC_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_AZC_SENSOR_AUX1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_APOLLO_IC4_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_SENSOR_POWER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1501_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1501_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP1502_INTERNAL_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_LP4502_INTERNAL_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR62E_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR52_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MR50_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_STRIKE:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_BUZ:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_LED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_CYPRESS_OSM_1000_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_CYPRESS_OSM_1000_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_CYPRESS_OSM_1000_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_CYPRESS_OSM_1000_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_SECURITY;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC2_CRED_READER12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_MDI;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_POWER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_POWER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_CRED_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_POWER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_LOCK_ACTUATOR_STRIKE:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_ACTUATOR_READER_RED_LED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_ACTUATOR_READER_GREEN_LED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_ACTUATOR_READER_BEEPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_REX:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_DOOR_CONTACT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_IPB:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_RED_LED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_GREEN_LED:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_DOOR_LATCH:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_INTERIOR_HANDLE:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_EXTERIOR_HANDLE:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_DEADBOLT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_ZK_AHEB0808_SENSOR_AUX8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_ZKC5;
            case DevAddr_Z9_APOLLO_IO21_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO21_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO21_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IO21_ACTUATOR_OUT1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_LOCK_SENSOR_TAMPER:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_LOCK_SENSOR_BATTERY:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_LOCK;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1501_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1501_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP1502_INTERNAL_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_MP4502_INTERNAL_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_Z9_APOLLO_IC4_CRED_READER16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_Z9_APOLLO;
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_READER2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_READER3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X100_READER4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN13:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN14:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN15:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN16:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN17:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN18:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN19:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY6:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY7:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY8:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY9:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY10:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY11:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY12:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN2:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN3:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN4:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN5:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_MERCURY;
            case DevAddr_PDQ_OSDP_HUB_ACTUATOR_STRIKE:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_PDQ;
            case DevAddr_PDQ_OSDP_HUB_SENSOR_DOOR_CONTACT:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_PDQ;
            case DevAddr_PDQ_OSDP_HUB_SENSOR_REX:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_PDQ;
            case DevAddr_PDQ_OSDP_HUB_CRED_READER1:
                return SpCoreProtoEnums.DevPlatform.DevPlatform_PDQ;
            default:
                return null;
        }
    }



    /** @return the device type of this device address, or null if the address has none */
    public static DevType devAddrToDevType(DevAddr addr)
    {
        switch(addr) {
            case DevAddr_Z9_ACTUATOR_OUT1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_OUT2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_READER_BUZ: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_READER_GRN: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_READER_RED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_DIO1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_DIO2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_DIO3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ACTUATOR_DIO4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_DIO1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_DIO2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_DIO3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_SENSOR_DIO4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_DOOR: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_ALARM: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_SPARE: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_DOOR: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_ALARM: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_SPARE: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_A: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_B: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_BUZZ: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_A: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_B: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_BUZZ: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_DOR: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_ALM: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_DOR: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_ALM: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_REX: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_TAMP: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_REX: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_TAMP: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_DDC2_CRED_READER_A: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_MDI_DDC2_CRED_READER_B: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY5: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR52_ACTUATOR_RELAY6: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR52_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR52_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR50_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR50_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR50_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR50_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR50_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR51E_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR51E_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR51E_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR51E_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR51E_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR51E_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN9: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN10: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN11: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN12: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN13: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN14: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN15: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16IN_SENSOR_IN16: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY5: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY6: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY7: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY8: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY9: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY10: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY11: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY12: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY13: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY14: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY15: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY16: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1501_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_1501_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_1502_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_1502_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND1: {return DevType.DevType_CRED_READER;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND2: {return DevType.DevType_CRED_READER;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY_H_BRIDGE1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO1: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO2: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO3: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO4: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO5: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO6: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO7: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO8: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO9: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO10: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND1: {return DevType.DevType_CRED_READER;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND2: {return DevType.DevType_CRED_READER;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO1: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO2: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO3: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO4: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO5: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO6: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO7: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO8: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO9: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO10: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO11: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO12: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO13: {return DevType.DevType_SENSOR;}
            case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO14: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT9: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT10: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT11: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT12: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT13: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT14: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT15: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT16: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER1_ADDITIONAL: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER2_ADDITIONAL: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER1_ADDITIONAL: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER2_ADDITIONAL: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER3_ADDITIONAL: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER4_ADDITIONAL: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_4502_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_4502_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY5: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY6: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY7: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY8: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY9: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY10: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY11: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY12: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY13: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY14: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY15: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY16: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_AUX: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_AUX: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_AC_FAIL: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_BAT_FAIL: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_SENSOR_BREAK: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_C5_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_C5_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_C5_CRED_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_C5_CRED_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_AUX: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_RLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_BUT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_SEN: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_AUX1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_AUX2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_AC_FAIL: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_BAT_FAIL: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_SENSOR_BREAK: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER5: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER6: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER7: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_INBIO_CRED_READER8: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_C5_CRED_READER5: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_C5_CRED_READER6: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_C5_CRED_READER7: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_ZK_C5_CRED_READER8: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN9: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN10: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN11: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN12: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN13: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN14: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN15: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_IN16: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER5: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER6: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER7: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER8: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_MDI_AZC_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_AZC_SENSOR_AUX1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC4_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IC2_SENSOR_POWER: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1501_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP1501_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP1502_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP1502_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP1502_INTERNAL_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP1502_INTERNAL_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_LP4502_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP4502_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP4502_INTERNAL_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_LP4502_INTERNAL_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MR62E_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR62E_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR62E_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR62E_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR62E_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR62E_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MR62E_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR62E_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR62E_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR62E_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR52_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR52_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MR50_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_STRIKE: {return DevType.DevType_ACTUATOR;}
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_BUZ: {return DevType.DevType_ACTUATOR;}
            case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_LED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_CYPRESS_OSM_1000_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_CYPRESS_OSM_1000_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_CYPRESS_OSM_1000_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_CYPRESS_OSM_1000_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER5: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER6: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER7: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER8: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER9: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER10: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER11: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC2_CRED_READER12: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER9: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER10: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER11: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER12: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER13: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER14: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_ORC_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_POWER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI2M_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_POWER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN9: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN10: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN11: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_SENSOR_IN12: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT5: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT6: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_RI4_CRED_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_POWER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN9: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN10: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN11: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN12: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN13: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN14: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN15: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_SENSOR_IN16: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT5: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT6: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT7: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT8: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_ACTUATOR_STRIKE: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_ACTUATOR_READER_RED_LED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_ACTUATOR_READER_GREEN_LED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_ACTUATOR_READER_BEEPER: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_SENSOR_REX: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_LOCK_SENSOR_DOOR_CONTACT: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_LOCK_SENSOR_IPB: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_LOCK_CRED_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_RED_LED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_GREEN_LED: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_SENSOR_DOOR_LATCH: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_LOCK_SENSOR_INTERIOR_HANDLE: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_LOCK_SENSOR_EXTERIOR_HANDLE: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_LOCK_SENSOR_DEADBOLT: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT5: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT6: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT7: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT8: {return DevType.DevType_ACTUATOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX1: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX2: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX3: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX4: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX5: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX6: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX7: {return DevType.DevType_SENSOR;}
            case DevAddr_ZK_AHEB0808_SENSOR_AUX8: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO21_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO21_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO21_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_IO21_ACTUATOR_OUT1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_LOCK_SENSOR_TAMPER: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_LOCK_SENSOR_BATTERY: {return DevType.DevType_SENSOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT7: {return DevType.DevType_ACTUATOR;}
            case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT8: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1501_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP1501_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP1502_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP1502_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP1502_INTERNAL_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP1502_INTERNAL_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_MP4502_INTERNAL_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP4502_INTERNAL_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP4502_INTERNAL_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_MP4502_INTERNAL_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER15: {return DevType.DevType_CRED_READER;}
            case DevAddr_Z9_APOLLO_IC4_CRED_READER16: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X100_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X100_READER1: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X100_READER2: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X100_READER3: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X100_READER4: {return DevType.DevType_CRED_READER;}
            case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN6: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN7: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN8: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN9: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN10: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN11: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN12: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN13: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN14: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN15: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN16: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN17: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN18: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X200_SENSOR_IN19: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY1: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY2: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY3: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY4: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY5: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY6: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY7: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY8: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY9: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY10: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY11: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY12: {return DevType.DevType_ACTUATOR;}
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN1: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN2: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN3: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN4: {return DevType.DevType_SENSOR;}
            case DevAddr_MERCURY_AERO_X300_SENSOR_IN5: {return DevType.DevType_SENSOR;}
            case DevAddr_PDQ_OSDP_HUB_ACTUATOR_STRIKE: {return DevType.DevType_ACTUATOR;}
            case DevAddr_PDQ_OSDP_HUB_SENSOR_DOOR_CONTACT: {return DevType.DevType_SENSOR;}
            case DevAddr_PDQ_OSDP_HUB_SENSOR_REX: {return DevType.DevType_SENSOR;}
            case DevAddr_PDQ_OSDP_HUB_CRED_READER1: {return DevType.DevType_CRED_READER;}

            default:
                return null;
        }
     }


	public static SpCoreProtoEnums.DevMod devAddrToDevMod(SpCoreProtoEnums.DevAddr da) {
		switch (da) {
			case DevAddr_Z9_ACTUATOR_OUT1:
				return null;
			case DevAddr_Z9_ACTUATOR_OUT2:
				return null;
			case DevAddr_Z9_ACTUATOR_READER_BUZ:
				return null;
			case DevAddr_Z9_ACTUATOR_READER_GRN:
				return null;
			case DevAddr_Z9_ACTUATOR_READER_RED:
				return null;
			case DevAddr_Z9_ACTUATOR_DIO1:
				return SpCoreProtoEnums.DevMod.DevMod_ACTUATOR_DIGITAL;
			case DevAddr_Z9_ACTUATOR_DIO2:
				return SpCoreProtoEnums.DevMod.DevMod_ACTUATOR_DIGITAL;
			case DevAddr_Z9_ACTUATOR_DIO3:
				return SpCoreProtoEnums.DevMod.DevMod_ACTUATOR_DIGITAL;
			case DevAddr_Z9_ACTUATOR_DIO4:
				return SpCoreProtoEnums.DevMod.DevMod_ACTUATOR_DIGITAL;
			case DevAddr_Z9_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN5:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_IN6:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_SENSOR_DIO1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_SENSOR_DIO2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_SENSOR_DIO3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_SENSOR_DIO4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_CRED_READER1:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_DOOR:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_ALARM:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_SPARE:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_DOOR:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_ALARM:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_SPARE:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_A:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_B:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_BUZZ:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_A:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_B:
				return null;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_BUZZ:
				return null;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_DOR:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_ALM:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_DOR:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_ALM:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_REX:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_TAMP:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_REX:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_TAMP:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_DDC2_CRED_READER_A:
				return null;
			case DevAddr_Z9_MDI_DDC2_CRED_READER_B:
				return null;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY5:
				return null;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY6:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_MR52_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_MR52_READER1:
				return null;
			case DevAddr_MERCURY_MR52_READER2:
				return null;
			case DevAddr_MERCURY_MR50_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MR50_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MR50_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MR50_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MR50_READER1:
				return null;
			case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MR51E_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MR51E_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MR51E_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_MR51E_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_MR51E_READER1:
				return null;
			case DevAddr_MERCURY_MR51E_READER2:
				return null;
			case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN9:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN10:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN11:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN12:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN13:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN14:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN15:
				return null;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN16:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY5:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY6:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY7:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY8:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY9:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY10:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY11:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY12:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY13:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY14:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY15:
				return null;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY16:
				return null;
			case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_1501_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_1501_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_1502_INTERNAL_READER2:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND1:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND2:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H1:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H2:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY_H_BRIDGE1:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO1:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO2:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO3:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO4:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO5:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO6:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO7:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO8:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO9:
				return null;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO10:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND1:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND2:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O1:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O2:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O3:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O4:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO1:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO2:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO3:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO4:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO5:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO6:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO7:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO8:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO9:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO10:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO11:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO12:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO13:
				return null;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO14:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT9:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT10:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT11:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT12:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT13:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT14:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT15:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT16:
				return null;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER1_ADDITIONAL:
				return null;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER2_ADDITIONAL:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER1_ADDITIONAL:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER2_ADDITIONAL:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER3_ADDITIONAL:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER4_ADDITIONAL:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER3:
				return null;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER4:
				return null;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_4502_INTERNAL_READER2:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY1:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY2:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY3:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY4:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY5:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY6:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY7:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY8:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY9:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY10:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY11:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY12:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY13:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY14:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY15:
				return null;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY16:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK1:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK2:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK3:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK4:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_AUX:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_BEEP:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_GLED:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP:
				return null;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_BUT:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_SEN:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_BUT:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_SEN:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_BUT:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_SEN:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_BUT:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_SEN:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_AUX:
				return null;
			case DevAddr_Z9_ZK_C5_SENSOR_AC_FAIL:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_BAT_FAIL:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_SENSOR_BREAK:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_C5_CRED_READER1:
				return null;
			case DevAddr_Z9_ZK_C5_CRED_READER2:
				return null;
			case DevAddr_Z9_ZK_C5_CRED_READER3:
				return null;
			case DevAddr_Z9_ZK_C5_CRED_READER4:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK1:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK2:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK3:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK4:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_AUX:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_BEEP:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_GLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_RLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_BUT:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_SEN:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_BUT:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_SEN:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_BUT:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_SEN:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_BUT:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_SEN:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AUX1:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AUX2:
				return null;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AC_FAIL:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_BAT_FAIL:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_SENSOR_BREAK:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_ZK_INBIO_CRED_READER1:
				return null;
			case DevAddr_Z9_ZK_INBIO_CRED_READER2:
				return null;
			case DevAddr_Z9_ZK_INBIO_CRED_READER3:
				return null;
			case DevAddr_Z9_ZK_INBIO_CRED_READER4:
				return null;
			case DevAddr_Z9_ZK_INBIO_CRED_READER5:
				return null;
			case DevAddr_Z9_ZK_INBIO_CRED_READER6:
				return null;
			case DevAddr_Z9_ZK_INBIO_CRED_READER7:
				return null;
			case DevAddr_Z9_ZK_INBIO_CRED_READER8:
				return null;
			case DevAddr_Z9_ZK_C5_CRED_READER5:
				return null;
			case DevAddr_Z9_ZK_C5_CRED_READER6:
				return null;
			case DevAddr_Z9_ZK_C5_CRED_READER7:
				return null;
			case DevAddr_Z9_ZK_C5_CRED_READER8:
				return null;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY1:
				return null;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY2:
				return null;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY3:
				return null;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY4:
				return null;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN5:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN6:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN7:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN8:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN9:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN10:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN11:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN12:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN13:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN14:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN15:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN16:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_CRED_READER2:
				return null;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_1:
				return null;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_1:
				return null;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_2:
				return null;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_2:
				return null;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_3:
				return null;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_3:
				return null;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_4:
				return null;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_4:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER1:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER2:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER3:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER4:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER5:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER6:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER7:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER8:
				return null;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN5:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN6:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN7:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN8:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT1:
				return null;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT2:
				return null;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT3:
				return null;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT4:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER1:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER2:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER3:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER4:
				return null;
			case DevAddr_Z9_MDI_AZC_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_AZC_SENSOR_AUX1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_POWER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_LP1501_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_LP1501_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER3:
				return null;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER4:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER3:
				return null;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER4:
				return null;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_MR62E_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MR62E_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MR62E_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_MR62E_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_MR62E_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_MR62E_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_MR62E_READER1:
				return null;
			case DevAddr_MERCURY_MR62E_READER2:
				return null;
			case DevAddr_MERCURY_MR62E_READER3:
				return null;
			case DevAddr_MERCURY_MR62E_READER4:
				return null;
			case DevAddr_MERCURY_MR52_READER3:
				return null;
			case DevAddr_MERCURY_MR52_READER4:
				return null;
			case DevAddr_MERCURY_MR50_READER2:
				return null;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_STRIKE:
				return null;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_BUZ:
				return null;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_LED:
				return null;
			case DevAddr_CYPRESS_OSM_1000_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_CYPRESS_OSM_1000_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_CYPRESS_OSM_1000_CRED_READER1:
				return null;
			case DevAddr_CYPRESS_OSM_1000_CRED_READER2:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER5:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER6:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER7:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER8:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER9:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER10:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER11:
				return null;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER12:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER9:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER10:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER11:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER12:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER13:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER14:
				return null;
			case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_MDI_ORC_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_POWER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN5:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN6:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT1:
				return null;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT2:
				return null;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT3:
				return null;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT4:
				return null;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER1:
				return null;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER2:
				return null;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_POWER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN5:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN6:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN7:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN8:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN9:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN10:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN11:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN12:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT1:
				return null;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT2:
				return null;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT3:
				return null;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT4:
				return null;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT5:
				return null;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT6:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER1:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER2:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER3:
				return null;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER4:
				return null;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_POWER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN5:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN6:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN7:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN8:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN9:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN10:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN11:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN12:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN13:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN14:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN15:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN16:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT1:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT2:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT3:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT4:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT5:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT6:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT7:
				return null;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT8:
				return null;
			case DevAddr_Z9_LOCK_ACTUATOR_STRIKE:
				return null;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_RED_LED:
				return null;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_GREEN_LED:
				return null;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_BEEPER:
				return null;
			case DevAddr_Z9_LOCK_SENSOR_REX:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_DOOR_CONTACT:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_IPB:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_CRED_READER1:
				return null;
			case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_RED_LED:
				return null;
			case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_GREEN_LED:
				return null;
			case DevAddr_Z9_LOCK_SENSOR_DOOR_LATCH:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_INTERIOR_HANDLE:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_EXTERIOR_HANDLE:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_DEADBOLT:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT1:
				return null;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT2:
				return null;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT3:
				return null;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT4:
				return null;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT5:
				return null;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT6:
				return null;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT7:
				return null;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT8:
				return null;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX3:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX4:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX5:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX6:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX7:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX8:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_IN1:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_IN2:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_IO21_ACTUATOR_OUT1:
				return null;
			case DevAddr_Z9_LOCK_SENSOR_TAMPER:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_Z9_LOCK_SENSOR_BATTERY:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_ANALOG;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT7:
				return null;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT8:
				return null;
			case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MP1501_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_MP1501_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER3:
				return null;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER4:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER1:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER2:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER3:
				return null;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER4:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER15:
				return null;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER16:
				return null;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_AERO_X100_READER1:
				return null;
			case DevAddr_MERCURY_AERO_X100_READER2:
				return null;
			case DevAddr_MERCURY_AERO_X100_READER3:
				return null;
			case DevAddr_MERCURY_AERO_X100_READER4:
				return null;
			case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN5:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN6:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN7:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN8:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN9:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN10:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN11:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN12:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN13:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN14:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN15:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN16:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN17:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN18:
				return null;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN19:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY1:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY2:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY3:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY4:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY5:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY6:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY7:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY8:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY9:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY10:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY11:
				return null;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY12:
				return null;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN1:
				return null;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN2:
				return null;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN3:
				return null;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN4:
				return null;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN5:
				return null;
			case DevAddr_PDQ_OSDP_HUB_ACTUATOR_STRIKE:
				return null;
			case DevAddr_PDQ_OSDP_HUB_SENSOR_DOOR_CONTACT:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_PDQ_OSDP_HUB_SENSOR_REX:
				return SpCoreProtoEnums.DevMod.DevMod_SENSOR_DIGITAL;
			case DevAddr_PDQ_OSDP_HUB_CRED_READER1:
				return null;
		}
		return null;
	}



/*
 * Maps a device address to its index within its device space.
 */


	public static int ordinalWithinSpace(SpCoreProtoEnums.DevAddr devAddr) {
		switch (devAddr) {
			case DevAddr_Z9_ACTUATOR_OUT1:
				return 0;
			case DevAddr_Z9_ACTUATOR_OUT2:
				return 1;
			case DevAddr_Z9_ACTUATOR_READER_BUZ:
				return 2;
			case DevAddr_Z9_ACTUATOR_READER_GRN:
				return 3;
			case DevAddr_Z9_ACTUATOR_READER_RED:
				return 4;
			case DevAddr_Z9_ACTUATOR_DIO1:
				return 5;
			case DevAddr_Z9_ACTUATOR_DIO2:
				return 6;
			case DevAddr_Z9_ACTUATOR_DIO3:
				return 7;
			case DevAddr_Z9_ACTUATOR_DIO4:
				return 8;
			case DevAddr_Z9_SENSOR_IN1:
				return 0;
			case DevAddr_Z9_SENSOR_IN2:
				return 1;
			case DevAddr_Z9_SENSOR_IN3:
				return 2;
			case DevAddr_Z9_SENSOR_IN4:
				return 3;
			case DevAddr_Z9_SENSOR_IN5:
				return 4;
			case DevAddr_Z9_SENSOR_IN6:
				return 5;
			case DevAddr_Z9_SENSOR_DIO1:
				return 0;
			case DevAddr_Z9_SENSOR_DIO2:
				return 1;
			case DevAddr_Z9_SENSOR_DIO3:
				return 2;
			case DevAddr_Z9_SENSOR_DIO4:
				return 3;
			case DevAddr_Z9_CRED_READER1:
				return 0;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_DOOR:
				return 0;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_ALARM:
				return 1;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_A_SPARE:
				return 2;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_DOOR:
				return 3;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_ALARM:
				return 4;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_RELAYS_B_SPARE:
				return 5;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_A:
				return 6;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_B:
				return 7;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_A_LED_BUZZ:
				return 8;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_A:
				return 9;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_B:
				return 10;
			case DevAddr_Z9_MDI_DDC2_ACTUATOR_READER_B_LED_BUZZ:
				return 11;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_DOR:
				return 0;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_ALM:
				return 1;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_DOR:
				return 2;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_ALM:
				return 3;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_A_REX:
				return 0;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_TAMP:
				return 1;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX1:
				return 2;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_A_AUX2:
				return 3;
			case DevAddr_Z9_MDI_DDC2_SENSOR_DOOR_B_REX:
				return 4;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_TAMP:
				return 5;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX1:
				return 6;
			case DevAddr_Z9_MDI_DDC2_SENSOR_TAMPER_B_AUX2:
				return 7;
			case DevAddr_Z9_MDI_DDC2_CRED_READER_A:
				return 0;
			case DevAddr_Z9_MDI_DDC2_CRED_READER_B:
				return 1;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY5:
				return 4;
			case DevAddr_MERCURY_MR52_ACTUATOR_RELAY6:
				return 5;
			case DevAddr_MERCURY_MR52_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MR52_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MR52_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_MR52_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_MR52_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_MR52_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_MR52_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_MR52_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_MR52_READER1:
				return 0;
			case DevAddr_MERCURY_MR52_READER2:
				return 1;
			case DevAddr_MERCURY_MR50_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MR50_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MR50_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MR50_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MR50_READER1:
				return 0;
			case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MR51E_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MR51E_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MR51E_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MR51E_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_MR51E_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_MR51E_READER1:
				return 0;
			case DevAddr_MERCURY_MR51E_READER2:
				return 1;
			case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MR16IN_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN9:
				return 8;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN10:
				return 9;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN11:
				return 10;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN12:
				return 11;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN13:
				return 12;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN14:
				return 13;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN15:
				return 14;
			case DevAddr_MERCURY_MR16IN_SENSOR_IN16:
				return 15;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY5:
				return 4;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY6:
				return 5;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY7:
				return 6;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY8:
				return 7;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY9:
				return 8;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY10:
				return 9;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY11:
				return 10;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY12:
				return 11;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY13:
				return 12;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY14:
				return 13;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY15:
				return 14;
			case DevAddr_MERCURY_MR16OUT_ACTUATOR_RELAY16:
				return 15;
			case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_1501_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_1501_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_1501_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_1501_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_1502_INTERNAL_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_1502_INTERNAL_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_1502_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_1502_INTERNAL_READER2:
				return 1;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND1:
				return 0;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_CRED_READER_WIEGAND2:
				return 1;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H1:
				return 1;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_H2:
				return 2;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_ACTUATOR_RELAY_H_BRIDGE1:
				return 3;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO1:
				return 4;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO2:
				return 5;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO3:
				return 6;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO4:
				return 7;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO5:
				return 8;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO6:
				return 9;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO7:
				return 10;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO8:
				return 11;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO9:
				return 12;
			case DevAddr_AXIS_PACS_A1001_INTERNAL_SENSOR_IO10:
				return 13;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND1:
				return 0;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_CRED_READER_WIEGAND2:
				return 1;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O1:
				return 2;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O2:
				return 3;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O3:
				return 4;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_ACTUATOR_O4:
				return 5;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO1:
				return 0;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO2:
				return 1;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO3:
				return 2;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO4:
				return 3;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO5:
				return 4;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO6:
				return 5;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO7:
				return 6;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO8:
				return 7;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO9:
				return 8;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO10:
				return 9;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO11:
				return 10;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO12:
				return 11;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO13:
				return 12;
			case DevAddr_AXIS_PACS_A1601_INTERNAL_SENSOR_IO14:
				return 13;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT9:
				return 0;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT10:
				return 1;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT11:
				return 2;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT12:
				return 3;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT13:
				return 4;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT14:
				return 5;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT15:
				return 6;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT16:
				return 7;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER1_ADDITIONAL:
				return 0;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER2_ADDITIONAL:
				return 1;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER1_ADDITIONAL:
				return 0;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER2_ADDITIONAL:
				return 1;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER3_ADDITIONAL:
				return 2;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER4_ADDITIONAL:
				return 3;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER3:
				return 2;
			case DevAddr_MERCURY_AERO_X1100_INTERNAL_READER4:
				return 3;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_4502_INTERNAL_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_4502_INTERNAL_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_4502_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_4502_INTERNAL_READER2:
				return 1;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY5:
				return 4;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY6:
				return 5;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY7:
				return 6;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY8:
				return 7;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY9:
				return 8;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY10:
				return 9;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY11:
				return 10;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY12:
				return 11;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY13:
				return 12;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY14:
				return 13;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY15:
				return 14;
			case DevAddr_Z9_MDI_ORC_ACTUATOR_RELAY16:
				return 15;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK1:
				return 0;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK2:
				return 1;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK3:
				return 2;
			case DevAddr_Z9_ZK_C5_ACTUATOR_LOCK4:
				return 3;
			case DevAddr_Z9_ZK_C5_ACTUATOR_AUX:
				return 4;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_BEEP:
				return 5;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER1_GLED:
				return 6;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_BEEP:
				return 7;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER2_GLED:
				return 8;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_BEEP:
				return 9;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER3_GLED:
				return 10;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_BEEP:
				return 11;
			case DevAddr_Z9_ZK_C5_ACTUATOR_READER4_GLED:
				return 12;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_BUT:
				return 0;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK1_SEN:
				return 1;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_BUT:
				return 2;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK2_SEN:
				return 3;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_BUT:
				return 4;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK3_SEN:
				return 5;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_BUT:
				return 6;
			case DevAddr_Z9_ZK_C5_SENSOR_LOCK4_SEN:
				return 7;
			case DevAddr_Z9_ZK_C5_SENSOR_AUX:
				return 8;
			case DevAddr_Z9_ZK_C5_SENSOR_AC_FAIL:
				return 9;
			case DevAddr_Z9_ZK_C5_SENSOR_BAT_FAIL:
				return 10;
			case DevAddr_Z9_ZK_C5_SENSOR_BREAK:
				return 11;
			case DevAddr_Z9_ZK_C5_CRED_READER1:
				return 0;
			case DevAddr_Z9_ZK_C5_CRED_READER2:
				return 1;
			case DevAddr_Z9_ZK_C5_CRED_READER3:
				return 2;
			case DevAddr_Z9_ZK_C5_CRED_READER4:
				return 3;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK1:
				return 0;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK2:
				return 1;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK3:
				return 2;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_LOCK4:
				return 3;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_AUX:
				return 4;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_BEEP:
				return 5;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_GLED:
				return 6;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER1_RLED:
				return 7;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_BEEP:
				return 8;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_GLED:
				return 9;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER2_RLED:
				return 10;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_BEEP:
				return 11;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_GLED:
				return 12;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER3_RLED:
				return 13;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_BEEP:
				return 14;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_GLED:
				return 15;
			case DevAddr_Z9_ZK_INBIO_ACTUATOR_READER4_RLED:
				return 16;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_BUT:
				return 0;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK1_SEN:
				return 1;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_BUT:
				return 2;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK2_SEN:
				return 3;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_BUT:
				return 4;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK3_SEN:
				return 5;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_BUT:
				return 6;
			case DevAddr_Z9_ZK_INBIO_SENSOR_LOCK4_SEN:
				return 7;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AUX1:
				return 8;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AUX2:
				return 9;
			case DevAddr_Z9_ZK_INBIO_SENSOR_AC_FAIL:
				return 10;
			case DevAddr_Z9_ZK_INBIO_SENSOR_BAT_FAIL:
				return 11;
			case DevAddr_Z9_ZK_INBIO_SENSOR_BREAK:
				return 12;
			case DevAddr_Z9_ZK_INBIO_CRED_READER1:
				return 0;
			case DevAddr_Z9_ZK_INBIO_CRED_READER2:
				return 1;
			case DevAddr_Z9_ZK_INBIO_CRED_READER3:
				return 2;
			case DevAddr_Z9_ZK_INBIO_CRED_READER4:
				return 3;
			case DevAddr_Z9_ZK_INBIO_CRED_READER5:
				return 4;
			case DevAddr_Z9_ZK_INBIO_CRED_READER6:
				return 5;
			case DevAddr_Z9_ZK_INBIO_CRED_READER7:
				return 6;
			case DevAddr_Z9_ZK_INBIO_CRED_READER8:
				return 7;
			case DevAddr_Z9_ZK_C5_CRED_READER5:
				return 4;
			case DevAddr_Z9_ZK_C5_CRED_READER6:
				return 5;
			case DevAddr_Z9_ZK_C5_CRED_READER7:
				return 6;
			case DevAddr_Z9_ZK_C5_CRED_READER8:
				return 7;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_Z9_MDI_AZC_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN1:
				return 0;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN2:
				return 1;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN3:
				return 2;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN4:
				return 3;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN5:
				return 4;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN6:
				return 5;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN7:
				return 6;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN8:
				return 7;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN9:
				return 8;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN10:
				return 9;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN11:
				return 10;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN12:
				return 11;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN13:
				return 12;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN14:
				return 13;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN15:
				return 14;
			case DevAddr_Z9_MDI_AZC_SENSOR_IN16:
				return 15;
			case DevAddr_Z9_CRED_READER2:
				return 1;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_1:
				return 0;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_1:
				return 1;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_1:
				return 2;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_1:
				return 3;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_2:
				return 4;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_2:
				return 5;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_2:
				return 6;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_2:
				return 7;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_3:
				return 8;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_3:
				return 9;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_3:
				return 10;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_3:
				return 11;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_DC_4:
				return 12;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_EPB_4:
				return 13;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX1_4:
				return 14;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_AUX2_4:
				return 15;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_1:
				return 0;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_1:
				return 1;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_2:
				return 2;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_2:
				return 3;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_3:
				return 4;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_3:
				return 5;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_STRIKE_4:
				return 6;
			case DevAddr_Z9_APOLLO_IC4_ACTUATOR_AUX_4:
				return 7;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER1:
				return 0;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER2:
				return 1;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER3:
				return 2;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER4:
				return 3;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER5:
				return 4;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER6:
				return 5;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER7:
				return 6;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER8:
				return 7;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN1:
				return 0;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN2:
				return 1;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN3:
				return 2;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN4:
				return 3;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN5:
				return 4;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN6:
				return 5;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN7:
				return 6;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_IN8:
				return 7;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT1:
				return 0;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT2:
				return 1;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT3:
				return 2;
			case DevAddr_Z9_APOLLO_IC2_ACTUATOR_OUT4:
				return 3;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER1:
				return 0;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER2:
				return 1;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER3:
				return 2;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER4:
				return 3;
			case DevAddr_Z9_MDI_AZC_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_MDI_AZC_SENSOR_AUX1:
				return 1;
			case DevAddr_Z9_APOLLO_IC4_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_APOLLO_IC2_SENSOR_POWER:
				return 1;
			case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_LP1501_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_LP1501_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_LP1501_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_LP1501_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_LP1502_INTERNAL_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_LP1502_INTERNAL_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER3:
				return 2;
			case DevAddr_MERCURY_LP1502_INTERNAL_READER4:
				return 3;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_LP4502_INTERNAL_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_LP4502_INTERNAL_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER3:
				return 2;
			case DevAddr_MERCURY_LP4502_INTERNAL_READER4:
				return 3;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_MR62E_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_MR62E_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MR62E_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MR62E_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_MR62E_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_MR62E_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_MR62E_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_MR62E_READER1:
				return 0;
			case DevAddr_MERCURY_MR62E_READER2:
				return 1;
			case DevAddr_MERCURY_MR62E_READER3:
				return 2;
			case DevAddr_MERCURY_MR62E_READER4:
				return 3;
			case DevAddr_MERCURY_MR52_READER3:
				return 2;
			case DevAddr_MERCURY_MR52_READER4:
				return 3;
			case DevAddr_MERCURY_MR50_READER2:
				return 1;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_STRIKE:
				return 0;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_BUZ:
				return 1;
			case DevAddr_CYPRESS_OSM_1000_ACTUATOR_READER_LED:
				return 2;
			case DevAddr_CYPRESS_OSM_1000_SENSOR_IN1:
				return 0;
			case DevAddr_CYPRESS_OSM_1000_SENSOR_IN2:
				return 1;
			case DevAddr_CYPRESS_OSM_1000_CRED_READER1:
				return 0;
			case DevAddr_CYPRESS_OSM_1000_CRED_READER2:
				return 1;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER5:
				return 4;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER6:
				return 5;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER7:
				return 6;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER8:
				return 7;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER9:
				return 8;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER10:
				return 9;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER11:
				return 10;
			case DevAddr_Z9_APOLLO_IC2_CRED_READER12:
				return 11;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER9:
				return 8;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER10:
				return 9;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER11:
				return 10;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER12:
				return 11;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER13:
				return 12;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER14:
				return 13;
			case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN1:
				return 0;
			case DevAddr_Z9_MDI_ORC_SENSOR_ANALOG_IN2:
				return 1;
			case DevAddr_Z9_MDI_ORC_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN1:
				return 1;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN2:
				return 2;
			case DevAddr_Z9_MDI_ORC_SENSOR_DIGITAL_AUX_IN3:
				return 3;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_POWER:
				return 1;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN1:
				return 0;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN2:
				return 1;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN3:
				return 2;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN4:
				return 3;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN5:
				return 4;
			case DevAddr_Z9_APOLLO_RI2M_SENSOR_IN6:
				return 5;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT1:
				return 0;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT2:
				return 1;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT3:
				return 2;
			case DevAddr_Z9_APOLLO_RI2M_ACTUATOR_OUT4:
				return 3;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER1:
				return 2;
			case DevAddr_Z9_APOLLO_RI2M_CRED_READER2:
				return 3;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_POWER:
				return 1;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN1:
				return 0;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN2:
				return 1;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN3:
				return 2;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN4:
				return 3;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN5:
				return 4;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN6:
				return 5;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN7:
				return 6;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN8:
				return 7;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN9:
				return 8;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN10:
				return 9;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN11:
				return 10;
			case DevAddr_Z9_APOLLO_RI4_SENSOR_IN12:
				return 11;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT1:
				return 0;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT2:
				return 1;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT3:
				return 2;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT4:
				return 3;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT5:
				return 4;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT6:
				return 5;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER1:
				return 4;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER2:
				return 5;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER3:
				return 6;
			case DevAddr_Z9_APOLLO_RI4_CRED_READER4:
				return 7;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_POWER:
				return 1;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN1:
				return 0;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN2:
				return 1;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN3:
				return 2;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN4:
				return 3;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN5:
				return 4;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN6:
				return 5;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN7:
				return 6;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN8:
				return 7;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN9:
				return 8;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN10:
				return 9;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN11:
				return 10;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN12:
				return 11;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN13:
				return 12;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN14:
				return 13;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN15:
				return 14;
			case DevAddr_Z9_APOLLO_IO168_SENSOR_IN16:
				return 15;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT1:
				return 8;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT2:
				return 9;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT3:
				return 10;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT4:
				return 11;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT5:
				return 12;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT6:
				return 13;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT7:
				return 14;
			case DevAddr_Z9_APOLLO_IO168_ACTUATOR_OUT8:
				return 15;
			case DevAddr_Z9_LOCK_ACTUATOR_STRIKE:
				return 0;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_RED_LED:
				return 1;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_GREEN_LED:
				return 2;
			case DevAddr_Z9_LOCK_ACTUATOR_READER_BEEPER:
				return 3;
			case DevAddr_Z9_LOCK_SENSOR_REX:
				return 0;
			case DevAddr_Z9_LOCK_SENSOR_DOOR_CONTACT:
				return 1;
			case DevAddr_Z9_LOCK_SENSOR_IPB:
				return 2;
			case DevAddr_Z9_LOCK_CRED_READER1:
				return 0;
			case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_RED_LED:
				return 4;
			case DevAddr_Z9_LOCK_ACTUATOR_INTERIOR_GREEN_LED:
				return 5;
			case DevAddr_Z9_LOCK_SENSOR_DOOR_LATCH:
				return 3;
			case DevAddr_Z9_LOCK_SENSOR_INTERIOR_HANDLE:
				return 4;
			case DevAddr_Z9_LOCK_SENSOR_EXTERIOR_HANDLE:
				return 5;
			case DevAddr_Z9_LOCK_SENSOR_DEADBOLT:
				return 6;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT1:
				return 0;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT2:
				return 1;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT3:
				return 2;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT4:
				return 3;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT5:
				return 4;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT6:
				return 5;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT7:
				return 6;
			case DevAddr_ZK_AHEB0808_ACTUATOR_AUX_OUT8:
				return 7;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX1:
				return 0;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX2:
				return 1;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX3:
				return 2;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX4:
				return 3;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX5:
				return 4;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX6:
				return 5;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX7:
				return 6;
			case DevAddr_ZK_AHEB0808_SENSOR_AUX8:
				return 7;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_TAMPER:
				return 0;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_IN1:
				return 0;
			case DevAddr_Z9_APOLLO_IO21_SENSOR_IN2:
				return 1;
			case DevAddr_Z9_APOLLO_IO21_ACTUATOR_OUT1:
				return 0;
			case DevAddr_Z9_LOCK_SENSOR_TAMPER:
				return 7;
			case DevAddr_Z9_LOCK_SENSOR_BATTERY:
				return 0;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT7:
				return 6;
			case DevAddr_Z9_APOLLO_RI4_ACTUATOR_OUT8:
				return 7;
			case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MP1501_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MP1501_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MP1501_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_MP1501_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_MP1502_INTERNAL_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_MP1502_INTERNAL_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER3:
				return 2;
			case DevAddr_MERCURY_MP1502_INTERNAL_READER4:
				return 3;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_MP4502_INTERNAL_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_MP4502_INTERNAL_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER1:
				return 0;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER2:
				return 1;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER3:
				return 2;
			case DevAddr_MERCURY_MP4502_INTERNAL_READER4:
				return 3;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER15:
				return 14;
			case DevAddr_Z9_APOLLO_IC4_CRED_READER16:
				return 15;
			case DevAddr_MERCURY_AERO_X100_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_AERO_X100_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_AERO_X100_READER1:
				return 0;
			case DevAddr_MERCURY_AERO_X100_READER2:
				return 1;
			case DevAddr_MERCURY_AERO_X100_READER3:
				return 2;
			case DevAddr_MERCURY_AERO_X100_READER4:
				return 3;
			case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_AERO_X200_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN5:
				return 4;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN6:
				return 5;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN7:
				return 6;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN8:
				return 7;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN9:
				return 8;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN10:
				return 9;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN11:
				return 10;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN12:
				return 11;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN13:
				return 12;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN14:
				return 13;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN15:
				return 14;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN16:
				return 15;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN17:
				return 16;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN18:
				return 17;
			case DevAddr_MERCURY_AERO_X200_SENSOR_IN19:
				return 18;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY1:
				return 0;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY2:
				return 1;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY3:
				return 2;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY4:
				return 3;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY5:
				return 4;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY6:
				return 5;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY7:
				return 6;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY8:
				return 7;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY9:
				return 8;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY10:
				return 9;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY11:
				return 10;
			case DevAddr_MERCURY_AERO_X300_ACTUATOR_RELAY12:
				return 11;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN1:
				return 0;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN2:
				return 1;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN3:
				return 2;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN4:
				return 3;
			case DevAddr_MERCURY_AERO_X300_SENSOR_IN5:
				return 4;
			case DevAddr_PDQ_OSDP_HUB_ACTUATOR_STRIKE:
				return 0;
			case DevAddr_PDQ_OSDP_HUB_SENSOR_DOOR_CONTACT:
				return 0;
			case DevAddr_PDQ_OSDP_HUB_SENSOR_REX:
				return 1;
			case DevAddr_PDQ_OSDP_HUB_CRED_READER1:
				return 0;
			default:
				throw new IllegalArgumentException("" + devAddr);
		}
	}
}
