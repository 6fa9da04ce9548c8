package unnamed;

/** The scope one run of text transforms shares: the text as the transforms left it so far. */
public final class TextTransformScope {
    public TextValue text;

    public TextTransformScope(TextValue text) {
        this.text = text;
    }
}
