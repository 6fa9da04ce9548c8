package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import java.util.WeakHashMap;

/**
 * The window insets in effect as the files read them (R8 name of WindowInsetsHolder): f the status bars. w stands for
 * the holder's per-view cache, which the files read before the current insets; the library keeps its own private.
 */
public final class pz5 {
    public static final WeakHashMap w = new WeakHashMap();

    public final iy5 f;

    public pz5(iy5 statusBars) {
        this.f = statusBars;
    }

    /** The current composition's insets (WindowInsets.statusBars). */
    public static pz5 current(androidx.compose.runtime.Composer composer) {
        return new pz5(new WindowInsetsBox(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0)));
    }
}
