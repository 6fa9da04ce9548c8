package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/** AnnotatedString.Range of a span style (start, end, style, tag), as the files build it. */
public final class SpanRange {
    public final int start;
    public final int end;
    public final TextSpan item;
    public final String tag;

    public SpanRange(int start, int end, TextSpan item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The range clamped to a text of the given length (as the annotated-string builder does). */
    public final SpanRange clampTo(int length) {
        return new SpanRange(Math.min(start, length), Math.min(end, length), item, tag);
    }

    @SuppressWarnings("unchecked")
    static AnnotatedString.Range<SpanStyle> unwrap(Object span) {
        if (span instanceof SpanRange) {
            SpanRange range = (SpanRange) span;
            return new AnnotatedString.Range<>(range.item.style, range.start, range.end, range.tag);
        }
        return (AnnotatedString.Range<SpanStyle>) span;
    }
}
