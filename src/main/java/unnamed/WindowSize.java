package unnamed;

import androidx.compose.runtime.Composer;

/** Whether the window is compact (SplitParts.isCompactWindow). */
public final class WindowSize {
    private WindowSize() {
    }

    public static boolean isCompact(Composer composer) {
        return SplitParts.isCompactWindow(composer, 0);
    }
}
