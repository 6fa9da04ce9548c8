package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import dev.alnotix.evensteven.core.split.SettleView;

import java.util.Collections;

/**
 * Initial states of saveable screen state, picked by kind: 1 the settle view (by group), 3 an empty
 * map, 4 (the transfer screen not yet shown), 24, 25 and 26 (and any other) a closed dialog or sheet (false).
 */
public final class StateFactory implements kx1, ActionLike {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return SnapshotStateKt.mutableStateOf(SettleView.Group, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
