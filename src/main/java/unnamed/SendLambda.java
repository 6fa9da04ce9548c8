package unnamed;

/**
 * The comment bar's send action (kind 10): hands the draft's state to onSend (the details' poster, DispatchLambda kind 4,
 * which sends it trimmed and empties it; a blank one it leaves) and drops the keyboard's focus.
 */
public final class SendLambda implements Lambda0, ActionLike, Callback0 {
    public final byte kind;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Lambda1 onSend;
    public final ValueSetter text;

    public SendLambda(androidx.compose.ui.focus.FocusManager focusManager, Lambda1 onSend, ValueSetter text, byte kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onSend = onSend;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.onSend.invoke(this.text);
        this.focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
