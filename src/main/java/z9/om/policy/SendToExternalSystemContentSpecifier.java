package z9.om.policy;

/** SendToExternalSystemContentSpecifier constants, in the order of SpCoreProtoEnums.SendToExternalSystemContentSpecifier. */
public enum SendToExternalSystemContentSpecifier {
    /**
     * Shared by SendToExternalSystemPolicyAction and TcpPolicyAction.
     */
    EVT,
    EVT_AND_DATA
}
