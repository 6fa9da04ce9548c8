package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A material3 colour scheme with what the files keep on it: the date picker colours made from it (made once
 * per scheme while its values are in use) and its muted content colour (onSurfaceVariant).
 */
public final class ColorSchemeValues {
    private static final Map<androidx.compose.material3.ColorScheme, WeakReference<ColorSchemeValues>> byScheme = new WeakHashMap<>();

    public final androidx.compose.material3.ColorScheme real;
    public final long mutedContent;
    public DatePickerColorSet cachedDatePickerColors;

    private ColorSchemeValues(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.mutedContent = LocalSpacing.colorFor(real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant);
    }

    /** The values kept for a scheme, made on first use. */
    public static synchronized ColorSchemeValues of(Object scheme) {
        androidx.compose.material3.ColorScheme real = (androidx.compose.material3.ColorScheme) scheme;
        WeakReference<ColorSchemeValues> ref = byScheme.get(real);
        ColorSchemeValues values = ref != null ? ref.get() : null;
        if (values == null) {
            values = new ColorSchemeValues(real);
            byScheme.put(real, new WeakReference<>(values));
        }
        return values;
    }
}
