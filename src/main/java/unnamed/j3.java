package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Row parts that take the row's modifier, picked by kind: 11 (and any other) the name of a balance row. */
public final class j3 implements ComposeFunction3 {
    public final Object first;
    public final byte kind;

    public j3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            default:
                EntryDetailParts.balanceName((BalanceInfo) this.first, (Modifier) modifier, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
