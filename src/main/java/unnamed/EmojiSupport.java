package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * The emoji processing of the process (androidx.emoji2 EmojiCompat), as text editing reads it.
 */
public final class EmojiSupport {
    public final EmojiCompat compat;
    public final Helper helper;

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
        this.helper = new Helper(new EmojiScanner(compat));
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    /** 1 once the emoji metadata is loaded. */
    public int getLoadState() {
        return this.compat.getLoadState();
    }

    /** The start of the emoji at offset, or -1. */
    public Integer getEmojiStart(CharSequence text, int offset) {
        return this.compat.getEmojiStart(text, offset);
    }

    /** Holds the scanner that finds emoji in text. */
    public static final class Helper {
        public final EmojiScanner scanner;

        public Helper(EmojiScanner scanner) {
            this.scanner = scanner;
        }
    }
}
