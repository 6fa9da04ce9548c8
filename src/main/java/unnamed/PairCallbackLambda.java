package unnamed;

/** Two actions run as one (kind 1): the confirmation dialog's OK runs onConfirm, then onDismiss (closes it). */
public final class PairCallbackLambda implements Lambda0, ActionLike, Callback0 {
    public final byte kind;
    public final Lambda0 first;
    public final Lambda0 second;

    public PairCallbackLambda(Lambda0 first, Lambda0 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
