/*
 * Returns the width of the laid-out line that holds a character offset. It gives 0 for a negative
 * offset, empty text, or an offset past the last shown line.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TextWidths {
    public static final float getCharWidth(androidx.compose.ui.text.TextLayoutResult textLayoutResult, int i) {
        if (i < 0) {
            return 0.0f;
        }
        androidx.compose.ui.text.TextLayoutInput textInput = textLayoutResult.getLayoutInput();
        LineLayout lines = new LineLayout(textLayoutResult.getMultiParagraph());
        if (textInput.getText().getText().length() == 0) {
            return 0.0f;
        }
        int i2 = lines.maxLines;
        int max = lines.lineForOffset(i);
        int iMin = Math.min(max, Math.min(i2 - 1, lines.lineCount - 1));
        if (i > lines.getLineEnd(iMin, false)) {
            return 0.0f;
        }
        lines.ensureLine(iMin);
        ArrayList lineBoxes = lines.lineBoxes;
        LineBox lineBoxFor = (LineBox) lineBoxes.get(LineSearch.findBoxIndex(iMin, lineBoxes));
        // The line index is made relative to the first line of the box found for it.
        return lineBoxFor.layout.getLineWidth(iMin - lineBoxFor.firstLine);
    }
}
