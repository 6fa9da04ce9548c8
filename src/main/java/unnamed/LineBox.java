package unnamed;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;

/** One paragraph of a multi-paragraph layout (androidx.compose.ui.text.ParagraphInfo): its layout and first line. */
public final class LineBox {
    public final ParagraphInfo info;
    public final Paragraph layout;
    public final int firstLine;

    public LineBox(ParagraphInfo info) {
        this.info = info;
        this.layout = info.getParagraph();
        this.firstLine = info.getStartLineIndex();
    }
}
