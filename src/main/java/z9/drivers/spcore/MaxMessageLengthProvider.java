package z9.drivers.spcore;

/**
 * Helper to allow the system to ask for the max message size of a file port connection.
 */
public interface MaxMessageLengthProvider {

    /**
     * Get the effective maximum length of a message body.
     *
     * @return desired max message length
     */
    int getEffectiveMaxBodyLength();

}
