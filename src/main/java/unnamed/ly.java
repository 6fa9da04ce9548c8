package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes a value into a state, picked by kind. Kind 1 (and any other): a dialog's visibility (see
 * DateTimePickers.showDialogContent).
 */
public final class ly implements vx1, Callback {
    public final byte kind;
    public final MutableState state;

    public ly(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
