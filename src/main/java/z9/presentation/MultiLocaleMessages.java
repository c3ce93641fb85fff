package z9.presentation;

import java.util.List;
import java.util.Locale;

/**
 * The locales that the message bundle has texts for.
 */
public final class MultiLocaleMessages {

    /**
     * List.of gives an immutable list, so callers cannot add to it.
     */
    public static final List<Locale> ALL_LOCALES = List.of(Locale.ENGLISH);

    private MultiLocaleMessages() {
    }
}
