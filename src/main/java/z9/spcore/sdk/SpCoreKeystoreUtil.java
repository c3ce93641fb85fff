/*
 * Creates and converts Java keystores by running the JDK keytool and the openssl command-line
 * programs as child processes through Processes.executeProcess. Tool paths are fixed once, when
 * the class loads, from system properties, with per-OS defaults as the fallback.
 * generateKeystoreIfMissing guards and wraps generateKey, which builds a keytool -genkey command
 * for an RSA or EC key. extractCrtFile chains keytool with two openssl steps to turn a JKS
 * keystore into a certificate file. Commands that carry passwords are paired with a copy that has
 * the passwords replaced by asterisks.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.File;
import java.util.Arrays;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.macos.MacOS;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.util.NullSafe;
import z9.util.Processes;
import z9.windows.Windows;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class SpCoreKeystoreUtil {

  private static final Logger logger = LogManager.getLogger(SpCoreKeystoreUtil.class);

  /**
   * The KEYTOOL_EXE system property overrides this path. Otherwise keytool in the bin directory of
   * the running JVM's java.home is used, with backslashes and the .exe suffix on Windows.
   */
  protected static final String KEYTOOL_EXE = System.getProperty( "KEYTOOL_EXE",
      Windows.isWindows() ? System.getProperty("java.home")+"\\bin\\keytool.exe" : System.getProperty("java.home") + "/bin/keytool" );
  /**
   * Windows gets a path relative to the working directory and macOS a fixed location under
   * /usr/local/opt. Other systems get an empty string, which DEFAULT_OPENSSL_EXE turns into the
   * bare command name.
   */
  static String DEFAULT_OPENSSL_BIN_DIR() {
    if (Windows.isWindows()) return "..\\OpenSSL-Win64\\bin";
    if (MacOS.isMacOS()) return "/usr/local/opt/openssl@1.1/bin";
    return "";
  }
  static String DEFAULT_OPENSSL_EXE(String opensslBinDir) {
    if (Windows.isWindows()) return opensslBinDir + "\\openssl.exe";
    if (NullSafe.isNullOrBlank(opensslBinDir)) return "openssl";
    return opensslBinDir + File.separator + "openssl";
  }
  /**
   * This must stay above OPENSSL_EXE because that field's default is derived from it, and static
   * initializers run in textual order.
   */
  public static final String OPENSSL_BIN_DIR = System.getProperty("OPENSSL_BIN_DIR", DEFAULT_OPENSSL_BIN_DIR() );
  public static final String OPENSSL_EXE = System.getProperty("OPENSSL_EXE", DEFAULT_OPENSSL_EXE(OPENSSL_BIN_DIR));
  public static final String DEFAULT_ALIAS = "mykey";

  protected SpCoreKeystoreUtil() {}


  /**
   * Holds the subject fields for the certificate made by generateKey. They fill CN, OU, O, L, S
   * and C in that order, so company becomes OU and organization becomes O.
   */
  public static class DNameInfo {
    public final String domain;
    public final String company;
    public final String organization;
    public final String locality;
    public final String stateOrProvince;
    public final String country;
    public DNameInfo(String domain, String company, String organization, String locality, String stateOrProvince, String country) {
      this.domain = domain;
      this.company = company;
      this.organization = organization;
      this.locality = locality;
      this.stateOrProvince = stateOrProvince;
      this.country = country;
    }
  }


  public static enum KeyAlgorithmType {
    RSA, EC
  }
  /**
   * The field is non-final and package-visible, so code in this package can change which algorithm
   * the overloads without a type, and null arguments, fall back to.
   */
  static KeyAlgorithmType DEFAULT_KEY_ALGORITHM_TYPE = KeyAlgorithmType.RSA;

  public static void generateKeystoreIfMissing(@NonNull DNameInfo dNameInfo, @NonNull String keystore, @NonNull String keystorePassword) {
    generateKeystoreIfMissing(dNameInfo, keystore, keystorePassword, DEFAULT_KEY_ALGORITHM_TYPE);
  }

  /**
   * Does nothing when the path already exists, so an existing keystore is never replaced. Failures
   * are logged, not thrown. A bare filename has no parent, and the resulting exception is logged
   * as a warning before generation goes ahead. A generateKey failure is logged with the path only.
   */
  public static void generateKeystoreIfMissing(@NonNull DNameInfo dNameInfo, @NonNull String keystore, @NonNull String keystorePassword, KeyAlgorithmType keyAlgorithmType) {
    if(keystore!=null) {
      File f = new File(keystore);
      if (!f.exists()) {
        if (keyAlgorithmType==null) keyAlgorithmType = DEFAULT_KEY_ALGORITHM_TYPE;
        try {
          f.getParentFile().mkdirs();
        } catch (Exception e) {
          logger.warn(e,e);
        }
        logger.info("generateKeystoreIfMissing: does not exist, generating new key, keyAlgorithmType=" + keyAlgorithmType + ": " + f.getPath());
        try {
          generateKey(dNameInfo, keystore, keystorePassword, keyAlgorithmType);
        } catch (Exception e) {
          logger.error("Unable to generate keystore: " + keystore);
        }
      }
    }
  }


  public static void generateKey(@NonNull DNameInfo dNameInfo, @NonNull String keystore, @NonNull String keystorePassword) throws Exception {
    generateKey(dNameInfo, keystore, keystorePassword, DEFAULT_KEY_ALGORITHM_TYPE);
  }

  public static void generateKey(@NonNull DNameInfo dNameInfo, @NonNull String keystore, @NonNull String keystorePassword, @CheckForNull KeyAlgorithmType keyAlgorithmType) throws Exception {

    if (keyAlgorithmType==null) keyAlgorithmType = DEFAULT_KEY_ALGORITHM_TYPE;

    // This check is repeated here because generateKey is public and can be called directly. An
    // existing file makes it throw before keytool runs.
    if(new File(keystore).exists()) throw new Exception("Already exists: " + keystore);

    // For example, domain "example.com", company "Acme", organization "Eng", locality
    // "Springfield", state "IL" and country "US" give "CN=example.com, OU=Acme, O=Eng,
    // L=Springfield, S=IL, C=US".
    String dname = String.format("CN=%s, OU=%s, O=%s, L=%s, S=%s, C=%s",
        dNameInfo.domain,
        dNameInfo.company,
        dNameInfo.organization,
        dNameInfo.locality,
        dNameInfo.stateOrProvince,
        dNameInfo.country
    );

    String storetype = "JKS";

    // Only the .pfx and .p12 suffixes, matched case-sensitively, select PKCS12. Any other name,
    // such as keys.jks or keys.P12, is written as JKS.
    if(keystore.endsWith(".pfx") || keystore.endsWith(".p12")) storetype = "PKCS12";

    // censored is the same command with the passwords masked, used for logging
    String[] cmdArray;
    String[] censored;
    // RSA gets a 2048-bit key. EC gets a 256-bit key with SHA256withECDSA. Both are valid for 1825
    // days, and both use the store password as the key password too.
    switch(keyAlgorithmType) {
      case RSA:
        cmdArray = new String[] {
            KEYTOOL_EXE, "-keystore", keystore, "-genkey", "-keyalg", "RSA", "-keysize", "2048", "-keypass", keystorePassword, "-storepass", keystorePassword, "-validity", "1825", "-dname", dname, "-storetype", storetype
        };
        censored = new String[] {
            KEYTOOL_EXE, "-keystore", keystore, "-genkey", "-keyalg", "RSA", "-keysize", "2048", "-keypass", "********", "-storepass", "********", "-validity", "1825", "-dname", dname, "-storetype", storetype
        };
        break;
      case EC:
        cmdArray = new String[] {
            KEYTOOL_EXE, "-keystore", keystore, "-genkey", "-keyalg", "EC", "-keysize", "256", "-sigalg", "SHA256withECDSA", "-keypass", keystorePassword, "-storepass", keystorePassword, "-validity", "1825", "-dname", dname, "-storetype", storetype
        };
        censored = new String[] {
            KEYTOOL_EXE, "-keystore", keystore, "-genkey", "-keyalg", "EC", "-keysize", "256", "-sigalg", "SHA256withECDSA", "-keypass", "********", "-storepass", "********", "-validity", "1825", "-dname", dname, "-storetype", storetype
        };
        break;
      default:
        throw new IllegalArgumentException("Unknown/unsupported KeyAlgorithmType: " + keyAlgorithmType);
    }
    // The real array is executed, and the Arrays.toString form of the masked array is passed
    // alongside it. Any exception from the helper propagates out of generateKey.
    Processes.executeProcess(cmdArray, logger, Level.DEBUG, Level.WARN, "generate key: ", Arrays.toString(censored));
  }


  /**
   * Converts in three steps. keytool turns the JKS store into a temporary PKCS12 file. openssl
   * pkcs12 writes that file out as a temporary PEM, with the keystore password as both input and
   * output passphrase. openssl x509 then copies the first certificate in that PEM to crtResult.
   * The temporary files are removed in the finally block whether or not a step fails.
   */
  public static void extractCrtFile(@NonNull String keystore, @NonNull String keystorePassword, @NonNull File crtResult) throws Exception {
    File tempP12 = null;
    File tempPemWithPassphrase = null;
    try {
      // createTempFile reserves a unique name. The file is deleted at once so the tools find
      // nothing at that path, and deleteOnExit covers the JVM exiting before the finally block
      // runs.
      tempP12 = File.createTempFile("temp", ".p12");
      tempP12.deleteOnExit();
      tempP12.delete();
      tempPemWithPassphrase = File.createTempFile("temp", ".pem");
      tempPemWithPassphrase.deleteOnExit();
      tempPemWithPassphrase.delete();

      // keytool -importkeystore -srcstorepass changeit -deststorepass changeit -noprompt -srckeystore mykeystore.jks -destkeystore mykeystore.p12 -srcstoretype jks -deststoretype pkcs12
      String[] cmdArray;
      String[] censored;
      cmdArray = new String[] {
          KEYTOOL_EXE, "-importkeystore", "-srcstorepass", keystorePassword, "-deststorepass", keystorePassword, "-noprompt", "-srckeystore", keystore, "-destkeystore", tempP12.getPath(), "-srcstoretype", "jks", "-deststoretype", "pkcs12"
      };
      censored = new String[] {
          KEYTOOL_EXE, "-importkeystore", "-srcstorepass", "********", "-deststorepass", "********", "-noprompt", "-srckeystore", keystore, "-destkeystore", tempP12.getPath(), "-srcstoretype", "jks", "-deststoretype", "pkcs12"
      };
      Processes.executeProcess(cmdArray,logger, Level.DEBUG, Level.WARN, "extract p12: ", Arrays.toString(censored));

      String[] cmdArray1;
      String[] censored1;
      // -passout makes the private key in the PEM stay encrypted under the keystore password,
      // while the certificate in it stays readable for the x509 step.
      cmdArray1 = new String[] {
          OPENSSL_EXE, "pkcs12", "-in", tempP12.getPath(), "-out", tempPemWithPassphrase.getPath(), "-passin", "pass:" + keystorePassword, "-passout", "pass:" + keystorePassword
      };
      censored1 = new String[] {
          OPENSSL_EXE, "pkcs12", "-in", tempP12.getPath(), "-out", tempPemWithPassphrase.getPath(), "-passin", "pass:********", "-passout", "pass:********"
      };
      Processes.executeProcess(cmdArray1,logger, Level.DEBUG, Level.WARN, "p12 to pem: ", Arrays.toString(censored1));

      // No masked copy is needed here because this command carries no password.
      Processes.executeProcess(new String[] { OPENSSL_EXE, "x509", "-in", tempPemWithPassphrase.getPath(), "-out", crtResult.getPath()},logger, Level.DEBUG, Level.WARN, "pem to crt: ");

    } finally {
      // Cleanup failures are only logged, so they never replace an exception thrown by the steps
      // above.
      if(tempP12!=null && tempP12.exists()) try { if(!tempP12.delete()) logger.warn("Unable to delete: " + tempP12); } catch (Exception e) { logger.warn(e,e); }
      if(tempPemWithPassphrase!=null && tempPemWithPassphrase.exists()) try { if(!tempPemWithPassphrase.delete()) logger.warn("Unable to delete: " + tempPemWithPassphrase); } catch (Exception e) { logger.warn(e,e); }
    }
  }



}
