package unnamed;

import java.util.List;

/** A lazy grid's content type per index (kind 2: every category tile is of one type, "category"). */
public final class ContentTypeMapper implements BlockFunction {
    public final byte kind;
    public final List items;

    public ContentTypeMapper(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return "category";
    }
}
