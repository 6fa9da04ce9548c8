package unnamed;

/** The input of a text layout (TextLayoutInput): its style and overflow (TextOverflow value, 3 = Visible). */
public final class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style: its colour (packed; 16 = unspecified) and span style. */
    public static final class Style {
        private final long color;
        public final SpanStyleData spanStyle;

        public Style(long color, SpanStyleData spanStyle) {
            this.color = color;
            this.spanStyle = spanStyle;
        }

        public long color() {
            return color;
        }
    }
}
