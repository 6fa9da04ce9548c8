package unnamed;

/** A text field's onValueChange (kind 10): stores the new text in the state. */
public final class TextChangeLambda implements Lambda1, Callback1 {
    public final byte kind;
    public final ValueSetter text;

    public TextChangeLambda(ValueSetter text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.text).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
