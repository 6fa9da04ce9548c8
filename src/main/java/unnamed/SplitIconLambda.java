package unnamed;

import androidx.compose.runtime.Composer;

/** The items button's label with the item count (SplitParts.splitItemsLabel), picked by kind 2. */
public final class SplitIconLambda implements ComposeFunction2 {
    public final int count;
    public final byte kind;

    public SplitIconLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SplitParts.splitItemsLabel(this.count, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
