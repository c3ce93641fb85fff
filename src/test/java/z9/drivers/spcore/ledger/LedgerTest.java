/*
 * Builds ledger records the way a controller would, signing each with an Ed25519 key. It checks
 * that LedgerVerifier accepts a correctly linked chain and rejects any change to content, link,
 * position, signature or key. Each record's prevHash is the record hash of the one before,
 * starting from the genesis value, and the signature covers the record's chain entry bytes. A
 * record whose paired event is absent is reported pending rather than failed, unless its position
 * is also wrong. LedgerAnchorPolicy is checked separately: when a key is pinned, matched or
 * refused, and how a stored index drives the expected index and rollback detection.
 */
package z9.drivers.spcore.ledger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import z9.drivers.spcore.ledger.LedgerAnchorPolicy.KeyDecision;
import z9.ledger.LedgerChainCodec;
import z9.om.ledger.LedgerVerificationStatus;
import z9.spcore.proto.SpCoreProtoData.ChainRecord;
import z9.spcore.proto.SpCoreProtoData.DirectiveEvaluation;
import z9.spcore.proto.SpCoreProtoData.Evt;
import z9.spcore.proto.SpCoreProtoData.EvtDevRef;
import z9.spcore.proto.SpCoreProtoElements.DateTimeData;
import z9.spcore.proto.SpCoreProtoEnums.EvtCode;
import z9.spcore.proto.SpCoreProtoEnums.LedgerRecordType;

/** A controller's ledger records: hashes, chain links, signatures, and the key pin and rollback checks. */
class LedgerTest {

    /**
     * The device key is the enrolled one; the stranger key signs records that must be rejected.
     */
    static final KeyPair DEVICE = keyPair();
    static final KeyPair STRANGER = keyPair();
    /**
     * The device's public key in PEM form, which is how both the verifier and the anchor policy
     * receive it.
     */
    static final String DEVICE_PEM = pem(DEVICE.getPublic());
    static final String GENESIS = LedgerChainVerify.genesisPrevHashHex();

    /**
     * Wraps the checked exception so the key pairs can be built in static field initialisers.
     */
    static KeyPair keyPair() {
        try {
            return KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Wraps the key's X.509 encoding in Base64 split into 64-character lines, between the BEGIN
     * and END PUBLIC KEY markers.
     */
    static String pem(PublicKey key) {
        return "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(key.getEncoded())
                + "\n-----END PUBLIC KEY-----\n";
    }

    static Evt evt(String uuid, String data) {
        return Evt.newBuilder().setUuid(uuid).setEvtCode(EvtCode.EvtCode_DOOR_FORCED).setData(data)
                .setHwTime(DateTimeData.newBuilder().setMillis(1700000123456L)).setHwTimeMillis(789)
                .setEvtDevRef(EvtDevRef.newBuilder().setUuid("door-1")).build();
    }

    /** The record the device writes for an event at this chain position, signed with signer's key. */
    static ChainRecord record(long chainIndex, String prevHash, Evt evt, PrivateKey signer) throws GeneralSecurityException {
        return record(chainIndex, prevHash, evt.getUuid(), LedgerChainVerify.contentHashHex(evt), signer);
    }

    /**
     * Builds the record without a signature, signs the chain entry made from it, then adds the
     * signature as hex.
     */
    static ChainRecord record(long chainIndex, String prevHash, String recordUuid, String contentHash, PrivateKey signer)
            throws GeneralSecurityException {
        ChainRecord unsigned = ChainRecord.newBuilder().setCanonicalVersion(LedgerCanonical.CANONICAL_VERSION_V1).setChainIndex(chainIndex)
                .setRecordType(LedgerRecordType.LedgerRecordType_DEBIT).setRecordUuid(recordUuid)
                .setContentHash(contentHash).setPrevHash(prevHash).build();
        Signature s = Signature.getInstance("Ed25519");
        s.initSign(signer);
        s.update(LedgerChainVerify.chainEntry(unsigned));
        return unsigned.toBuilder().setSignature(HexFormat.of().formatHex(s.sign())).build();
    }

    @Test
    void codecHashes() {
        // The genesis previous hash is 64 zero hex digits, the length of a SHA-256 hex string.
        assertEquals("0".repeat(64), GENESIS);
        // SHA-256 of "abc".
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                LedgerChainCodec.contentHashHex("abc".getBytes(StandardCharsets.US_ASCII)));
        byte[] entry = LedgerChainCodec.chainEntry(1, 2L, 3, "u", "c", "p");
        // The expected size is the 18-character tag, plus 4 + 8 + 4 bytes for the three numbers,
        // plus 4 + 1 bytes for each one-letter string: 49 bytes in all.
        assertEquals("Z9-LEDGER-CHAIN-v1".length() + 4 + 8 + 4 + 3 * (4 + 1), entry.length);
        // A record hash is the SHA-256 hex digest taken over the chain entry bytes.
        assertEquals(LedgerChainCodec.contentHashHex(entry), LedgerChainCodec.recordHashHexFromFields(1, 2L, 3, "u", "c", "p"));
        // Both empty and non-hex input decode to an empty array instead of throwing.
        assertEquals(0, LedgerChainCodec.hexToBytes("").length);
        assertEquals(0, LedgerChainCodec.hexToBytes("not hex").length);
    }

    @Test
    void signedChainVerifies() throws Exception {
        Evt first = evt("evt-1", "door 1 forced");
        ChainRecord r0 = record(0, GENESIS, first, DEVICE.getPrivate());
        // The arguments after the record are the enrolled key, the expected chain index and the
        // expected previous hash.
        assertTrue(LedgerVerifier.verify(first, r0, DEVICE_PEM, 0, GENESIS).isVerified());

        Evt second = evt("evt-2", "door 1 forced again");
        // The second record links to the first by using its record hash as prevHash, at the next
        // index, 1.
        ChainRecord r1 = record(1, LedgerChainVerify.recordHashHex(r0), second, DEVICE.getPrivate());
        assertTrue(LedgerVerifier.verify(second, r1, DEVICE_PEM, 1, LedgerChainVerify.recordHashHex(r0)).isVerified());

        DirectiveEvaluation evaluation = DirectiveEvaluation.newBuilder().setUuid("eval-1").setReasoning("after hours").build();
        String prev = LedgerChainVerify.recordHashHex(r1);
        // A directive evaluation is chained the same way, with its uuid as recordUuid and its own
        // content hash.
        ChainRecord r2 = record(2, prev, "eval-1", LedgerChainVerify.contentHashHex(evaluation), DEVICE.getPrivate());
        assertTrue(LedgerVerifier.verifyDirectiveEvaluation(evaluation, r2, DEVICE_PEM, 2, prev).isVerified());
    }

    @Test
    void alterationsAreCaught() throws Exception {
        Evt original = evt("evt-1", "door 1 forced");
        ChainRecord r0 = record(0, GENESIS, original, DEVICE.getPrivate());

        // Same uuid but different data, so the content hash no longer matches the one in the
        // record.
        LedgerVerifier.Result changedEvt = LedgerVerifier.verify(evt("evt-1", "door 1 opened"), r0, DEVICE_PEM, 0, GENESIS);
        assertEquals(LedgerVerificationStatus.FAILED, changedEvt.status);
        assertTrue(changedEvt.detail.startsWith("content hash mismatch"), changedEvt.detail);

        // Correctly signed, but prevHash is the hash of a single zero byte rather than the
        // expected genesis value, so only the link check fails.
        ChainRecord wrongPrev = record(0, LedgerChainCodec.contentHashHex(new byte[1]), original, DEVICE.getPrivate());
        assertEquals("broken chain link (prevHash)", LedgerVerifier.verify(original, wrongPrev, DEVICE_PEM, 0, GENESIS).detail);
        // The record sits at index 0, but index 1 is expected.
        assertEquals(LedgerVerificationStatus.FAILED, LedgerVerifier.verify(original, r0, DEVICE_PEM, 1, GENESIS).status, "wrong chain index");

        // A valid signature from a key other than the enrolled one gets the same result as a
        // corrupted signature.
        ChainRecord strangers = record(0, GENESIS, original, STRANGER.getPrivate());
        assertEquals("invalid device signature", LedgerVerifier.verify(original, strangers, DEVICE_PEM, 0, GENESIS).detail);
        char[] sig = r0.getSignature().toCharArray();
        // Swapping the first hex digit between 0 and 1 changes it whatever it was.
        sig[0] = sig[0] == '0' ? '1' : '0';
        ChainRecord flipped = r0.toBuilder().setSignature(new String(sig)).build();
        assertEquals("invalid device signature", LedgerVerifier.verify(original, flipped, DEVICE_PEM, 0, GENESIS).detail);
        // A missing signature, no enrolled key and an unparseable key each fail verification.
        assertFalse(LedgerVerifier.verify(original, r0.toBuilder().clearSignature().build(), DEVICE_PEM, 0, GENESIS).isVerified());
        assertFalse(LedgerVerifier.verify(original, r0, null, 0, GENESIS).isVerified(), "no enrolled key");
        assertFalse(LedgerVerifier.verify(original, r0, "not a key", 0, GENESIS).isVerified());
    }

    @Test
    void missingRecordIsPending() throws Exception {
        ChainRecord r0 = record(0, GENESIS, evt("evt-1", "door 1 forced"), DEVICE.getPrivate());
        // A null event means the batch had nothing paired with the record, which gives pending
        // with the record uuid in the detail.
        LedgerVerifier.Result pending = LedgerVerifier.verify(null, r0, DEVICE_PEM, 0, GENESIS);
        assertTrue(pending.isPending());
        assertEquals("no paired event in batch for recordUuid evt-1", pending.detail);
        assertTrue(LedgerVerifier.verifyDirectiveEvaluation(null, r0, DEVICE_PEM, 0, GENESIS).isPending());
        // Pending applies only when the record is otherwise in place; at the wrong index it still
        // fails.
        assertEquals(LedgerVerificationStatus.FAILED, LedgerVerifier.verify(null, r0, DEVICE_PEM, 5, GENESIS).status, "position still checked");
    }

    @Test
    void anchorPolicy() {
        String other = pem(STRANGER.getPublic());
        // With nothing pinned yet, whether null or empty, the presented key is to be pinned.
        assertEquals(KeyDecision.PIN_NEW, LedgerAnchorPolicy.decideKey(null, DEVICE_PEM));
        assertEquals(KeyDecision.PIN_NEW, LedgerAnchorPolicy.decideKey("", DEVICE_PEM));
        assertEquals(KeyDecision.MATCH, LedgerAnchorPolicy.decideKey(DEVICE_PEM, DEVICE_PEM));
        assertEquals(KeyDecision.MISMATCH, LedgerAnchorPolicy.decideKey(DEVICE_PEM, other));
        // Once a key is pinned, a different key or no key at all is a mismatch.
        assertEquals(KeyDecision.MISMATCH, LedgerAnchorPolicy.decideKey(DEVICE_PEM, null));

        // With a stored value of 57 the next expected index is 58; with no stored value it is one
        // past the first argument, 42.
        assertEquals(58, LedgerAnchorPolicy.expectedChainIndexFrom(41, 57L));
        assertEquals(42, LedgerAnchorPolicy.expectedChainIndexFrom(41, null));
        // A rollback means the first argument is below the stored value; equal values, or no
        // stored value, are not a rollback.
        assertTrue(LedgerAnchorPolicy.isRollback(41, 57L));
        assertFalse(LedgerAnchorPolicy.isRollback(57, 57L));
        assertFalse(LedgerAnchorPolicy.isRollback(41, null));
    }
}
