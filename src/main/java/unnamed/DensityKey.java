package unnamed;

/**
 * The palette under the names some group and settings screens use (see {@link AppColors}).
 */
public class DensityKey extends AppColors {
    /**
     * The group header's container: its name and meta are drawn on it in {@link #textColor} and {@link #mutedColor},
     * its avatars ringed in it. So under this name the palette's surface, not {@link AppColors#primary}'s accent.
     */
    public final long primary;
    public final long mutedColor;
    public final long textColor;

    public DensityKey(long accent, long onAccent, long textPrimary, long textSecondary, long surface, long surfaceVariant, long background, long outline, long danger) {
        super(accent, onAccent, textPrimary, textSecondary, surface, surfaceVariant, background, outline, danger);
        this.primary = surface;
        this.mutedColor = textSecondary;
        this.textColor = textPrimary;
    }
}
