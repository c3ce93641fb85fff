package z9.drivers.spcore.ledger;

import edu.umd.cs.findbugs.annotations.CheckForNull;

/**
 * Pure decisions for anchoring a controller ledger: pinning the device public key on first use, and the chain index
 * checks against the stored rollback high-water mark. They are static functions with no side effects.
 */
public final class LedgerAnchorPolicy
    {
    private LedgerAnchorPolicy()
        {
        }

    /** The outcome of comparing a presented device key against the pinned key. */
    public enum KeyDecision
        {
        /** No key has been pinned yet: the presented key may be pinned (trust-on-first-use). */
        PIN_NEW,
        /** The presented key is identical to the pinned key. */
        MATCH,
        /** A different or missing key was presented for a controller that already has a pinned key. */
        MISMATCH
        }

    /**
     * Decide how a presented device public key relates to the pinned one.
     *
     * @param pinnedKeyPem the stored key for this controller, or null/empty if none has been pinned yet
     * @param presentedKeyPem the key the device just presented
     * @return the decision the caller must enforce
     */
    public static KeyDecision decideKey(@CheckForNull String pinnedKeyPem, @CheckForNull String presentedKeyPem)
        {
        // A null or empty pin counts as "nothing pinned", so an empty stored value re-opens
        // trust-on-first-use for whatever key is presented next, including a null one.
        if (pinnedKeyPem == null || pinnedKeyPem.isEmpty())
            {
            return KeyDecision.PIN_NEW;
            }
        // Comparison is exact string equality on the PEM text, so the same key with different line
        // breaks or trailing whitespace is a MISMATCH.
        if (presentedKeyPem != null && presentedKeyPem.equals(pinnedKeyPem))
            {
            return KeyDecision.MATCH;
            }
        return KeyDecision.MISMATCH;
        }

    /**
     * The next chain index a controller must present: one past the larger of the last stored index and the high-water
     * mark, or one past the last stored index when there is no high-water mark.
     */
    public static long expectedChainIndexFrom(long lastStoredIndex, @CheckForNull Long highWater)
        {
        // Example: last stored 41, high-water 57 gives 58; last stored 41, no high-water gives 42.
        // Long.MAX_VALUE wraps to Long.MIN_VALUE here.
        long fromStore = lastStoredIndex + 1L;
        return (highWater == null) ? fromStore : Math.max(fromStore, highWater.longValue() + 1L);
        }

    /**
     * Whether the last stored index is behind the high-water mark, i.e. the stored chain has been rolled back.
     */
    public static boolean isRollback(long lastStoredIndex, @CheckForNull Long highWater)
        {
        // Equal values are not a rollback; only a stored index strictly below the mark is.
        return highWater != null && lastStoredIndex < highWater.longValue();
        }
    }
