/*
 * Signals that a serialized SpCore message body exceeds the allowed maximum and keeps both lengths
 * for callers. The two-int constructor builds the text from them, e.g. "Message length 300000
 * exceeds controller maximum 262143".
 */
package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;

@Obfuscate
public class SpCoreMessageTooLargeException extends SpCoreIOException {
    private final int messageLength;
    private final int maxLength;

    public SpCoreMessageTooLargeException(int messageLength, int maxLength) {
        super(String.format("Message length %d exceeds controller maximum %d", messageLength, maxLength));
        this.messageLength = messageLength;
        this.maxLength = maxLength;
    }

    public SpCoreMessageTooLargeException(String message, int messageLength, int maxLength) {
        super(message);
        this.messageLength = messageLength;
        this.maxLength = maxLength;
    }

    public int getMessageLength() { return messageLength; }

    public int getMaxLength() { return maxLength; }
}
