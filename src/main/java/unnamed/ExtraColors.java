package unnamed;

/**
 * The palette under the names the members screen's "you" chip reads (see {@link AppColors}): chipBackground is the
 * surface variant.
 */
public class ExtraColors extends DensityKey {
    public final long chipBackground;

    public ExtraColors(long accent, long onAccent, long textPrimary, long textSecondary, long surface, long surfaceVariant, long background, long outline, long danger) {
        super(accent, onAccent, textPrimary, textSecondary, surface, surfaceVariant, background, outline, danger);
        this.chipBackground = surfaceVariant;
    }
}
