package unnamed;

/**
 * Restart blocks of the entry editor's footer sheets, picked by kind: 0 the note field, 1 the entry kind
 * footer, 2 (and any other) the repeat date (each with the editor and its done callback).
 */
public final class RecomposeBlock2 implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public RecomposeBlock2(ExpenseEditor editor, vx1 onDone, int changed, byte kind) {
        this.kind = kind;
        this.first = editor;
        this.second = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                FooterSheets.NoteField((ExpenseEditor) this.first, (vx1) this.second, (Composer) composer, flags);
                break;
            case 1:
                FooterSheets.KindFooter((ExpenseEditor) this.first, (vx1) this.second, (Composer) composer, flags);
                break;
            default:
                FooterSheets.RepeatDate((ExpenseEditor) this.first, (vx1) this.second, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
