/*
 * Read-only SSL options: encryption and error-ignoring flags, a string-to-string certificate
 * mapping, and keystore and password strings.
 */
package z9.spcore.sdk;

import java.util.Map;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public interface ISslSettings {

    boolean getUseSslEncryption();
    boolean getIgnoreSslErrors();
    Map<String, String> getCertificateMappings();
    String getKeystore();
    String getKeystorePassword();

}
