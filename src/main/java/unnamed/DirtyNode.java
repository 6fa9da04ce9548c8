package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes an edited value into its state, picked by kind: 21 the member being edited, 22 (and any
 * other) the new member's name.
 */
public final class DirtyNode implements vx1, Callback {
    public final byte kind;
    public final Object state;

    public DirtyNode(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                value.getClass();
                ((MutableState) this.state).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
