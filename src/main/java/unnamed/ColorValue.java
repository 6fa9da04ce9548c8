package unnamed;

/** androidx.compose.ui.graphics.Color as these files box it: the packed color long. */
public final class ColorValue {
    /** Color.Unspecified, packed. */
    public static final long unspecified = Color.UNSPECIFIED;
    /** The zero value (transparent) a fresh state starts from. */
    public static final long DEFAULT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** A box from these files' ColorValue or from the library's boxed Color. */
    public static ColorValue of(Object value) {
        if (value instanceof ColorValue) return (ColorValue) value;
        if (value instanceof Color) return new ColorValue(((Color) value).value);
        return new ColorValue(ComposeUiBridgeKt.colorUnbox(value));
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return ComposeUiBridgeKt.colorWithAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Color.Black, packed. */
    public static final long baseColor = 0xFF00000000000000L;
}
