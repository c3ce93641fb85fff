package z9.presentation;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts shown to people, from the bundle z9/presentation/messages*.properties. A key the bundle
 * lacks gives "!key!", so a missing text shows up without breaking the caller.
 */
public final class Messages {

    private static final String BUNDLE_NAME = "z9.presentation.messages";

    private Messages() {
    }

    public static String getString(String key) {
        return getString(null, key);
    }

    public static String getString(Locale locale, String key) {
        try {
            return bundle(locale).getString(key);
        } catch (MissingResourceException e) {
            // The key stays visible in the text, e.g. a missing "Door.name" shows as
            // "!Door.name!".
            return '!' + key + '!';
        }
    }

    public static boolean hasString(Locale locale, String key) {
        return bundle(locale).containsKey(key);
    }

    private static ResourceBundle bundle(Locale locale) {
        // A null locale means the base file. The no-fallback control never swaps in the JVM
        // default locale, but a locale's file still takes keys it lacks from the base file.
        return ResourceBundle.getBundle(BUNDLE_NAME, locale == null ? Locale.ROOT : locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    }
}
