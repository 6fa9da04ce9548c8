package unnamed;

/**
 * Restart blocks of the entry editor's footer sheets, picked by kind: 0 the note field, 1 the entry kind
 * footer, 2 (and any other) the repeat date (each with the editor and its done callback); the first commit's
 * FooterLambda (same kinds, same captures).
 */
public final class RecomposeBlock2 implements ComposeFunction2 {
    public final byte kind;
    public final ExpenseEditor editor;
    public final vx1 onDone;
    public final int changed;

    public RecomposeBlock2(ExpenseEditor editor, vx1 onDone, int changed, byte kind) {
        this.kind = kind;
        this.editor = editor;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return new FooterLambda(this.editor, this.onDone, this.changed, this.kind).invoke(composer, changedArg);
    }
}
