/*
 * Tests for null or zero length; whitespace-only text counts as non-empty.
 */
package unnamed;

/**
 * Checks on strings.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
