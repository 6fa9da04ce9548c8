package unnamed;

/** A text layout as the charts hold it: the library's layout and its size (IntSize packed, width in the high 32 bits). */
public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final long size;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.size = InsightsParts.packedSize(real);
    }
}
