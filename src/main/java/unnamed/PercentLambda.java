package unnamed;

/** The amount field's callback, picked by kind 2: the typed magnitude with the held sign, to the callback. */
public final class PercentLambda implements Callback {
    public final Callback callback;
    public final ValueSetter negative;
    public final byte kind;

    public PercentLambda(Callback callback, ValueSetter negative, byte kind) {
        this.callback = callback;
        this.negative = negative;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object magnitude) {
        long value = ((Number) magnitude).longValue();
        this.callback.invoke((Boolean) this.negative.getValue() ? -value : value);
        return kotlin.Unit.INSTANCE;
    }
}
