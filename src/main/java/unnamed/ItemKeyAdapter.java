package unnamed;

import java.util.List;

/**
 * A lazy list's key or content type of the item at an index, picked by kind: 0 the key, 1 (and any
 * other) the content type, each given by its function of the item.
 */
public final class ItemKeyAdapter implements vx1, Callback {
    public final byte kind;
    public final vx1 of;
    public final List items;

    public ItemKeyAdapter(vx1 of, List items, byte kind) {
        this.kind = kind;
        this.of = of;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return this.of.invoke(this.items.get(((Integer) index).intValue()));
        }
    }
}
