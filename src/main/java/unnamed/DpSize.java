/*
 * Wraps two floats packed into one long, and a and b read its halves back. Equality, hashing and
 * toString all work from that single long.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(final long packedValue) {
        this.packedValue = packedValue;
    }

    // Lower 32 bits of the packed value.
    public static final float a(final long n) {
        return Float.intBitsToFloat((int) (n & 0xFFFFFFFFL));
    }

    // Upper 32 bits of the packed value.
    public static final float b(final long n) {
        return Float.intBitsToFloat((int) (n >> 32));
    }

    /**
     * Formats b's value and then a's through CompositionUtils.concat. One reserved packed value
     * prints as DpSize.Unspecified instead of being formatted.
     */
    public static String c(final long n) {
        if (n != 9205357640488583168L) {
            return CompositionUtils.concat(FloatCompare.format(b(n)), "", FloatCompare.format(a(n)));
        }
        return "DpSize.Unspecified";
    }

    /**
     * Two instances are equal only when their packed longs match bit for bit, so halves holding
     * 0.0 and -0.0 differ while identical NaN bits compare equal.
     */
    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof DpSize;
        final boolean b2 = false;
        boolean b3;
        if (!b) {
            b3 = false;
        }
        else {
            final long packedValue = ((DpSize) o).packedValue;
            final long packedValue2 = this.packedValue;
            b3 = b2;
            if (packedValue2 == packedValue) {
                b3 = true;
            }
        }
        return b3;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return c(this.packedValue);
    }
}
