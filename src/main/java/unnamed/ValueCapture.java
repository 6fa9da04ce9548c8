package unnamed;

/** A state's setter as a function, picked by kind. Kind 15 (and any other): the value passed becomes the state's value. */
public final class ValueCapture implements BlockFunction {
    public final byte kind;
    public final ValueSetter state;

    public ValueCapture(ValueSetter state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
