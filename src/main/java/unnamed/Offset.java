package unnamed;

/**
 * androidx.compose.ui.geometry.Offset as the files box it: x and y packed as float bits in one long
 * (x high, y low), with the operations they call as statics on packed values.
 */
public final class Offset {
    public final long packedValue;
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** A box from the files' Offset or from the library's boxed Offset. */
    public static Offset of(Object value) {
        if (value instanceof Offset) return (Offset) value;
        return new Offset(((androidx.compose.ui.geometry.Offset) value).getPackedValue());
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.copy(y = y) with the default mask (bit 0: x stays). */
    public static long create(long packed, float y, int mask) {
        return pack(x(packed), y);
    }

    /** Sum of two running totals (R8 put this long helper here). */
    public static long f(long a, long b) {
        return a + b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
