package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The search filters' menus, picked by kind: 15, 17 and 19 open or close a filter's menu (its chip
 * was tapped); 14, 16, 18 and 20 (and any other) close it.
 */
public final class StateToggle implements kx1, ActionLike, Callback0, Lambda0 {
    public final byte kind;
    public final Object state;

    public StateToggle(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.state;
        switch (this.kind) {
            case 15:
            case 17:
            case 19:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
