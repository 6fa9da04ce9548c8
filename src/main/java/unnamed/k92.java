package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Shows or hides a dialog by its visibility state, picked by kind: 1 shows it, 0 (and any other) hides it
 * (see DateTimePickers.showDialogContent).
 */
public final class k92 implements kx1, ActionLike {
    public final byte kind;
    public final MutableState visible;

    public k92(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.visible.setValue(Boolean.TRUE);
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
