package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * A dialog's properties as the files make them (R8 name of compose-ui's DialogProperties): new j61(flags, inherit,
 * usePlatformDefaultWidth). The window flags and inherit flag are the platform dialog's own; what the files set beyond
 * them is whether the dialog keeps the platform's default width (false: full screen). Back and outside taps dismiss it.
 */
public final class j61 {
    public final DialogProperties real;

    public j61(int flags, boolean inheritSecurePolicy, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, true, usePlatformDefaultWidth);
    }
}
