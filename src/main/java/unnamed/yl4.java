package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** R8 name of Compose's SaveableStateRegistry: holds the real registry. */
public final class yl4 {
    public final SaveableStateRegistry real;

    public yl4(SaveableStateRegistry real) {
        this.real = real;
    }
}
