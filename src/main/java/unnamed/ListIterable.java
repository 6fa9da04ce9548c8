package unnamed;

import java.util.List;

/** Iterator factories: 0 a new iterator over the list (for withIndex). */
public final class ListIterable implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final List list;

    public ListIterable(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return this.list.iterator();
    }
}
