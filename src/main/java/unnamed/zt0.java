package unnamed;

/**
 * Restart blocks that re-run a composable with only its changed flags, picked by kind. Kind 25 (and any other): the
 * add-expense widget's content (AddExpenseButton.AddExpenseContent).
 */
public final class zt0 implements ComposeFunction2 {
    public final int changed;
    public final byte kind;

    public zt0(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                AddExpenseButton.AddExpenseContent(hc4.updateChangedFlags(this.changed | 1), (jz1) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
