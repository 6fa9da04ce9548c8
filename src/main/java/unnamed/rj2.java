package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Light/dark appearance of the system bar icons (androidx WindowInsetsControllerCompat).
 */
public class rj2 {
    public final WindowInsetsControllerCompat controller;

    public rj2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Dark status bar icons (for a light status bar). */
    public final void M(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    /** Dark navigation bar icons (for a light navigation bar). */
    public final void L(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }

    /** kotlinx.coroutines' ensureActive: throws the cancellation of the context's job if it is no longer active. */
    public static void s(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Adds a header line as read, with the value trimmed (okhttp's Headers.Builder.addLenient). */
    public static void m(l83 builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }

    /** The headers read so far. */
    public static q72 n(l83 builder) {
        return new q72(builder.namesAndValues.toArray(new String[0]));
    }
}
