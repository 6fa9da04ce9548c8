/*
 * A character span that sets both the underline and strike-through flags on the paint whenever
 * draw state updates. A false value turns that decoration off rather than leaving the paint's
 * existing setting.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class StrikeUnderlineSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public StrikeUnderlineSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
