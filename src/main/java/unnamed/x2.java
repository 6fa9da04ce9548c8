package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes a new value into its state, picked by kind: 3 the sign-in form's fields, 11 (and any
 * other) a group screen's selected tab.
 */
public final class x2 implements vx1, Callback {
    public final byte kind;
    public final Object state;

    public x2(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((MutableState) this.state).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
