package z9.drivers.node.io.protocol;

/** Holds the HostGrantResp.Type enum that SpCoreProtoAuto converts. */
public class HostGrantResp {

    /** Type constants, in the order of SpCoreProtoEnums.HostGrantRespType. */
    public enum Type {
        /**
         * The constants follow the order of SpCoreProtoEnums.HostGrantRespType; reordering them
         * breaks that match.
         */
        GRANT,
        DENY
    }
}
