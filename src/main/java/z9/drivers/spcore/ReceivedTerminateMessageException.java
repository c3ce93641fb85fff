/*
 * Checked exception that carries an SpCoreProto.TerminationReason next to the usual message and
 * cause. Every constructor takes the reason first and stores it unchanged, and getReason returns
 * it to whoever catches the exception.
 */
package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto;

/**
 * Exception handling class that can be thrown when received message from
 * the controller is of type Terminate
 */
@Obfuscate
public class ReceivedTerminateMessageException extends Exception {

    /**
     * Set once by each constructor and never changed; no null check is made, so a null reason
     * passed in comes back from getReason.
     */
    private final SpCoreProto.TerminationReason reason;

    public ReceivedTerminateMessageException(SpCoreProto.TerminationReason reason) {this.reason = reason;}

    public ReceivedTerminateMessageException(SpCoreProto.TerminationReason reason, String message) {
        super(message);
        this.reason = reason;
    }

    public ReceivedTerminateMessageException(SpCoreProto.TerminationReason reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public ReceivedTerminateMessageException(SpCoreProto.TerminationReason reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    /**
     * Passes the suppression and stack-trace flags straight to Exception; writableStackTrace false
     * skips capturing the stack trace.
     */
    public ReceivedTerminateMessageException(SpCoreProto.TerminationReason reason, String message, Throwable cause,
            boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.reason = reason;
    }

    public SpCoreProto.TerminationReason getReason() {
        return reason;
    }
}
