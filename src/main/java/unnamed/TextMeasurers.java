/*
 * Builds a remembered Compose text measurer and wraps it, so callers can measure through
 * TextMeasurer.measure.
 */
package unnamed;

import androidx.compose.ui.text.TextMeasurerHelperKt;

/** rememberTextMeasurer() with the default cache size. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer rememberTextMeasurer(androidx.compose.runtime.Composer composer) {
        return new TextMeasurer(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}
