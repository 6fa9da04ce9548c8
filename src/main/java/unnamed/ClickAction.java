package unnamed;

/**
 * Click actions, picked by kind: 0 an accessibility click (runs the target, reports it handled); 5 the entry menu's
 * Duplicate (closes the menu, then duplicates the entry).
 */
public final class ClickAction implements kotlin.jvm.functions.Function0, ActionLike, Lambda0, Action0 {
    public final byte kind;
    public final Object target;
    public final ValueSetter menuState;

    public ClickAction(ActionLike target, byte kind) {
        this.kind = kind;
        this.target = target;
        this.menuState = null;
    }

    public ClickAction(EntryCallbacks target, ValueSetter menuState, byte kind) {
        this.kind = kind;
        this.target = target;
        this.menuState = menuState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((androidx.compose.runtime.MutableState) this.menuState).setValue(Boolean.FALSE);
                ((EntryCallbacks) this.target).onDuplicate.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                ((ActionLike) this.target).invoke();
                return Boolean.TRUE;
        }
    }
}
