/*
 * Re-runs CategoryComposables.CategoryPicker when Compose restarts its scope. The constructor
 * captures the picker's category, callback, modifier and changed flags, and invoke replays the
 * call with the composer it is handed.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

/** Restart block of CategoryComposables.CategoryPicker (kind 4). */
public final class CategoryPickerRecomposeBlock implements ComposeFunction2 {
    public final Category category;
    public final BlockFunction onCategoryChanged;
    public final Combinable modifier;
    public final int changed;
    public final byte kind;

    public CategoryPickerRecomposeBlock(Category category, BlockFunction onCategoryChanged, Combinable modifier, int changed, byte kind) {
        this.category = category;
        this.onCategoryChanged = onCategoryChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before updateChangedFlags, as in each restart block
        // here, so the replayed call is marked as forced rather than judged unchanged.
        CategoryComposables.CategoryPicker(this.category, this.onCategoryChanged, this.modifier, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
