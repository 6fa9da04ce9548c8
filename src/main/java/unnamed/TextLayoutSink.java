package unnamed;

/** The amount text's onTextLayout (kind 1): keeps the latest text layout in the field's state, for taps and the digit highlight. */
public final class TextLayoutSink implements BlockFunction {
    public final ValueSetter state;
    public final byte kind;

    public TextLayoutSink(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        if (this.kind != 1) {
            throw new IllegalStateException("TextLayoutSink kind " + this.kind);
        }
        this.state.setValue(layout);
        return kotlin.Unit.INSTANCE;
    }
}
