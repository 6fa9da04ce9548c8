package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

import java.util.List;

/**
 * One tile of the category picker's grid (a lazy grid item: scope, index, composer, changed): the category at the
 * index, large in the compact one-column list and small in the grid, selected when it is the chosen one; a tap
 * picks it.
 */
public final class CategoryRow implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final Category selected;
    public final Callback onSelect;
    public final boolean compact;

    public CategoryRow(List entries, Category selected, Callback onSelect, boolean compact) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 48) == 0) {
            flags |= c.changed((int) (Integer) index) ? 32 : 16;
        }
        if (c.shouldExecute(flags & 1, (flags & 145) != 144)) {
            Category category = (Category) this.entries.get((Integer) index);
            Callback onSelect = this.onSelect;
            ModifierBox modifier = EntryScreenParts.clickableModifier(() -> {
                onSelect.invoke(category);
                return kotlin.Unit.INSTANCE;
            });
            if (this.compact) {
                CategoryComposables.CategoryIconLarge(category, category == this.selected, modifier, c, 0);
            } else {
                CategoryComposables.CategoryIconSmall(category, category == this.selected, modifier, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
