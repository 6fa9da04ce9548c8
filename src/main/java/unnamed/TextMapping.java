package unnamed;

/** The editing buffer of a text field: its text and the selection (a packed TextRange). */
public final class TextMapping {
    public final TextValue text;
    public final long selection;

    public TextMapping(TextValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
