package unnamed;

import java.util.List;

/** A lazy list's item keys by index, kind 4: the option itself (a String id). */
public final class ListKeyBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final List items;

    public ListKeyBlock(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return this.items.get((Integer) index);
        }
    }
}
