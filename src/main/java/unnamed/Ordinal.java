package unnamed;

/** ui-text's EmojiSupportMatch (a value class over an Int) as the Android savers restore it. */
public final class Ordinal {
    public final int value;

    public Ordinal(int value) {
        this.value = value;
    }
}
