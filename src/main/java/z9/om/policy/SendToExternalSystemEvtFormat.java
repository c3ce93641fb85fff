package z9.om.policy;

/** SendToExternalSystemEvtFormat constants, in the order of SpCoreProtoEnums.SendToExternalSystemEvtFormat. */
public enum SendToExternalSystemEvtFormat {
    /**
     * Shared by SendToExternalSystemPolicyAction and TcpPolicyAction.
     */
    JSON,
    XML,
    TEXT
}
