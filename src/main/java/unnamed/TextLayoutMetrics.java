package unnamed;

/** The layout side of a text style ({@link ThemeText#metrics}). */
public final class TextLayoutMetrics {
    private final ThemeText text;

    public TextLayoutMetrics(ThemeText text) {
        this.text = text;
    }

    /** Whether the other style lays text out the same (TextStyle.hasSameLayoutAffectingAttributes). */
    public final boolean equalsLayout(TextLayoutMetrics other) {
        return this.text.style.hasSameLayoutAffectingAttributes(other.text.style);
    }
}
