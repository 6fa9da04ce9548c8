package unnamed;

/**
 * The app's colour palette (Compose colour values, as longs), read from LocalSpacing's local. The
 * screens name its colours in several ways; each name below is one of the palette's roles. The
 * palette made is a {@link Spacing}; DensityKey and Spacing add the other names.
 */
public class AppColors {
    public final long accent;
    public final long onAccent;
    public final long textPrimary;
    public final long textSecondary;
    public final long surface;
    public final long surfaceVariant;
    public final long background;
    public final long outline;
    public final long danger;
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public final long onSurfaceVariant;

    public AppColors(long accent, long onAccent, long textPrimary, long textSecondary, long surface, long surfaceVariant, long background, long outline, long danger) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.background = background;
        this.outline = outline;
        this.danger = danger;
        this.primary = accent;
        this.onPrimary = onAccent;
        this.onSurface = textPrimary;
        this.onSurfaceVariant = textSecondary;
    }

    /** The Compose colour value of an opaque or translucent ARGB colour. */
    public static long argb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
