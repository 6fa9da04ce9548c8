package unnamed;

/** A reaction chip's click (kind 1): drops the keyboard's focus (the comment field), then toggles the reaction. */
public final class ClickLambda implements Lambda0, ActionLike, Callback0 {
    public final byte kind;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Lambda0 onClick;

    public ClickLambda(androidx.compose.ui.focus.FocusManager focusManager, Lambda0 onClick, byte kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
