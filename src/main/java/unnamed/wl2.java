package unnamed;

import kotlin.ranges.IntProgression;

/** R8 name of Kotlin's IntProgression (first, last, step). */
public final class wl2 extends IntProgression {
    public wl2(int first, int last, int step) {
        super(first, last, step);
    }
}
