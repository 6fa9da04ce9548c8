package unnamed;

/** Restart block of FooterSheets.EditorSheet (kind 15): runs it again with the same arguments. */
public final class EditorRecompose implements ComposeFunction2 {
    public final byte kind;
    public final ExpenseEditor editor;
    public final vx1 onDone;
    public final ActionLike onCancel;
    public final Combinable modifier;
    public final int changed;
    public final boolean flag;

    public EditorRecompose(ExpenseEditor editor, vx1 onDone, ActionLike onCancel, Combinable modifier, int changed, byte kind, boolean flag) {
        this.kind = kind;
        this.editor = editor;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FooterSheets.EditorSheet(this.editor, this.onDone, this.onCancel, this.modifier, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
