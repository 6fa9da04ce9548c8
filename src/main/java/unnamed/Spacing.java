/*
 * Defines the app's two colour sets, LIGHT and DARK, each built from nine base colours that are
 * also handed to ThemeSizes. Every field is then a copy of one of those nine, so many names share
 * a value: medium, secondary, secondaryColor, labelColor, value, color and placeholder all hold
 * textSecondary. of(dark) picks between the two shared instances.
 */
package unnamed;

/**
 * The palette as made and provided: light or dark, with the remaining names the screens give its
 * colours (see {@link AppColors}).
 */
public class Spacing extends ThemeSizes {
    /**
     * Arguments are positional in the constructor's order (accent, onAccent, textPrimary,
     * textSecondary, surface, surfaceVariant, background, outline, danger), so swapping two moves
     * a colour into every field derived from that slot.
     */
    public static final Spacing LIGHT = new Spacing(argb(0xFF1B7F5C), argb(0xFFFFFFFF), argb(0xFF1B1C1E), argb(0xFF5F6368), argb(0xFFFFFFFF), argb(0xFFF1F3F4), argb(0xFFF8F9FA), argb(0xFFDADCE0), argb(0xFFC62828));
    public static final Spacing DARK = new Spacing(argb(0xFF5FD4A4), argb(0xFF00382A), argb(0xFFE8EAED), argb(0xFF9AA0A6), argb(0xFF1E1F22), argb(0xFF2B2D31), argb(0xFF121316), argb(0xFF3C4043), argb(0xFFEF9A9A));
    public final long small;
    public final long medium;
    public final long large;
    public final long secondary;
    public final long secondaryColor;
    public final long labelColor;
    public final long value;
    public final long color;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long bubbleColor;
    public final long skeletonColor;
    public final long gridColor;
    public final long defaultColor;
    public final long padding;
    public final long gap;
    public final long B;
    /** The amount field's colours: its text, and its placeholder while empty. */
    public final long content;
    public final long placeholder;

    /**
     * Changing a parameter changes each field that copies it. Among these fields, danger feeds
     * only large, while outline feeds both gridColor and B.
     */
    public Spacing(long accent, long onAccent, long textPrimary, long textSecondary, long surface, long surfaceVariant, long background, long outline, long danger) {
        super(accent, onAccent, textPrimary, textSecondary, surface, surfaceVariant, background, outline, danger);
        this.small = textPrimary;
        this.medium = textSecondary;
        this.large = danger;
        this.secondary = textSecondary;
        this.secondaryColor = textSecondary;
        this.labelColor = textSecondary;
        this.value = textSecondary;
        this.color = textSecondary;
        this.surfaceColor = surface;
        this.backgroundColor = background;
        this.bubbleColor = surfaceVariant;
        this.skeletonColor = surfaceVariant;
        this.gridColor = outline;
        this.defaultColor = accent;
        this.padding = surface;
        this.gap = textPrimary;
        this.B = outline;
        this.content = textPrimary;
        this.placeholder = textSecondary;
    }

    public static Spacing of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
