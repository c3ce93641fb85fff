package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toControlledAreaAccessControlCapabilities converts to SpCoreProtoData.ControlledAreaAccessControlCapabilities. */
public class ControlledAreaAccessControlCapabilities {
}
