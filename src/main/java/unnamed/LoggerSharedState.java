/*
 * Holds the device's language tags. get builds them lazily from the system configuration and
 * caches the result in a static field of ThrottledDetectionLogger.
 */
package unnamed;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.mlkit.common.sdkinternal.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** State the detection loggers share: the device's language tags, read once. */
public final class LoggerSharedState {
    public final List languages;

    public LoggerSharedState(List languages) {
        this.languages = languages;
    }

    /** The shared state of ThrottledDetectionLogger, made on first use. */
    public static synchronized LoggerSharedState get() {
        // The method is synchronized on the class, so concurrent first callers build the list only
        // once. Later calls return the cached state without reading the configuration again.
        LoggerSharedState state = ThrottledDetectionLogger.sharedRequestCounter;
        if (state == null) {
            LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
            List languages = new ArrayList();
            // Each configured locale becomes one tag, in the configuration's order; for example,
            // two locales give a two-element list. The list is then made unmodifiable.
            for (int i = 0; i < locales.size(); i++) {
                languages.add(CommonUtils.languageTagFromLocale(locales.get(i)));
            }
            state = new LoggerSharedState(Collections.unmodifiableList(languages));
            ThrottledDetectionLogger.sharedRequestCounter = state;
        }
        return state;
    }
}
