package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Finds emoji in text (androidx.emoji2 EmojiProcessor) and reports them to a callback.
 */
public final class EmojiScanner {
    public final EmojiCompat compat;

    public EmojiScanner(EmojiCompat compat) {
        this.compat = compat;
    }

    /** Reports to the callback the end of the emoji at its index, found within start..end; returns the callback. */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, EmojiEndCallback callback) {
        if (callback.index >= start && callback.index < end) {
            callback.end = this.compat.getEmojiEnd(text, callback.index);
        }
        return callback;
    }
}
