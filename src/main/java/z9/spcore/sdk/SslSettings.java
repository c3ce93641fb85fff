/*
 * Mutable implementation of ISslSettings. The getters serve the interface, and the setters let
 * callers fill in values after construction. A map passed in or set is stored by reference, not
 * copied, so later changes the caller makes to it are seen here.
 */
package z9.spcore.sdk;

import java.util.HashMap;
import java.util.Map;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class SslSettings implements ISslSettings {

  private boolean useSslEncryption;
  private boolean ignoreSslErrors;
  /**
   * Starts as an empty HashMap, so the no-argument and one-argument constructors give a non-null
   * map. The five-argument constructor and the setter replace it with whatever is passed,
   * including null.
   */
  private Map<String, String> certificateMappings = new HashMap<>();
  private String keystore;
  private String keystorePassword;

  public SslSettings() { }

  /**
   * Every argument is stored as given, with no checks.
   */
  public SslSettings(boolean useSslEncryption, boolean ignoreSslErrors, Map<String, String> certificateMappings, String keystore, String keystorePassword) {
    this.useSslEncryption = useSslEncryption;
    this.ignoreSslErrors = ignoreSslErrors;
    this.certificateMappings = certificateMappings;
    this.keystore = keystore;
    this.keystorePassword = keystorePassword;
  }

  public SslSettings(boolean useSslEncryption) {
    this.useSslEncryption = useSslEncryption;
  }

  @Override
  public boolean getUseSslEncryption() {
    return useSslEncryption;
  }
  public void setUseSslEncryption(boolean useSslEncryption) {
    this.useSslEncryption = useSslEncryption;
  }

  @Override
  public boolean getIgnoreSslErrors() {
    return ignoreSslErrors;
  }
  public void setIgnoreSslErrors(boolean ignoreSslErrors) {
    this.ignoreSslErrors = ignoreSslErrors;
  }

  @Override
  public Map<String, String> getCertificateMappings() {
    return certificateMappings;
  }
  public void setCertificateMappings(Map<String, String> certificateMappings) {
    this.certificateMappings = certificateMappings;
  }

  @Override
  public String getKeystore() {
    return keystore;
  }
  public void setKeystore(String keystore) {
    this.keystore = keystore;
  }

  @Override
  public String getKeystorePassword() {
    return keystorePassword;
  }
  public void setKeystorePassword(String keystorePassword) {
    this.keystorePassword = keystorePassword;
  }
}
