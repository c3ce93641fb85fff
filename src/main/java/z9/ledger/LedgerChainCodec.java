package z9.ledger;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import z9.util.Bytes;

/**
 * The hash chain of a controller ledger, on the JDK's java.security:
 * <ul>
 * <li>hashes are SHA-256, written as 64 lowercase hex digits; the first record's previous hash is 64 zeros;</li>
 * <li>a record's chain entry is the ASCII prefix "Z9-LEDGER-CHAIN-v1", then u32 canonicalVersion, u64 chainIndex,
 * u32 recordType, and recordUuid, contentHash and prevHash each as a u32 byte length plus UTF-8 bytes (the hashes as
 * their hex text); integers big-endian, null strings as empty, the same layout as LedgerCanonical's;</li>
 * <li>a record's hash is the SHA-256 of its chain entry;</li>
 * <li>the device signs the chain entry with Ed25519; its public key is a PEM "PUBLIC KEY" (X.509 SubjectPublicKeyInfo)
 * and the signature travels as hex.</li>
 * </ul>
 */
public final class LedgerChainCodec {

    /**
     * Every chain entry starts with these bytes; changing them changes every record hash and
     * breaks verification of existing chains.
     */
    private static final byte[] CHAIN_ENTRY_PREFIX = "Z9-LEDGER-CHAIN-v1".getBytes(StandardCharsets.US_ASCII);
    private LedgerChainCodec() {
    }

    /** The prevHash of the first record in a chain: a SHA-256-sized hash of zero bytes, 64 zeros. */
    public static String genesisPrevHashHex() {
        // Java zero-fills new arrays, so this is 32 zero bytes, the size of a SHA-256 digest.
        return Bytes.toHexString(new byte[32]);
    }

    /** SHA-256 (hex) of a record's canonical encoding. */
    public static String contentHashHex(byte[] canonical) {
        return Bytes.toHexString(sha256(canonical));
    }

    /** SHA-256 (hex) of the chain entry of these fields. */
    public static String recordHashHexFromFields(int canonicalVersion, long chainIndex, int recordType, String recordUuid,
            String contentHashHex, String prevHashHex) {
        return Bytes.toHexString(sha256(chainEntry(canonicalVersion, chainIndex, recordType, recordUuid, contentHashHex, prevHashHex)));
    }

    /** The bytes a record's hash is taken over and the device signs, in the layout of the class comment. */
    public static byte[] chainEntry(int canonicalVersion, long chainIndex, int recordType, String recordUuid,
            String contentHashHex, String prevHashHex) {
        byte[] uuid = utf8(recordUuid);
        byte[] content = utf8(contentHashHex);
        byte[] prev = utf8(prevHashHex);
        // Exact size, so array() has no unused tail: the 18-byte prefix, 16 bytes of fixed
        // integers and 12 bytes of lengths. A 36-character uuid with two 64-digit hashes gives 18
        // + 16 + 12 + 164 = 210 bytes.
        ByteBuffer b = ByteBuffer.allocate(CHAIN_ENTRY_PREFIX.length + 4 + 8 + 4 + 3 * 4 + uuid.length + content.length + prev.length);
        // A new ByteBuffer is big-endian, which the layout requires.
        b.put(CHAIN_ENTRY_PREFIX).putInt(canonicalVersion).putLong(chainIndex).putInt(recordType);
        // Lengths count UTF-8 bytes, not characters, so non-ASCII text still frames correctly.
        b.putInt(uuid.length).put(uuid);
        b.putInt(content.length).put(content);
        b.putInt(prev.length).put(prev);
        return b.array();
    }

    /**
     * The bytes of a hex string, either case. Null, "" and text that is not hex (odd length, other characters) give an
     * empty array, which no signature check accepts.
     */
    public static byte[] hexToBytes(String hex) {
        try {
            return hex == null ? new byte[0] : Bytes.fromHexString(hex);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /**
     * Whether signature is a valid Ed25519 signature of data under the PEM public key. A missing or unreadable key or
     * signature does not verify.
     */
    public static boolean verifySignature(String publicKeyPem, byte[] data, byte[] signature) {
        if (publicKeyPem == null || data == null || signature == null) {
            return false;
        }
        try {
            // The regex drops the BEGIN and END lines, and the MIME decoder skips the line breaks
            // left in the body.
            byte[] der = Base64.getMimeDecoder().decode(publicKeyPem.replaceAll("-----[^-]*-----", ""));
            // A JDK without Ed25519 throws NoSuchAlgorithmException here, a
            // GeneralSecurityException, so every check then returns false.
            PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(der));
            Signature s = Signature.getInstance("Ed25519");
            s.initVerify(key);
            s.update(data);
            return s.verify(signature);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static byte[] utf8(String s) {
        // null encodes as length 0, exactly like "", so the two give the same hash.
        return s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so its absence is treated as
            // unrecoverable.
            throw new IllegalStateException("SHA-256 is missing from this JDK", e);
        }
    }
}
