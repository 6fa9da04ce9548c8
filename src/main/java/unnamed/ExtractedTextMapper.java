/*
 * Converts a gj5 text value and its packed selection into an Android ExtractedText for input
 * methods.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(gj5 textInput) {
        ExtractedText extractedText = new ExtractedText();
        String str = textInput.a.i;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // partialStartOffset -1 with startOffset 0 reports the whole text rather than a changed
        // range.
        extractedText.partialStartOffset = -1;
        long j = textInput.b;
        extractedText.selectionStart = hk5.f(j);
        extractedText.selectionEnd = hk5.e(j);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no '\n'.
        extractedText.flags = !v85.k0(textInput.a.i, '\n') ? 1 : 0;
        return extractedText;
    }
}
