package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds the current resource (an ay) of a composable in a state, c; the resource is closed when the composable leaves. */
public final class cy {
    public final MutableState c;

    public cy(MutableState c) {
        this.c = c;
    }
}
