package unnamed;

/**
 * The comment bar's send action (kind 10): hands the trimmed draft to onSend, empties the draft and drops the
 * keyboard's focus; a blank draft sends nothing.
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
        String draft = ((String) this.text.getValue()).trim();
        if (!draft.isEmpty()) {
            this.onSend.invoke(draft);
            ((androidx.compose.runtime.MutableState) this.text).setValue("");
            this.focusManager.clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
