package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toSensorIntrusionCapabilities converts to SpCoreProtoData.SensorIntrusionCapabilities. */
public class SensorIntrusionCapabilities {
}
