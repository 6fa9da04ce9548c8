package unnamed;

/**
 * A text element as the recogniser's parcel carries it: a rotated box, text, language and the parts
 * it holds.
 */
public final class TextElementParcel {
    public final RotatedBox box;
    public final String text;
    public final String language;
    public final TextElementParcel[] children;

    public TextElementParcel(RotatedBox box, String text, String language, TextElementParcel[] children) {
        this.box = box;
        this.text = text;
        this.language = language;
        this.children = children;
    }
}
