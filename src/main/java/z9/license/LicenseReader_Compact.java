package z9.license;

import java.time.LocalDate;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads a licence in its compact form: one word of letters, digits and = , : . _ + / - only, so
 * that it travels unquoted as one command-line argument, also through a sh script (SpCoreEmbedded
 * passes it as --license). The word is key=value pairs separated by ',':
 * <pre>
 *   product=&lt;Product&gt;                  required
 *   fingerprint=&lt;system fingerprint&gt;   required: the system the licence is bound to
 *   bundles=&lt;Bundle&gt;[+&lt;Bundle&gt;...]
 *   expires=&lt;yyyy-mm-dd&gt;               absent: no end date
 *   &lt;Quantifiable&gt;=&lt;count&gt;           e.g. DOORS=4
 *   sig=&lt;hex&gt;                          required, last: the signature of the text before ",sig="
 * </pre>
 * For example product=SPCORE,fingerprint=02:00:00:00:00:42,bundles=STANDARD,DOORS=4,sig=00ff.
 * Text that does not follow this form is refused with an exception. The reader checks the form
 * only: it holds no key, so the License it returns is not a verified licence.
 */
public class LicenseReader_Compact {

    public License readLicense(String text) throws Exception {
        if (text == null || text.trim().isEmpty()) {
            throw new Exception("Empty licence");
        }
        text = text.trim();
        // Checked before splitting, so spaces, quotes and other shell characters never reach the
        // parser.
        if (!text.matches("[A-Za-z0-9=,:._+/-]+")) {
            throw new Exception("A compact licence holds only letters, digits and = , : . _ + / -");
        }
        Product product = null;
        String fingerprint = null;
        Set<Bundle> bundles = EnumSet.noneOf(Bundle.class);
        LocalDate expires = null;
        Map<Quantifiable, Integer> quantities = new EnumMap<>(Quantifiable.class);
        byte[] signature = null;
        Set<String> seen = new HashSet<>();
        // Limit -1 keeps empty trailing parts, so a trailing ',' is refused below rather than
        // silently dropped.
        for (String part : text.split(",", -1)) {
            final int eq = part.indexOf('=');
            // eq <= 0 refuses an empty key and eq at the end an empty value: "=4" and "DOORS="
            // both fail.
            if (eq <= 0 || eq == part.length() - 1) {
                throw new Exception("Not a key=value pair: '" + part + "'");
            }
            final String key = part.substring(0, eq);
            final String value = part.substring(eq + 1);
            // Tested on the pair after sig, so any pair that follows sig is refused.
            if (signature != null) {
                throw new Exception("sig must come last");
            }
            // A repeated key is refused rather than letting the later value win.
            if (!seen.add(key)) {
                throw new Exception("Repeated key " + key);
            }
            switch (key) {
                case "product":
                    product = Product.valueOf(value);
                    break;
                case "fingerprint":
                    fingerprint = value;
                    break;
                case "bundles":
                    for (String b : value.split("\\+")) {
                        // valueOf is case-sensitive and throws for an unknown name; a bundle named
                        // twice collapses in the EnumSet.
                        bundles.add(Bundle.valueOf(b));
                    }
                    break;
                case "expires":
                    // Takes ISO yyyy-mm-dd only and throws DateTimeParseException otherwise.
                    expires = LocalDate.parse(value);
                    break;
                case "sig":
                    signature = hex(value);
                    break;
                default:
                    // Keys of capitals and underscores are taken as Quantifiable names; valueOf
                    // still throws for a name that is not a constant.
                    if (!key.matches("[A-Z_]+")) {
                        throw new Exception("Unknown key " + key);
                    }
                    // parseInt takes a leading '+' or '-', so "-1" reaches the sign check; values
                    // past int range throw NumberFormatException.
                    final int count = Integer.parseInt(value);
                    if (count < 0) {
                        throw new Exception("Negative count for " + key);
                    }
                    quantities.put(Quantifiable.valueOf(key), count);
            }
        }
        // Reached only when no pair failed; an absent sig, product or fingerprint is refused here.
        if (product == null || fingerprint == null || signature == null) {
            throw new Exception("A licence needs product, fingerprint and sig");
        }
        return new License(product, fingerprint, bundles, expires, quantities, signature);
    }

    private static byte[] hex(String s) throws Exception {
        // Digits come in pairs: "00ff" gives the two bytes 0x00 and 0xff.
        if (s.length() % 2 != 0) {
            throw new Exception("Odd number of hex digits in sig");
        }
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            final int hi = Character.digit(s.charAt(2 * i), 16), lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new Exception("Not hex: " + s);
            }
            // "f" and "f" give 15 << 4 | 15 = 255, stored as the byte -1; Character.digit takes
            // either case.
            b[i] = (byte) (hi << 4 | lo);
        }
        return b;
    }
}
