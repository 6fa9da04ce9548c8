package unnamed;

import java.util.Locale;

/** The locale of the current configuration (the first of LocalConfiguration's locales). */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale current(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.getLocales().get(0);
    }
}
