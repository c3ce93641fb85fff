package z9.drivers;

/**
 * Told by ProcessExecutor when the process it runs ends.
 */
public interface ProcessListener {

    /** Called once, from the executor's thread; stopRequested: ended after ProcessExecutor.stop. */
    void onProcessEnded(String name, int exitCode, boolean stopRequested);
}
