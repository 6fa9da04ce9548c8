package unnamed;

/**
 * The palette under the names the members screen's rows and buttons read (see {@link AppColors}): secondary text,
 * and a tonal button's container, content and outline.
 */
public class ThemeSizes extends ExtraColors {
    public final long secondaryText;
    public final long buttonContainer;
    public final long buttonContent;
    public final long buttonOutline;

    public ThemeSizes(long accent, long onAccent, long textPrimary, long textSecondary, long surface, long surfaceVariant, long background, long outline, long danger) {
        super(accent, onAccent, textPrimary, textSecondary, surface, surfaceVariant, background, outline, danger);
        this.secondaryText = textSecondary;
        this.buttonContainer = surfaceVariant;
        this.buttonContent = textPrimary;
        this.buttonOutline = outline;
    }
}
