package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class. As an object, tag 1 is the alignment of Arrangement.spacedBy(space),
 * Alignment.Start.align(0, size, layoutDirection). Its statics are outlines of throws.
 */
public final class e0 implements Function2<Integer, LayoutDirection, Integer> {
    public final byte tag;

    public e0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** require failure: throws IllegalArgumentException(message). */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index out of its range: throws IndexOutOfBoundsException(message). */
    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached only after a call that never returns normally (a Nothing-typed suspend call). */
    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }
}
