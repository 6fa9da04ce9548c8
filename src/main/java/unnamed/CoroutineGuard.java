package unnamed;

import android.util.Log;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class. As an object, tag 1 is the alignment of Arrangement.spacedBy(space),
 * Alignment.Start.align(0, size, layoutDirection). Its statics are outlines of error() and of a
 * logged warning.
 */
public final class CoroutineGuard implements Function2<Integer, LayoutDirection, Integer> {
    public final byte tag;

    public CoroutineGuard(byte tag) {
        this.tag = tag;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a warning and goes on. */
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
