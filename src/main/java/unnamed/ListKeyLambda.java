package unnamed;

import java.util.List;

/**
 * A lazy list's key or content type by index: the captured function of the item at that index (kinds 16
 * and 17 search results, 18 suggested payments, 19 support messages).
 */
public final class ListKeyLambda implements vx1 {
    public final byte kind;
    public final vx1 of;
    public final List items;

    public ListKeyLambda(vx1 of, List items, byte kind) {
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
