package unnamed;

/**
 * Packs a touch-bounds expansion (TouchBoundsExpansion) in a long: start, top, end and bottom in whole pixels, 15
 * bits each from the low end, and the top bit set (start and end follow the layout direction).
 */
public final class InsetsPacker {
    private InsetsPacker() {
    }

    private static final long MASK = 0x7FFF;

    public static long pack(float start, float top, float end, float bottom) {
        return (Math.round(start) & MASK) | (Math.round(top) & MASK) << 15 | (Math.round(end) & MASK) << 30
                | (Math.round(bottom) & MASK) << 45 | Long.MIN_VALUE;
    }
}
