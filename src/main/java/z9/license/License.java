package z9.license;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

/**
 * A licence as LicenseReader_Compact read it: what it grants and the system it is bound to. It is
 * not verified: nothing here holds the key its signature was made with.
 */
public class License {

    private final Product product;
    private final String systemFingerprint;
    private final Set<Bundle> bundles;
    private final LocalDate expires;
    private final Map<Quantifiable, Integer> quantities;
    /**
     * Must not be null: toString reads its length.
     */
    private final byte[] signature;

    /**
     * Package-private, so only z9.license builds a License; the set and map are kept as passed,
     * not copied.
     */
    License(Product product, String systemFingerprint, Set<Bundle> bundles, LocalDate expires, Map<Quantifiable, Integer> quantities,
            byte[] signature) {
        this.product = product;
        this.systemFingerprint = systemFingerprint;
        this.bundles = bundles;
        this.expires = expires;
        this.quantities = quantities;
        this.signature = signature;
    }

    /** For logs: the signature shows as its length only. */
    @Override
    public String toString() {
        // A null expires means no end date and prints as never.
        return "[License product=" + product + " systemFingerprint=" + systemFingerprint + " bundles=" + bundles
                + " expires=" + (expires == null ? "never" : expires) + " quantities=" + quantities
                + " signature=" + signature.length + " bytes]";
    }
}
