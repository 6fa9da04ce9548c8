package unnamed;

/**
 * androidx.compose.ui.graphics.Color (R8 name) as the files box it: the packed color long, plus the
 * statics R8 left here (b = Color.Black, b(alpha, color) = copy(alpha), h = the class's stability flag).
 */
public final class se0 {
    /** Color.Black, packed. */
    public static final long b = 0xFF00000000000000L;
    /** The stability flag the compiler gives Color ($stable). */
    public static final int h = 0;

    public final long value;

    public se0(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long b(float alpha, long color) {
        return ComposeUiBridgeKt.colorWithAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof se0 && ((se0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
