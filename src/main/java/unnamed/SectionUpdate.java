/*
 * Holds the arguments of one TrashScreenKt.GroupTrashSection call, so that invoke(composer,
 * changed) can run that call again with a new composer. The fields are final and set once by the
 * constructor, and invoke returns Unit.
 */
package unnamed;

/** Restart blocks of the trash screen, picked by kind: 6 (and any other) TrashScreenKt.GroupTrashSection. */
public final class SectionUpdate implements ComposeFunction2 {
    public final byte kind;
    public final TrashGroup group;
    public final vx1 onRestore;
    public final kx1 onBack;
    public final ae3 modifier;
    public final boolean readOnly;
    public final kx1 onRestoreSelected;
    public final int changed;

    public SectionUpdate(TrashGroup group, vx1 onRestore, kx1 onBack, ae3 modifier, boolean readOnly, kx1 onRestoreSelected, int changed, byte kind) {
        this.kind = kind;
        this.group = group;
        this.onRestore = onRestore;
        this.onBack = onBack;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.onRestoreSelected = onRestoreSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // The call gets the flags captured at construction with bit 0 ORed in, passed
                // through hc4.updateChangedFlags, not changedArg.
                TrashScreenKt.GroupTrashSection(this.group, this.onRestore, this.onBack, this.modifier, this.readOnly, this.onRestoreSelected,
                        (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
