package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** A trash row's swipe, picked by kind: 16 (and any other) restores the row once it is swiped away. */
public final class DismissHandler implements vx1, Callback {
    public final byte kind;
    public final kx1 onRestore;

    public DismissHandler(kx1 onRestore, byte kind) {
        this.kind = kind;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                if (value != SwipeToDismissBoxValue.Settled) {
                    this.onRestore.invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
