package z9.drivers;

/**
 * The controller cannot do what was asked of it.
 */
public class ControllerCapabilitiesException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so callers must catch or declare a controller lacking the feature.
     */
    public ControllerCapabilitiesException(String message) {
        super(message);
    }
}
