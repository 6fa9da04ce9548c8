package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Small actions of the account section and the group screen, picked by kind: 0 closes the account
 * dialog that is open; 23 (and any other) is the initial selected-tab state of a group screen, the
 * route's tab.
 */
public final class b3 implements kx1, ActionLike {
    public final byte kind;
    public final Object captured;

    public b3(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) (Object) ((AccountSettingsSection) this.captured).signOutState).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return SnapshotStateKt.mutableStateOf(((GroupTabState) this.captured).tab, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
