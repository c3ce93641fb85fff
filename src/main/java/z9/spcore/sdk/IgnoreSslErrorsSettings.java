/*
 * SslSettings preset whose constructor turns on both SSL encryption and the ignoring of SSL
 * errors.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class IgnoreSslErrorsSettings
    extends SslSettings
{

    public IgnoreSslErrorsSettings() {

        setUseSslEncryption(true);
        setIgnoreSslErrors(true);

    }

}
