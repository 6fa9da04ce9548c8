package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values of saveable screen state, picked by kind: 12 an empty text (the new member's
 * name), 13 (and any other) a closed dialog (false).
 */
public final class StateInitializer implements kx1, ActionLike {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
