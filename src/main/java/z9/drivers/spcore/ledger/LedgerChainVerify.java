package z9.drivers.spcore.ledger;

import z9.ledger.LedgerChainCodec;
import z9.spcore.proto.SpCoreProtoData;

/**
 * Hash and signature helpers for controller ledger {@link SpCoreProtoData.ChainRecord}s. Content hashes are taken over the
 * canonical encodings from {@link LedgerCanonical}; hashing, signable bytes and signature checks are delegated to the
 * shared {@link LedgerChainCodec}. Absent record fields are treated as zero or empty.
 */
public final class LedgerChainVerify
    {
    private LedgerChainVerify()
        {
        }

    /**
     * The {@code prevHash} of the first record in a chain.
     */
    public static String genesisPrevHashHex()
        {
        // Callers pass this as the expected prevHash when verifying chain index start records, so
        // the value must match what the device uses.
        return LedgerChainCodec.genesisPrevHashHex();
        }

    /**
     * Content hash (hex) of the canonical encoding of an {@link SpCoreProtoData.Evt}.
     */
    public static String contentHashHex(SpCoreProtoData.Evt evt)
        {
        return LedgerChainCodec.contentHashHex(LedgerCanonical.canonicalEncodeEvtV1(evt));
        }

    /**
     * Content hash (hex) of the canonical encoding of a {@link SpCoreProtoData.DirectiveEvaluation}.
     */
    public static String contentHashHex(SpCoreProtoData.DirectiveEvaluation evaluation)
        {
        return LedgerChainCodec.contentHashHex(LedgerCanonical.canonicalEncodeDirectiveEvaluationV1(evaluation));
        }

    /**
     * The record hash (hex) of a chain record, computed from its canonical version, chain index, record type, record uuid,
     * content hash and previous hash.
     */
    public static String recordHashHex(SpCoreProtoData.ChainRecord record)
        {
        // Absent fields default to 0 or "", so a record missing a field hashes the same as one
        // carrying that zero or empty value explicitly.
        return LedgerChainCodec.recordHashHexFromFields(
                record.hasCanonicalVersion() ? record.getCanonicalVersion() : 0,
                record.hasChainIndex() ? record.getChainIndex() : 0L,
                record.hasRecordType() ? record.getRecordType().getNumber() : 0,
                record.hasRecordUuid() ? record.getRecordUuid() : "",
                record.hasContentHash() ? record.getContentHash() : "",
                record.hasPrevHash() ? record.getPrevHash() : "");
        }

    /**
     * The record hash (hex) computed from explicit field values.
     */
    public static String recordHashHexFromFields(int canonicalVersion, long chainIndex, int recordType,
            String recordUuid, String contentHashHex, String prevHashHex)
        {
        return LedgerChainCodec.recordHashHexFromFields(canonicalVersion, chainIndex, recordType, recordUuid,
                contentHashHex, prevHashHex);
        }

    /**
     * Verifies the record's signature over its chain entry bytes against the device public key. A record without a
     * signature does not verify.
     */
    public static boolean verifyRecordSignature(String devicePublicKeyPem, SpCoreProtoData.ChainRecord record)
        {
        // A missing signature and an empty hex string both yield zero bytes and are rejected here
        // before the key is used.
        byte[] signature = LedgerChainCodec.hexToBytes(record.hasSignature() ? record.getSignature() : "");
        if (signature.length == 0)
            {
            return false;
            }
        return LedgerChainCodec.verifySignature(devicePublicKeyPem, chainEntry(record), signature);
        }

    /**
     * The signable chain entry bytes of a record.
     */
    static byte[] chainEntry(SpCoreProtoData.ChainRecord record)
        {
        // These defaults must stay identical to those in recordHashHex's field list, or signing
        // and hashing would disagree on absent fields.
        return LedgerChainCodec.chainEntry(
                record.hasCanonicalVersion() ? record.getCanonicalVersion() : 0,
                record.hasChainIndex() ? record.getChainIndex() : 0L,
                record.hasRecordType() ? record.getRecordType().getNumber() : 0,
                record.hasRecordUuid() ? record.getRecordUuid() : "",
                record.hasContentHash() ? record.getContentHash() : "",
                record.hasPrevHash() ? record.getPrevHash() : "");
        }

    }
