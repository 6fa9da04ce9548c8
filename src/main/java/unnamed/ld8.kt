package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

/** Selection helpers on a text layout. */
object ld8 {
    /**
     * The text direction at [offset]: the paragraph's direction on an empty line (or in empty text),
     * otherwise the direction of the bidi run the offset is in.
     */
    @JvmStatic
    fun a(layout: xj5, offset: Int): TextDirection {
        val real = layout.real
        val emptyLine = real.layoutInput.text.isEmpty() ||
            real.getLineForOffset(offset).let { line -> real.getLineStart(line) == real.getLineEnd(line) }
        val direction = if (emptyLine) real.getParagraphDirection(offset) else real.getBidiRunDirection(offset)
        return if (direction == ResolvedTextDirection.Rtl) TextDirection.Rtl else TextDirection.Ltr
    }
}
