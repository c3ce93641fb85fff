/*
 * Produces and checks salted MD5 digests of a username and password. hash draws 32 random salt
 * bytes, digests the salt followed by the UTF-8 username and the UTF-8 password, and returns the
 * salt followed by the 16-byte digest, 48 bytes in all. hashToHex hex-encodes that result. verify
 * reads the salt back from the first 32 bytes of the stored value, recomputes the hash with it and
 * compares the two.
 */
package z9.spcore.sdk;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.util.Bytes;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class UserWithEncryptedPassUtil {

  public static final int NUM_SALT_BYTES = 32;

  public static byte[] hash(String username, String password) {
    byte[] salt = generateSalt(NUM_SALT_BYTES);
    return hash(salt, username, password);
  }

  /**
   * The salt may be any length here, but verify assumes 32 bytes. For example, a 32-byte salt with
   * "bob" and "pw" gives a 37-byte input and a 48-byte result.
   */
  public static byte[] hash(byte[] salt, String username, String password) {
    final byte[] usernameBytes;
    final byte[] passwordBytes;
    try {
      usernameBytes = username.getBytes("UTF-8");
      passwordBytes = password.getBytes("UTF-8");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 support is required on every Java platform, so this branch is not reached in
      // practice.
      throw new RuntimeException(e);
    }
    byte[] input = new byte[salt.length + usernameBytes.length + passwordBytes.length];
    System.arraycopy(salt, 0, input, 0, salt.length);
    System.arraycopy(usernameBytes, 0, input, salt.length, usernameBytes.length);
    System.arraycopy(passwordBytes, 0, input, salt.length + usernameBytes.length, passwordBytes.length);

    final MessageDigest messageDigest;
    try {
      messageDigest = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
    byte[] digest = messageDigest.digest(input);
    byte[] result = new byte[salt.length + digest.length];
    System.arraycopy(salt, 0, result, 0, salt.length);
    System.arraycopy(digest, 0, result, salt.length, digest.length);
    return result;
  }

  public static String hashToHex(String username, String password) {
    return Bytes.toHexString(hash(username, password));
  }

  /**
   * Null and empty values return false at once. A value that decodes to fewer than 32 bytes makes
   * the arraycopy throw instead of returning false.
   */
  public static boolean verify(String username, String password, String encryptedPasswordHex) {
    if (encryptedPasswordHex == null) return false;
    if (encryptedPasswordHex.isEmpty()) return false;
    final byte[] encryptedPassword = Bytes.fromHexString(encryptedPasswordHex);
    byte[] salt = new byte[NUM_SALT_BYTES];
    System.arraycopy(encryptedPassword, 0, salt, 0, NUM_SALT_BYTES);
    byte[] expected = hash(salt, username, password);
    // The salt part matches by construction, so the outcome rests on the digest bytes.
    return Bytes.equivalent(encryptedPassword, expected);
  }

  /**
   * One SecureRandom instance is shared by every call to generateSalt.
   */
  private static SecureRandom secureRandom = new SecureRandom();

  public static final byte[] generateSalt(int numBytes) {
    byte[] result = new byte[numBytes];
    secureRandom.nextBytes(result);
    return result;
  }

}
