package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toControlledAreaIntrusionCapabilities converts to SpCoreProtoData.ControlledAreaIntrusionCapabilities. */
public class ControlledAreaIntrusionCapabilities {
}
