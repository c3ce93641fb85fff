package z9.util;

/**
 * Gives the text that starts each log line of its owner, such as the controller it talks to.
 */
public interface LogPrefixProvider {
    String getLogPrefix();
}
