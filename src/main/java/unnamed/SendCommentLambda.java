package unnamed;

/** The comment field's keyboard send (kind 0): sends through the bar's send action unless the draft is blank. */
public final class SendCommentLambda implements Lambda0, ActionLike, Callback0 {
    public final byte kind;
    public final Lambda0 send;
    public final ValueSetter text;

    public SendCommentLambda(Lambda0 send, ValueSetter text, byte kind) {
        this.kind = kind;
        this.send = send;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        if (!StringUtils.isBlank((String) this.text.getValue())) {
            this.send.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
