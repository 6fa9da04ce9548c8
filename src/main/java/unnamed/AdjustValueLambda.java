package unnamed;

/** The Adjust button's action: turns the adjustment's sign and hands the negated amount to the callback. */
public final class AdjustValueLambda implements ActionLike {
    public final Callback callback;
    public final long amount;
    public final ValueSetter negative;

    public AdjustValueLambda(Callback callback, long amount, ValueSetter negative) {
        this.callback = callback;
        this.amount = amount;
        this.negative = negative;
    }

    @Override
    public final Object invoke() {
        this.negative.setValue(!(Boolean) this.negative.getValue());
        this.callback.invoke(-this.amount);
        return kotlin.Unit.INSTANCE;
    }
}
