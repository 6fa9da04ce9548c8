package unnamed;

import androidx.compose.runtime.MutableState;

/** A transition whose running flag is a state. */
public final class TransitionState extends Transition {
    public final MutableState running;

    public TransitionState(MutableState running) {
        this.running = running;
    }

    @Override
    public boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
