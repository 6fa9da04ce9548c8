package unnamed;

/** A text field's value (TextFieldValue) as the field lambdas read it: the text and the selection (packed TextRange). */
public final class EditorValue {
    public final RichText text;
    public final long selection;

    public EditorValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
