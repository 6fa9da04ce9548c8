package unnamed;

/**
 * The palette under the names some group and settings screens use (see {@link AppColors}).
 */
public class DensityKey extends AppColors {
    public final long mutedColor;
    public final long textColor;

    public DensityKey(long accent, long onAccent, long textPrimary, long textSecondary, long surface, long surfaceVariant, long background, long outline, long danger) {
        super(accent, onAccent, textPrimary, textSecondary, surface, surfaceVariant, background, outline, danger);
        this.mutedColor = textSecondary;
        this.textColor = textPrimary;
    }
}
