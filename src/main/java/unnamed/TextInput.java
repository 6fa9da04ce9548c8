/*
 * Holds a text field's value: one text under three field names, a packed selection and an optional
 * composition. Equality and hashing read only text, selection and composition; toString unpacks
 * the selection through TextRangeUtils to print its start and end.
 */
package unnamed;

/**
 * androidx.compose.ui.text.input.TextFieldValue as the files hold it: the annotated text, the selection
 * (a packed TextRange) and the composition range (null when there is none).
 */
public final class TextInput {
    public final TextValue text;
    public final TextValue annotated;
    public final TextValue value;
    public final long selection;
    public final Object composition;

    public TextInput(TextValue text, long selection, Object composition) {
        this.text = text;
        // All three text fields alias the one argument, so any of them may be read.
        this.annotated = text;
        this.value = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextInput)) return false;
        TextInput input = (TextInput) other;
        return selection == input.selection && text.equals(input.text)
                && java.util.Objects.equals(composition, input.composition);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode() * 31 + Long.hashCode(selection);
        // A null composition hashes to 0, matching equals, where two null compositions compare
        // equal through Objects.equals.
        return result * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextRangeUtils(selection) + ", composition=" + composition + ")";
    }

    /** TextFieldValue's saver (TextFieldValue.Saver). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final StateSaver saver = new StateSaver((androidx.compose.runtime.saveable.Saver) androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver());
}
