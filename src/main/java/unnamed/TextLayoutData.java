package unnamed;

import androidx.compose.ui.graphics.Path;

/** A text layout (Compose's TextLayoutResult) as the draw lambdas read it: paragraph, input, size (packed ints) and overflow. */
public final class TextLayoutData {
    public final ParagraphLayout paragraph;
    public final LayoutInput input;
    public final long size;
    private final boolean overflow;

    public TextLayoutData(ParagraphLayout paragraph, LayoutInput input, long size, boolean overflow) {
        this.paragraph = paragraph;
        this.input = input;
        this.size = size;
        this.overflow = overflow;
    }

    public Path pathForRange(int start, int end) {
        return paragraph.getPathForRange(start, end);
    }

    /** True when the text did not fit its constraints. */
    public boolean hasOverflow() {
        return overflow;
    }
}
