package unnamed;

import java.util.Locale;

/** The locale the screen is shown in. */
public final class Locales {
    private Locales() {
    }

    /** The first locale of the current resources' configuration. */
    public static Locale current(androidx.compose.runtime.Composer composer) {
        return ((android.content.res.Resources) composer.consume(UiLocals.resources)).getConfiguration().getLocales().get(0);
    }
}
