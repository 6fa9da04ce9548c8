package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

/**
 * androidx.compose.ui.text.MultiParagraph as the text files hold it: the real multi-paragraph, its line
 * metrics and its paragraphs as line boxes.
 */
class LineLayout(@JvmField val real: MultiParagraph) {
    @JvmField val maxLines: Int = real.maxLines
    @JvmField val lineCount: Int = real.lineCount
    @JvmField val width: Float = real.width

    /** The paragraphs, in order, each with the index of its first line. */
    @JvmField val lineBoxes: java.util.ArrayList<LineBox> = LineSearch.boxesOf(real)

    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun getLineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun getLineForVertical(y: Float): Int = real.getLineForVerticalPosition(y)

    fun getLineTop(line: Int): Float = real.getLineTop(line)

    fun getLineBottom(line: Int): Float = real.getLineBottom(line)

    /** The character offset nearest to the packed position (x in the high 32 bits, y in the low). */
    fun getOffsetForPosition(position: Long): Int = real.getOffsetForPosition(Offset(position))

    /** Throws when the line index lies outside the laid-out lines. */
    fun ensureLine(line: Int) {
        require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }
    }

    /**
     * getRangeForRect(rect, granularity, TextInclusionStrategy.ContainsCenter), packed with the start in the
     * high 32 bits; the third argument is the caller's logger (ctext).
     */
    @Suppress("UNUSED_PARAMETER")
    fun getBoundingPosition(box: BoundingBox, granularity: Int, logger: Logger2?): Long {
        val range = real.getRangeForRect(
            androidx.compose.ui.geometry.Rect(box.left, box.top, box.right, box.bottom),
            if (granularity == 1) androidx.compose.ui.text.TextGranularity.Word else androidx.compose.ui.text.TextGranularity.Character,
            androidx.compose.ui.text.TextInclusionStrategy.ContainsCenter,
        )
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
