package z9.drivers;

/**
 * The controller has no live connection to this daemon.
 */
public class ControllerOfflineException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so callers must catch or declare the lost connection.
     */
    public ControllerOfflineException(String message) {
        super(message);
    }
}
