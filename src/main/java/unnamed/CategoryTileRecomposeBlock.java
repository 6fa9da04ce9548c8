/*
 * Re-runs CategoryComposables.CategoryTile on a restart of its scope with the captured category,
 * selection and changed flags; unlike the picker's block, it has no modifier to replay.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

/** Restart block of CategoryComposables.CategoryTile (kind 0). */
public final class CategoryTileRecomposeBlock implements ComposeFunction2 {
    public final Category category;
    public final boolean selected;
    public final int changed;
    public final byte kind;

    public CategoryTileRecomposeBlock(Category category, boolean selected, int changed, byte kind) {
        this.category = category;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 before updateChangedFlags forces the replayed call.
        CategoryComposables.CategoryTile(this.category, this.selected, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
