package unnamed;

/** A keyboard action (kind 2, KeyboardActions' onSend): runs the send action. */
public final class SendActionLambda implements Lambda1, Callback1 {
    public final byte kind;
    public final Lambda0 onSend;

    public SendActionLambda(Lambda0 onSend, byte kind) {
        this.kind = kind;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onSend.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
