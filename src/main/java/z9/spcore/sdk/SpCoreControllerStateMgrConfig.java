/*
 * Mutable settings bean for the controller state manager: callback host, listen port, keystore and
 * its password, a certificate file, and flags for skipping certificate checks and for disabling
 * takeover. Each property has a plain getter and setter with no validation.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.io.File;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * SP Core controller state manager configuration.
 *
 * <p>
 * Configuration for controller state manager that will serve incoming SP Core communication.
 * </p>
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class SpCoreControllerStateMgrConfig {

  /**
   * Not applied by this class; listenPort starts at 0 until setListenPort is called.
   */
  public static final int DEFAULT_LISTEN_PORT = 9723;

  /**
   * Until set, the strings and crtFile are null and both flags are false.
   */
  private String callbackHostAddress;
  private int listenPort;
  private String keystore;
  private String keystorePassword;
  private boolean skipCertificateChecking;
  @CheckForNull private File crtFile;
  private boolean noTakeover;

  public String getCallbackHostAddress() {
    return callbackHostAddress;
  }

  public void setCallbackHostAddress(String callbackHostAddress) {
    this.callbackHostAddress = callbackHostAddress;
  }

  public int getListenPort() {
    return listenPort;
  }

  public void setListenPort(int listenPort) {
    this.listenPort = listenPort;
  }

  public String getKeystore() {
    return keystore;
  }

  public void setKeystore(String keystore) {
    this.keystore = keystore;
  }

  public String getKeystorePassword() {
    return keystorePassword;
  }

  public void setKeystorePassword(String keystorePassword) {
    this.keystorePassword = keystorePassword;
  }

  public boolean getSkipCertificateChecking() {
    return skipCertificateChecking;
  }

  public void setSkipCertificateChecking(boolean skipCertificateChecking) {
    this.skipCertificateChecking = skipCertificateChecking;
  }

  /**
   * Returns null until setCrtFile is called with a file.
   */
  @CheckForNull
  public File getCrtFile() {
    return crtFile;
  }

  public void setCrtFile(File crtFile) {
    this.crtFile = crtFile;
  }

  /**
   * False by default, since noTakeover is only changed by setNoTakeover.
   */
  public boolean isNoTakeover() {
    return noTakeover;
  }

  public void setNoTakeover(boolean noTakeover) {
    this.noTakeover = noTakeover;
  }
}
