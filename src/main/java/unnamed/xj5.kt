package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * A text layout result (androidx.compose.ui.text.TextLayoutResult) as the text field files hold it: b and
 * lineLayout are its multi-paragraph; the short names are its per-offset and per-line queries.
 */
class xj5(@JvmField val real: TextLayoutResult) {
    @JvmField val b: LineLayout = LineLayout(real.multiParagraph)
    @JvmField val lineLayout: LineLayout = b

    /** getCursorRect(offset) */
    fun c(offset: Int): BoundingBox = BoundingBox.of(real.getCursorRect(offset))

    /** getLineLeft(line) */
    fun f(line: Int): Float = real.getLineLeft(line)

    /** getLineRight(line) */
    fun g(line: Int): Float = real.getLineRight(line)

    /** getLineStart(line) */
    fun h(line: Int): Int = real.getLineStart(line)

    /** getParagraphDirection(offset) */
    fun i(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    /** getWordBoundary(offset), packed with the start in the high 32 bits. */
    fun k(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    fun getLineStart(line: Int): Int = real.getLineStart(line)

    /** getParagraphDirection(offset) */
    fun getNextCharType(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    /** getBidiRunDirection(offset) */
    fun getCharType(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)
}
