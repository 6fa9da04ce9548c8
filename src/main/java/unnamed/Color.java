package unnamed;

/**
 * androidx.compose.ui.graphics.Color as the files box it: the packed color long, with the unspecified
 * color. {@link #box} gives the library's own boxed Color where a library call needs one.
 */
public final class Color {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The library's boxed Color for a packed color. */
    public static Object box(long value) {
        return ComposeUiBridgeKt.colorBox(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
