package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;
import java.util.List;

/** Paragraph lookups of a multi-paragraph layout, forwarded to androidx.compose.ui.text.MultiParagraphKt. */
public final class LineSearch {
    private LineSearch() {
    }

    /** The paragraphs of the layout as line boxes. */
    public static ArrayList<LineBox> boxesOf(MultiParagraph paragraphs) {
        List<ParagraphInfo> infos = paragraphs.getParagraphInfoList$ui_text();
        ArrayList<LineBox> boxes = new ArrayList<>(infos.size());
        for (ParagraphInfo info : infos) {
            boxes.add(new LineBox(info));
        }
        return boxes;
    }

    /** Index of the box that holds the line. */
    public static int findBoxIndex(int line, List<?> boxes) {
        ArrayList<ParagraphInfo> infos = new ArrayList<>(boxes.size());
        for (Object box : boxes) {
            infos.add(((LineBox) box).info);
        }
        return MultiParagraphKt.findParagraphByLineIndex(infos, line);
    }
}
