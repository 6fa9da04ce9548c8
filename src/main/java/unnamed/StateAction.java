/*
 * Writes two MutableStates in order, the menu first and then the confirmation, and returns Unit.
 */
package unnamed;

/** The entry menu's Delete (kind 0): closes the menu and opens the delete confirmation. */
public final class StateAction implements ActionLike, Lambda0, Callback0, kx1, Action0 {
    public final byte kind;
    public final Object menuState;
    public final Object deleteState;

    public StateAction(Object menuState, Object deleteState, byte kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.deleteState = deleteState;
    }

    /**
     * Each held object must be a MutableState, or its cast throws ClassCastException when the
     * action runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.menuState).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) this.deleteState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
