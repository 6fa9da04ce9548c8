/*
 * Deletes a given number of code points on each side of a buffer's selection, counting a surrogate
 * pair as one code point and never going past either end of the text. apply turns each count into
 * a char count by walking outward from the selection, then deletes the trailing range before the
 * leading one.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePoints(int lengthBeforeCursor, int lengthAfterCursor) {
        super();
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean v = true;
        // Zero is accepted for either length; the matching loop in apply then runs zero times and
        // nothing is deleted on that side.
        if(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
        }
        else {
            v = false;
        }

        if(!v) {
            ArgumentChecks.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void apply(TextEditBuffer buffer) {
        // Count chars to delete before the selection, treating a surrogate pair as one code point.
        int charsBefore = 0;
        // Each pass adds one code point. Example: text "a" followed by a surrogate pair,
        // selectionStart 3, lengthBeforeCursor 1: next is 1, chars 1 and 2 form a pair, so
        // charsBefore becomes 2.
        for(int codePoint = 0; codePoint < this.lengthBeforeCursor; codePoint++) {
            int next = charsBefore + 1;
            int start = buffer.selectionStart;
            // When one char or none is left before the selection, every remaining char is taken
            // and the walk stops, so the charAt calls below never go below index 0.
            if(start <= next) {
                charsBefore = start;
                break;
            }

            char high = buffer.charAt(start - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            if(Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsBefore += 2;
            }
            else {
                charsBefore = next;
            }
        }

        // Same for the chars after the selection.
        int charsAfter = 0;
        for(int codePoint = 0; codePoint < this.lengthAfterCursor; codePoint++) {
            int next = charsAfter + 1;
            int end = buffer.selectionEnd;
            TextContent text = buffer.text;
            // Stops once the next char would be the last one or past it, and takes every char up
            // to the end. Example: length 10, selectionEnd 9 gives charsAfter 1.
            if(end + next >= text.length()) {
                charsAfter = text.length() - buffer.selectionEnd;
                break;
            }

            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if(Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsAfter += 2;
            }
            else {
                charsAfter = next;
            }
        }

        // The trailing range goes first because removing chars after the selection leaves the
        // indices before it unchanged.
        int end = buffer.selectionEnd;
        buffer.delete(end, charsAfter + end);
        int start = buffer.selectionStart;
        buffer.delete(start - charsBefore, start);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof DeleteSurroundingCodePoints)) {
            return false;
        }

        if(this.lengthBeforeCursor != ((DeleteSurroundingCodePoints)obj).lengthBeforeCursor) {
            return false;
        }

        return this.lengthAfterCursor == ((DeleteSurroundingCodePoints)obj).lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // Example: lengths 2 and 3 give 2 * 31 + 3 = 65.
        return this.lengthBeforeCursor * 0x1F + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
