package unnamed;

import java.util.List;

/**
 * A lazy list's per-index function over a list of items: 8 and 10 give the key, 11 the content type of items[index];
 * 3 is the per-item key of the category grid (a category's key).
 */
public final class IndexedLambda implements BlockFunction {
    public final byte kind;
    public final Callback itemFunction;
    public final List items;

    public IndexedLambda(byte kind) {
        this(null, null, kind);
    }

    public IndexedLambda(Callback itemFunction, List items, byte kind) {
        this.kind = kind;
        this.itemFunction = itemFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 3:
                return ((dev.alnotix.evensteven.core.entry.Category) index).getKey();
            case 8:
            case 10:
            case 11:
                return this.itemFunction.invoke(this.items.get((Integer) index));
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
