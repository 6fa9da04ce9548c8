package unnamed;

import kotlin.ranges.IntRange;

/** The years a date picker shows (its state's year range), under the name ContentLambda gives it. */
public final class Colors {
    public final IntRange range;

    public Colors(IntRange range) {
        this.range = range;
    }
}
