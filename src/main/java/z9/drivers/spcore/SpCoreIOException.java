/*
 * IOException subtype for SP-Core I/O failures; its four constructors mirror IOException's and add
 * no state, so any catch of IOException also catches it.
 */
package z9.drivers.spcore;

import java.io.IOException;

import z9.obfuscation.Obfuscate;

@Obfuscate
public class SpCoreIOException extends IOException {

    public SpCoreIOException() {
        super();
    }

    public SpCoreIOException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SpCoreIOException(final String message) {
        super(message);
    }

    public SpCoreIOException(final Throwable cause) {
        super(cause);
    }
}
