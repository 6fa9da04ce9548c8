package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A comment's action menu, picked by kind: 5 opens it (long press); 6 closes it, and 7 and 8 (and
 * any other) close it before the chosen action (delete, report) runs. The entry's menu: 12 opens it, 13 closes
 * it; 14 closes its delete confirmation.
 */
public final class StateLambda implements kx1, ActionLike, Callback0, Lambda0 {
    public final byte kind;
    public final Object state;

    public StateLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.state;
        switch (this.kind) {
            case 5:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
