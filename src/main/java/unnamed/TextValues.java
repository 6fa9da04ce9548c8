package unnamed;

/** Shared text values. */
public final class TextValues {
    /** The empty text. */
    public static final TextValue EMPTY = new TextValue("");

    private TextValues() {
    }
}
