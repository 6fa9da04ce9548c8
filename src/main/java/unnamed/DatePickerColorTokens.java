/*
 * Maps each colour role of the modal date picker (container, texts, selected and current markers,
 * range fill) to a colour scheme key. Each key is wrapped once in a ColorToken held as a shared
 * constant, so every reader gets the same instance.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** The colour tokens of the modal date picker (material3 DatePickerModalTokens). */
public final class DatePickerColorTokens {
    public static final ColorToken CONTAINER = new ColorToken(ColorSchemeKeyTokens.SurfaceContainerHigh);
    public static final ColorToken TITLE_TEXT = new ColorToken(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorToken HEADLINE_TEXT = new ColorToken(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorToken WEEKDAY_TEXT = new ColorToken(ColorSchemeKeyTokens.OnSurface);
    public static final ColorToken SUBHEAD_TEXT = new ColorToken(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorToken YEAR_TEXT = new ColorToken(ColorSchemeKeyTokens.OnSurfaceVariant);
    /**
     * The current year stands out in Primary, while other years use OnSurfaceVariant.
     */
    public static final ColorToken CURRENT_YEAR_TEXT = new ColorToken(ColorSchemeKeyTokens.Primary);
    /**
     * The selected year's OnPrimary text is paired with the Primary container below, so the two
     * keys must change together to keep contrast.
     */
    public static final ColorToken SELECTED_YEAR_TEXT = new ColorToken(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorToken SELECTED_YEAR_CONTAINER = new ColorToken(ColorSchemeKeyTokens.Primary);
    public static final ColorToken DAY_TEXT = new ColorToken(ColorSchemeKeyTokens.OnSurface);
    /**
     * The same OnPrimary-on-Primary pairing as the selected year, applied to the selected day.
     */
    public static final ColorToken SELECTED_DAY_TEXT = new ColorToken(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorToken SELECTED_DAY_CONTAINER = new ColorToken(ColorSchemeKeyTokens.Primary);
    /**
     * Today's outline uses the same key as the selected day's fill.
     */
    public static final ColorToken TODAY_OUTLINE = new ColorToken(ColorSchemeKeyTokens.Primary);
    /**
     * The in-range fill and its text come from the SecondaryContainer pair, so they differ from
     * the selected ends.
     */
    public static final ColorToken RANGE_CONTAINER = new ColorToken(ColorSchemeKeyTokens.SecondaryContainer);
    public static final ColorToken RANGE_TEXT = new ColorToken(ColorSchemeKeyTokens.OnSecondaryContainer);

    /**
     * A private constructor keeps the holder from being instantiated.
     */
    private DatePickerColorTokens() {
    }
}
