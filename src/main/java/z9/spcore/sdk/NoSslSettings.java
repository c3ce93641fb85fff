package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * SSL settings support class to disable SSL encryption of communication and ignore errors with SSL handshake.
 * <p>
 * <b>WARNING</b> - this is unsafe settings to use, as it disables SSL encryption.
 * </p>
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class NoSslSettings extends SslSettings {

  public NoSslSettings() {
    super();
    // Encryption is turned off before handshake errors are ignored, so these settings never start
    // or check a TLS session.
    setUseSslEncryption(false);
    setIgnoreSslErrors(true);
  }
}
