package unnamed;

import java.util.List;

/** The content type of a lazy list's item at an index (kind 2: the class of the list's entry there). */
public final class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final List list;

    public ItemProvider(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
