package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldDefaults;

/** The text field's default colours (material3's ColorScheme.defaultTextFieldColors) for the indicator line node. */
public final class DefaultFlingSpec {
    private DefaultFlingSpec() {
    }

    /** The colour scheme's default text field colours, with selection colours from the palette's accent. */
    public static FlingBehavior2 of(Spacing spacing, ColorScheme colorScheme) {
        TextSelectionColors selection = IndicatorLineSupport.selectionColors(spacing.accent);
        return new FlingBehavior2(TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3(colorScheme, selection));
    }
}
