package unnamed;

import java.util.List;

/** A lazy list's option rows (scope, index, composer, changed), kind 1: the option, checked when it is the selected id; a tap selects it. */
public final class RowItemBlock implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final List items;
    public final String selectedId;
    public final Callback onSelect;

    public RowItemBlock(List items, String selectedId, Callback onSelect, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object item = this.items.get((Integer) index);
            ShareSheet.display(String.valueOf(this.selectedId), java.util.Collections.singletonList(item), this.onSelect, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
