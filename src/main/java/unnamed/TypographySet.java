/*
 * Builds a material3 Typography from thirty boxed styles by unwrapping each one and passing it by
 * position. It also keeps two of the boxed label styles for callers that read them directly. All
 * fields are final and set only in the constructor.
 */
package unnamed;

import androidx.compose.material3.Typography;

/**
 * material3's Typography as the files build it: the fifteen styles of the type scale, then their fifteen emphasized
 * forms. The real Typography is in {@link #real}; the label slots the files read are kept as ThemeText.
 */
public final class TypographySet {
    /**
     * The built Typography, whose slots hold the unwrapped styles in the order the constructor
     * passed them.
     */
    public final Typography real;
    /**
     * largeLabel and smallLabel are the labelLarge and labelSmall arguments themselves, still
     * boxed, and are not read back from real; labelMedium has no such field.
     */
    public final ThemeText largeLabel;
    public final ThemeText smallLabel;

    /**
     * Parameters come in two blocks of fifteen: the base styles, then their emphasized forms in
     * the same display-to-label, large-to-small order.
     */
    public TypographySet(ThemeText displayLarge, ThemeText displayMedium, ThemeText displaySmall, ThemeText headlineLarge, ThemeText headlineMedium, ThemeText headlineSmall, ThemeText titleLarge, ThemeText titleMedium, ThemeText titleSmall, ThemeText bodyLarge, ThemeText bodyMedium, ThemeText bodySmall, ThemeText labelLarge, ThemeText labelMedium, ThemeText labelSmall, ThemeText displayLargeEmphasized, ThemeText displayMediumEmphasized, ThemeText displaySmallEmphasized, ThemeText headlineLargeEmphasized, ThemeText headlineMediumEmphasized, ThemeText headlineSmallEmphasized, ThemeText titleLargeEmphasized, ThemeText titleMediumEmphasized, ThemeText titleSmallEmphasized, ThemeText bodyLargeEmphasized, ThemeText bodyMediumEmphasized, ThemeText bodySmallEmphasized, ThemeText labelLargeEmphasized, ThemeText labelMediumEmphasized, ThemeText labelSmallEmphasized) {
        // Arguments are positional and all share one type, so their order must match Typography's
        // parameter order exactly. Swapping two would still compile and put a style in the wrong
        // slot.
        this.real = new Typography(ThemeText.unwrap(displayLarge),
                ThemeText.unwrap(displayMedium),
                ThemeText.unwrap(displaySmall),
                ThemeText.unwrap(headlineLarge),
                ThemeText.unwrap(headlineMedium),
                ThemeText.unwrap(headlineSmall),
                ThemeText.unwrap(titleLarge),
                ThemeText.unwrap(titleMedium),
                ThemeText.unwrap(titleSmall),
                ThemeText.unwrap(bodyLarge),
                ThemeText.unwrap(bodyMedium),
                ThemeText.unwrap(bodySmall),
                ThemeText.unwrap(labelLarge),
                ThemeText.unwrap(labelMedium),
                ThemeText.unwrap(labelSmall),
                ThemeText.unwrap(displayLargeEmphasized),
                ThemeText.unwrap(displayMediumEmphasized),
                ThemeText.unwrap(displaySmallEmphasized),
                ThemeText.unwrap(headlineLargeEmphasized),
                ThemeText.unwrap(headlineMediumEmphasized),
                ThemeText.unwrap(headlineSmallEmphasized),
                ThemeText.unwrap(titleLargeEmphasized),
                ThemeText.unwrap(titleMediumEmphasized),
                ThemeText.unwrap(titleSmallEmphasized),
                ThemeText.unwrap(bodyLargeEmphasized),
                ThemeText.unwrap(bodyMediumEmphasized),
                ThemeText.unwrap(bodySmallEmphasized),
                ThemeText.unwrap(labelLargeEmphasized),
                ThemeText.unwrap(labelMediumEmphasized),
                ThemeText.unwrap(labelSmallEmphasized));
        this.largeLabel = labelLarge;
        this.smallLabel = labelSmall;
    }
}
