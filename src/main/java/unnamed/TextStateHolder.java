package unnamed;

/** The editing state of a text field (kind tag in the constructor): the current input and its editing buffer. */
public final class TextStateHolder {
    public final byte kind;
    public TextInput input;
    public TextMapping transformation;

    public TextStateHolder(byte kind) {
        this.kind = kind;
    }
}
