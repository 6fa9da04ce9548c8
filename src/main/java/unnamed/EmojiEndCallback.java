package unnamed;

/**
 * Receives the end of the emoji that covers an index of the text; -1 when none does.
 */
public final class EmojiEndCallback {
    public final int index;
    public int end = -1;

    public EmojiEndCallback(int index) {
        this.index = index;
    }
}
