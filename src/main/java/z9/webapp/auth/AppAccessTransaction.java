package z9.webapp.auth;

/** Holds the AppAccessTransaction.State enum that SpCoreProtoAuto converts. */
public class AppAccessTransaction {

    /** State constants, in the order of SpCoreProtoEnums.AppAccessTransactionState. */
    public enum State {
        PENDING,
        GRANTED,
        DENIED
    }
}
