/*
 * Checked exception that carries an SpCoreProto.TerminationReason along with the usual message and
 * cause. Each constructor passes its other arguments to the matching Exception constructor and
 * stores the reason as given.
 */
package z9.spcore.sdk;

import z9.spcore.proto.SpCoreProto;

public class ReceivedTerminateMessageException extends Exception {

  /**
   * Set once in the constructor; it is not checked for null, so getReason returns whatever the
   * caller passed.
   */
  private final SpCoreProto.TerminationReason reason;

  public ReceivedTerminateMessageException(SpCoreProto.TerminationReason reason) {
    super();
    this.reason = reason;
  }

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

  public ReceivedTerminateMessageException(SpCoreProto.TerminationReason reason, String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
    this.reason = reason;
  }

  public SpCoreProto.TerminationReason getReason() {
    return reason;
  }
}
