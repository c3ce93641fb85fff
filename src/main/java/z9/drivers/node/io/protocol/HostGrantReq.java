package z9.drivers.node.io.protocol;

/** Holds the HostGrantReq.Type enum that SpCoreProtoAuto converts. */
public class HostGrantReq {

    /** Type constants, in the order of SpCoreProtoEnums.HostGrantReqType. */
    public enum Type {
        /**
         * The constants follow the order of SpCoreProtoEnums.HostGrantReqType; reordering them
         * breaks that match.
         */
        ACCESS,
        COMMAND
    }
}
