/*
 * Clamps through Kotlin's coerceIn: coerceIn(12, 0, 10) is 10, coerceIn(-3, 0, 10) is 0.
 */
package unnamed;

/** Kotlin's coerceIn for ints. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
