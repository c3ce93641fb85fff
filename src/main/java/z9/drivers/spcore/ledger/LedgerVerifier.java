package z9.drivers.spcore.ledger;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.om.ledger.LedgerVerificationStatus;
import z9.spcore.proto.SpCoreProtoData;

/**
 * Verifies a single ledger {@link SpCoreProtoData.ChainRecord} against the controller's enrolled public key, the expected
 * chain position (chain index and previous hash) and the expected content hash, using {@link LedgerChainVerify} for the
 * hash and signature checks.
 */
public final class LedgerVerifier
    {
    private LedgerVerifier()
        {
        }

    /**
     * The outcome of a verification: a verified / failed / pending status and, unless verified, a detail message.
     */
    public static final class Result
        {
        public final LedgerVerificationStatus status;
        public final String detail;

        private Result(LedgerVerificationStatus status, String detail)
            {
            this.status = status;
            this.detail = detail;
            }

        static Result verified()
            {
            return new Result(LedgerVerificationStatus.VERIFIED, null);
            }

        static Result failed(String detail)
            {
            return new Result(LedgerVerificationStatus.FAILED, detail);
            }

        static Result pending(String detail)
            {
            // Not a verdict against the record: its expected content hash is not available yet.
            return new Result(LedgerVerificationStatus.PENDING, detail);
            }

        /**
         * {@code true} when the record verified.
         */
        public boolean isVerified()
            {
            return status == LedgerVerificationStatus.VERIFIED;
            }

        /**
         * {@code true} when the record could not be settled because its expected content hash was not available.
         */
        public boolean isPending()
            {
            return status == LedgerVerificationStatus.PENDING;
            }
        }

    /**
     * Verify a chain record for an event.
     *
     * @param evt                the event paired with this record, or {@code null} if none is available (the result is then
     *                           pending once the position checks pass)
     * @param record             the wire {@link SpCoreProtoData.ChainRecord}
     * @param devicePublicKeyPem the controller's enrolled public key; null/empty fails
     * @param expectedChainIndex the chain index this record must carry
     * @param expectedPrevHash   the {@code prevHash} this record must carry ({@link LedgerChainVerify#genesisPrevHashHex()}
     *                           for the first record)
     */
    public static Result verify(@CheckForNull SpCoreProtoData.Evt evt, SpCoreProtoData.ChainRecord record, @CheckForNull String devicePublicKeyPem,
            long expectedChainIndex, String expectedPrevHash)
        {
        // The content hash is computed before any position check, so a null evt only changes the
        // last steps: position failures are still reported.
        final String expectedContentHash = evt == null ? null : LedgerChainVerify.contentHashHex(evt);
        return verifyInternal(expectedContentHash, "event", record, devicePublicKeyPem, expectedChainIndex, expectedPrevHash);
        }

    /**
     * Verify a chain record for a directive evaluation; a {@code null} evaluation yields a pending result once the position
     * checks pass.
     */
    public static Result verifyDirectiveEvaluation(@CheckForNull SpCoreProtoData.DirectiveEvaluation evaluation, SpCoreProtoData.ChainRecord record,
            @CheckForNull String devicePublicKeyPem, long expectedChainIndex, String expectedPrevHash)
        {
        final String expectedContentHash = evaluation == null ? null : LedgerChainVerify.contentHashHex(evaluation);
        return verifyInternal(expectedContentHash, "directive evaluation", record, devicePublicKeyPem, expectedChainIndex, expectedPrevHash);
        }

    /**
     * Verify a chain record whose expected content hash the caller has already resolved. A {@code null}
     * {@code expectedContentHash} yields a pending result once the position checks pass.
     */
    public static Result verifyResolved(@CheckForNull String expectedContentHash, String contentLabel, SpCoreProtoData.ChainRecord record,
            @CheckForNull String devicePublicKeyPem, long expectedChainIndex, String expectedPrevHash)
        {
        return verifyInternal(expectedContentHash, contentLabel, record, devicePublicKeyPem, expectedChainIndex, expectedPrevHash);
        }

    private static Result verifyInternal(@CheckForNull String expectedContentHash, String contentLabel, SpCoreProtoData.ChainRecord record,
            @CheckForNull String devicePublicKeyPem, long expectedChainIndex, String expectedPrevHash)
        {
        // Checked first so a controller without an enrolled key always fails, regardless of what
        // the record claims.
        if (devicePublicKeyPem == null || devicePublicKeyPem.isEmpty())
            {
            return Result.failed("controller has no enrolled ledger public key");
            }
        final int version = record.hasCanonicalVersion() ? record.getCanonicalVersion() : 0;
        if (version != LedgerCanonical.CANONICAL_VERSION_V1)
            {
            return Result.failed("unsupported canonicalVersion " + version);
            }
        // Absent chain index becomes -1 rather than 0, so a missing index never matches an
        // expected index of 0 or more.
        final long chainIndex = record.hasChainIndex() ? record.getChainIndex() : -1L;
        if (chainIndex != expectedChainIndex)
            {
            return Result.failed("chainIndex mismatch: expected " + expectedChainIndex + ", got " + chainIndex);
            }
        // An absent prevHash becomes "", which never equals a non-empty expected hash such as the
        // genesis value.
        final String prevHash = record.hasPrevHash() ? record.getPrevHash() : "";
        if (!prevHash.equals(expectedPrevHash))
            {
            return Result.failed("broken chain link (prevHash)");
            }
        // Pending is returned only after version, index and link pass, and before content and
        // signature: a pending record's signature is never checked.
        if (expectedContentHash == null)
            {
            // "?" stands in for a missing record uuid only in the message text.
            return Result.pending("no paired " + contentLabel + " in batch for recordUuid " + (record.hasRecordUuid() ? record.getRecordUuid() : "?"));
            }
        final String contentHash = record.hasContentHash() ? record.getContentHash() : "";
        if (!contentHash.equals(expectedContentHash))
            {
            return Result.failed("content hash mismatch (" + contentLabel + " altered or canonicalization divergence)");
            }
        // Signature is checked last, after the cheaper field comparisons, and covers the chain
        // entry fields including the content hash just matched.
        if (!LedgerChainVerify.verifyRecordSignature(devicePublicKeyPem, record))
            {
            return Result.failed("invalid device signature");
            }
        return Result.verified();
        }

    }
