/*
 * A restart callback that composes ExpenseRow again with its captured model and state. Both kind
 * values take the same path, and ExpenseRow always receives updateChangedFlags(1) whatever flags
 * arrive.
 */
package unnamed;

public final class ScreenContentAction implements Callback2 {
    public final byte kind;
    public final ExpenseRowModel model;
    public final GroupTabCallbacks state;

    public ScreenContentAction(ExpenseRowModel model, GroupTabCallbacks state, int changed, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        GroupTabCallbacks state = this.state;
        ExpenseRowModel model = this.model;
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) flagsObject).getClass();
        switch (kind) {
            case 0:
                SettleScreens.ExpenseRow(model, state, composer, ComposeFunctions.updateChangedFlags(1));
                return unit;
            default:
                SettleScreens.ExpenseRow(model, state, composer, ComposeFunctions.updateChangedFlags(1));
                return unit;
        }
    }
}
