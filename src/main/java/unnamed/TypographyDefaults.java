/*
 * Exposes the fifteen material3 type-scale token styles as static ThemeText constants. Each is
 * boxed once from TypographyTokens when the class is first initialized, so callers share
 * ready-made values instead of boxing on every use.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyTokens;

/** The material3 type scale's default styles (TypographyTokens), the slots of a default Typography. */
public final class TypographyDefaults {
    /**
     * Fields run display, headline, title, body, label, each large then medium then small. This is
     * the order of TypographySet's first fifteen constructor parameters, so they can be passed
     * through in declaration order.
     */
    public static final ThemeText displayLarge = ThemeText.box(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final ThemeText displayMedium = ThemeText.box(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final ThemeText displaySmall = ThemeText.box(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final ThemeText headlineLarge = ThemeText.box(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final ThemeText headlineMedium = ThemeText.box(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final ThemeText headlineSmall = ThemeText.box(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final ThemeText titleLarge = ThemeText.box(TypographyTokens.INSTANCE.getTitleLarge());
    public static final ThemeText titleMedium = ThemeText.box(TypographyTokens.INSTANCE.getTitleMedium());
    public static final ThemeText titleSmall = ThemeText.box(TypographyTokens.INSTANCE.getTitleSmall());
    public static final ThemeText bodyLarge = ThemeText.box(TypographyTokens.INSTANCE.getBodyLarge());
    public static final ThemeText bodyMedium = ThemeText.box(TypographyTokens.INSTANCE.getBodyMedium());
    public static final ThemeText bodySmall = ThemeText.box(TypographyTokens.INSTANCE.getBodySmall());
    public static final ThemeText labelLarge = ThemeText.box(TypographyTokens.INSTANCE.getLabelLarge());
    public static final ThemeText labelMedium = ThemeText.box(TypographyTokens.INSTANCE.getLabelMedium());
    public static final ThemeText labelSmall = ThemeText.box(TypographyTokens.INSTANCE.getLabelSmall());

    /**
     * The constructor is private, so this holder of constants is not instantiated from outside.
     */
    private TypographyDefaults() {
    }
}
