/*
 * Checked exception that extends Exception rather than IOException, so IOException handlers do not
 * catch it; its four constructors only forward message and cause.
 */
package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;

@Obfuscate
public class SpCoreIdentificationRejectedException extends Exception {

    public SpCoreIdentificationRejectedException() {
        super();
    }

    public SpCoreIdentificationRejectedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SpCoreIdentificationRejectedException(final String message) {
        super(message);
    }

    public SpCoreIdentificationRejectedException(final Throwable cause) {
        super(cause);
    }
}
