/*
 * Re-runs one of the two category icon composables when Compose restarts its scope, choosing by
 * the captured kind and replaying the category, selection, modifier and changed flags as they were
 * first passed.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

/** Restart blocks of the category icons, picked by kind: 0 CategoryIconLarge, 1 (and any other) CategoryIconSmall. */
public final class CategoryRecomposeBlock implements ComposeFunction2 {
    public final Category category;
    public final boolean selected;
    public final Combinable modifier;
    public final int changed;
    public final byte kind;

    public CategoryRecomposeBlock(Category category, boolean selected, Combinable modifier, int changed, byte kind) {
        this.category = category;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once, before the switch, with bit 0 set to force the replayed
        // call.
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                CategoryComposables.CategoryIconLarge(this.category, this.selected, this.modifier, (Composer) composer, flags);
                break;
            // Any kind but 0 lands here, so kind 1 and an unexpected value alike draw
            // CategoryIconSmall.
            default:
                CategoryComposables.CategoryIconSmall(this.category, this.selected, this.modifier, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
