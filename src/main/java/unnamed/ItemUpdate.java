/*
 * Re-invokes a trash row's card or swipe-box composable when its restart scope reruns, with the
 * captured item, selection and restore callback; kind 0 picks the card, any other kind the swipe
 * box.
 */
package unnamed;

/**
 * Restart blocks of a trash row, picked by kind: 0 its card (TrashScreenKt.TrashRestoreCard), 1
 * (and any other) its swipe box (TrashScreenKt.TrashItemSurface).
 */
public final class ItemUpdate implements ComposeFunction2 {
    public final byte kind;
    public final TrashItem item;
    public final boolean selected;
    public final kx1 onRestore;
    public final int changed;

    public ItemUpdate(TrashItem item, boolean selected, kx1 onRestore, int changed, byte kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Setting bit 0 of the captured flags marks the call as forced, so the rerun does
                // not skip.
                TrashScreenKt.TrashRestoreCard(this.item, this.selected, this.onRestore, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
            default:
                TrashScreenKt.TrashItemSurface(this.item, this.selected, this.onRestore, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
