package unnamed;

import java.text.BreakIterator;

/** Word boundaries of a text (java.text.BreakIterator's word instance). */
public final class CharacterIterator {
    private CharacterIterator() {
    }

    /** The first word boundary after offset, or the text length. */
    public static int nextWordBoundary(String text, int offset) {
        if (offset >= text.length()) {
            return text.length();
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The last word boundary before offset, or 0. */
    public static int previousWordBoundary(String text, int offset) {
        if (offset <= 0) {
            return 0;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
