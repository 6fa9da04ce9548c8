/*
 * Forwards to Kotlin's coerceIn, which clamps value into minimumValue..maximumValue and throws
 * when minimumValue exceeds maximumValue.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Range helpers (kotlin.ranges).
 */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
