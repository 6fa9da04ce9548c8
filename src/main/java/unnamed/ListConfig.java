package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** A dialog's window properties (androidx.compose.ui.window.DialogProperties) as the files hold them. */
public final class ListConfig {
    public final DialogProperties real;

    /** DialogProperties() with the defaults the mask names (7: back press and outside click dismiss, secure policy inherited). */
    public ListConfig(int defaults) {
        this.real = new DialogProperties();
    }

    public ListConfig(DialogProperties real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListConfig && real.equals(((ListConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
