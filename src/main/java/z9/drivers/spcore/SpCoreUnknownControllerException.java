/*
 * A distinct subtype of SpCoreIdentificationRejectedException that handlers can catch apart from
 * its parent; its four constructors only forward message and cause to the matching parent
 * constructors.
 */
package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;

@Obfuscate
public class SpCoreUnknownControllerException extends SpCoreIdentificationRejectedException {

    public SpCoreUnknownControllerException() {
        super();
    }

    public SpCoreUnknownControllerException(String message, Throwable cause) {
        super(message, cause);
    }

    public SpCoreUnknownControllerException(String message) {
        super(message);
    }

    public SpCoreUnknownControllerException(Throwable cause) {
        super(cause);
    }

}
