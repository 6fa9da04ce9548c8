package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The amount field's launched effect (kind 0): asks for focus for the field once it is shown, so
 * that a hardware keyboard types into the amount (AmountTextKt.AmountField).
 */
public final class RequestFocusTask implements Applier {
    public final FocusRequester requester;
    public final Object unused;
    public final byte kind;

    public RequestFocusTask(FocusRequester requester, Object unused, byte kind) {
        this.requester = requester;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("RequestFocusTask kind " + this.kind);
        }
        FocusModifiers.requestFocus(this.requester);
        return kotlin.Unit.INSTANCE;
    }
}
