package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A zoom scale held in the runtime's float state (mutableFloatStateOf): get and set hand on to it. */
public final class ScaleState {
    public final MutableFloatState real;

    public ScaleState(MutableFloatState real) {
        this.real = real;
    }

    public final float get() {
        return real.getFloatValue();
    }

    public final void set(float value) {
        real.setFloatValue(value);
    }
}
