package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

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

}
