package unnamed;

/** The library's TextMeasurer as the charts hold it; measure lays a text out in a style. */
public final class TextMeasurer {
    public final androidx.compose.ui.text.TextMeasurer real;

    public TextMeasurer(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }

    /** The layout of text in style (TextMeasurer.measure with the other arguments at their defaults). */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, Object style) {
        return new TextLayoutResult(InsightsParts.measureText(measurer.real, text, style));
    }
}
