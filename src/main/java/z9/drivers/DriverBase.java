package z9.drivers;

import z9.om.Account;

/**
 * A part of the daemon that is started after the database is open and stopped before it closes.
 */
public abstract class DriverBase {

    public abstract void start() throws Exception;

    public abstract void stop();

    /** "[account] " for log lines about an account's objects; "" without an account. */
    public static String logPrefix(Account account) {
        if (account == null) {
            return "";
        }
        // Without a name the unid is used, e.g. "[42] "; the trailing space separates the message.
        return "[" + (account.getName() != null ? account.getName() : String.valueOf(account.getUnid())) + "] ";
    }
}
