package z9.drivers.access;

/** Holds the DoorAccessTransaction.State enum that SpCoreProtoAuto converts. */
public class DoorAccessTransaction {

    /** State constants, in the order of SpCoreProtoEnums.DoorAccessTransactionState. */
    public enum State {
        /**
         * Keep in step with SpCoreProtoEnums.DoorAccessTransactionState when adding, removing or
         * moving constants.
         */
        PENDING,
        GRANTED,
        DENIED
    }
}
