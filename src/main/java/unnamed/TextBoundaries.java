/*
 * Finds cursor stops after and before a position, keeping emoji sequences whole once EmojiCompat
 * has loaded, and otherwise using the platform character BreakIterator. getEmojiCompat gates both
 * directions: it returns an instance only when one is configured with load state 1, so until then
 * both methods use BreakIterator.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class TextBoundaries {
    public static final int nextCursorPosition(final int index, final String rawValue) {
        final EmojiSupport support = getEmojiCompat();
        Integer position = null;
        if (support != null) {
            if (support.getLoadState() != 1) {
                androidx.core.util.Preconditions.checkState(false, "Not initialized yet");
                return 0;
            }
            Checks.checkNotNull(rawValue, "charSequence cannot be null");
            final EmojiScanner scanner = support.helper.scanner;
            scanner.getClass();
            int spanEnd;
            found: {
                // An index outside the string yields -1, which leads to the BreakIterator
                // fallback.
                if (index >= 0 && index < rawValue.length()) {
                    if ((Object) rawValue instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) rawValue;
                        final androidx.emoji2.text.EmojiSpan[] spans = spanned.getSpans(index, index + 1, androidx.emoji2.text.EmojiSpan.class);
                        // An EmojiSpan already covering the character gives its end directly,
                        // without scanning.
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // Scans only 16 chars on each side: for index 20 in a 30-char string that is 4
                    // to 30. The callback's end, with -1 for no emoji, decides the result.
                    spanEnd = ((EmojiEndCallback) scanner.process(rawValue, Math.max(0, index - 16), Math.min(rawValue.length(), index + 16), Integer.MAX_VALUE, true, new EmojiEndCallback(index))).end;
                } else {
                    spanEnd = -1;
                }
            }
            if (spanEnd != -1) {
                position = spanEnd;
            }
        }
        if (position != null) {
            return position;
        }
        final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(rawValue);
        // following returns the next character boundary after index, or BreakIterator.DONE at the
        // end, and throws IllegalArgumentException for an index outside the text.
        return characterInstance.following(index);
    }

    public static final int previousCursorPosition(final int n, final String rawValue) {
        final EmojiSupport support = getEmojiCompat();
        Integer position = null;
        if (support != null) {
            // Looks one character back from n, clamped at 0, to find an emoji ending just before
            // the cursor.
            Integer start = support.getEmojiStart(rawValue, Math.max(0, n - 1));
            if (start.intValue() != -1) {
                position = start;
            }
        }
        if (position != null) {
            return position;
        }
        final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(rawValue);
        return characterInstance.preceding(n);
    }

    public static final EmojiSupport getEmojiCompat() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport support = EmojiSupport.get();
            if (support.getLoadState() == 1) {
                return support;
            }
        }
        return null;
    }
}
