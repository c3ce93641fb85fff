package z9.drivers.rcp.om;

/** Domain object that SpCoreProtoAuto.toRcpPolicyDriverConfig converts to SpCoreProtoData.RcpPolicyDriverConfig. */
public class RcpPolicyDriverConfig {
}
