/*
 * Loads the blacklist resource once, when the class initialises, into a set of normalised "brand
 * id" keys, and answers isBlacklisted from that set alone. isBlacklisted tries the wildcard brand
 * first, then the given one. A missing or unreadable resource throws IllegalStateException during
 * class initialisation, so the first use of the class fails with ExceptionInInitializerError.
 */
package z9.license;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Looks controllers up in the blacklist shipped with the program (resource blacklist.txt beside
 * this class): one "brand id" pair a line, "*" for any brand, "#" starts a comment. Brands and ids
 * compare without regard to case.
 */
public final class LicenseBlacklistFacade {

    private static final Logger logger = LogManager.getLogger(LicenseBlacklistFacade.class);

    static final String ANY_BRAND = "*";

    /**
     * Filled once by load when the class initialises, and only read after that.
     */
    private static final Set<String> ENTRIES = load();

    private LicenseBlacklistFacade() {
    }

    public static boolean isBlacklisted(String brand, String id) {
        // A null id is never blacklisted, whatever the brand.
        if (id == null) {
            return false;
        }
        final String key = key(ANY_BRAND, id);
        // Example: brand " B " with id "X1" matches a line "* x1" through the wildcard key, or "b
        // x1" through the brand key; a null brand can match only the wildcard line.
        return ENTRIES.contains(key) || (brand != null && ENTRIES.contains(key(brand, id)));
    }

    private static String key(String brand, String id) {
        // Trimming and Locale.ROOT lowercasing make keys equal whatever their case or surrounding
        // space; an id with inner spaces never matches, since load splits on whitespace.
        return brand.trim().toLowerCase(Locale.ROOT) + " " + id.trim().toLowerCase(Locale.ROOT);
    }

    private static Set<String> load() {
        Set<String> result = new HashSet<>();
        try (InputStream in = LicenseBlacklistFacade.class.getResourceAsStream("blacklist.txt")) {
            if (in == null) {
                throw new IllegalStateException("blacklist.txt is missing");
            }
            BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = r.readLine()) != null) {
                // Everything from the first '#' is dropped, so a brand or id can never contain
                // '#'.
                final int hash = line.indexOf('#');
                final String entry = (hash >= 0 ? line.substring(0, hash) : line).trim();
                if (entry.isEmpty()) {
                    continue;
                }
                // Runs of spaces or tabs separate the words; a line with one or three words is
                // logged and skipped rather than failing the load.
                final String[] parts = entry.split("\\s+");
                if (parts.length != 2) {
                    logger.warn("blacklist.txt: ignoring malformed line: " + line);
                    continue;
                }
                result.add(key(parts[0], parts[1]));
            }
        } catch (IOException e) {
            // Wrapped as unchecked because load runs in a static initialiser, which cannot throw
            // IOException.
            throw new IllegalStateException("Unable to read blacklist.txt", e);
        }
        return result;
    }
}
