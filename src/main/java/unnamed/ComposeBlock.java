package unnamed;

/**
 * Restart blocks of the trash screen's parts without arguments, picked by kind: 5 the restore icon
 * (TrashScreenKt.TrashIcon), 6 (and any other) the footer (TrashScreenKt.TrashFooter).
 */
public final class ComposeBlock implements ComposeFunction2 {
    public final byte kind;
    public final int changed;

    public ComposeBlock(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 5:
                TrashScreenKt.TrashIcon(hc4.updateChangedFlags(this.changed | 1), (jz1) composer);
                break;
            default:
                TrashScreenKt.TrashFooter(hc4.updateChangedFlags(this.changed | 1), (jz1) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
