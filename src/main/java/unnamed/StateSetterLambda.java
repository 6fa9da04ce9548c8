package unnamed;

/** Callbacks that store what they receive in a state: kind 6 is the currency picker's search field. */
public final class StateSetterLambda implements BlockFunction {
    public final byte kind;
    public final ValueSetter state;

    public StateSetterLambda(ValueSetter state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                this.state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetterLambda kind " + this.kind);
        }
    }
}
