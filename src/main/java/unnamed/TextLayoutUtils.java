/*
 * Maps pointer positions to text lines, offsets and selection ranges, and classifies characters
 * for word boundaries. A position is a long packing float x in the high 32 bits and float y in the
 * low 32 bits, the same layout packPointToLong produces. The state-based methods return -1 or
 * UNSPECIFIED when the state lacks a measure result or an attached node. getSelectionRange calls
 * getLinePosition once for each box.
 */
package unnamed;

import android.graphics.PointF;

public abstract class TextLayoutUtils {
    // Returns the line under the position, or -1 when the position lies outside the text by more than the tolerance.
    public static final int findLineForPosition(LineLayout lineLayout, long position, Tolerance tolerance) {
        float value;
        if (tolerance != null) {
            value = tolerance.getValue();
        } else {
            value = 0.0f;
        }
        // Without a tolerance, the test uses 0 and the position must fall exactly inside the line
        // and the width.
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        int lineForVertical = lineLayout.getLineForVertical(y);
        // With tolerance 4 and a line spanning 10 to 30, y = 33 still hits the line and y = 35
        // gives -1. x must likewise lie within the tolerance of the range 0 to width.
        return ((y < lineLayout.getLineTop(lineForVertical) - value || y > lineLayout.getLineBottom(lineForVertical) + value) || (Float.intBitsToFloat((int) (position >> 32)) < (-value) || Float.intBitsToFloat((int) (position >> 32)) > lineLayout.width + value)) ? -1 : lineForVertical;
    }

    public static final int getOffsetForPosition(ViewModelState state, long position, Tolerance tolerance) {
        TextTransformation measureResult = state.getMeasureResult();
        if (measureResult != null) {
            LineLayout lineLayout = measureResult.layoutResult.lineLayout;
            LayoutMap attachedNode = state.getAttachedNode();
            if (attachedNode != null) {
                // Converts to layout coordinates first, because the line lookup and the width
                // check work in the layout's own space.
                long layoutOffset = attachedNode.toLayoutOffset(position);
                int line = findLineForPosition(lineLayout, layoutOffset, tolerance);
                if (line != -1) {
                    float lineTop = lineLayout.getLineTop(line);
                    // Queries the offset at the same x but at the line's vertical midpoint, so a
                    // point just above or below the line still resolves to a character on it.
                    return lineLayout.getOffsetForPosition(Offset.create(layoutOffset, (lineLayout.getLineBottom(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getLinePosition(ViewModelState state, BoundingBox box, int granularity) {
        Logger2 logger = LayoutDefaults.logger;
        TextTransformation measureResult = state.getMeasureResult();
        LineLayout lineLayout;
        if (measureResult != null) {
            lineLayout = measureResult.layoutResult.lineLayout;
        } else {
            lineLayout = null;
        }
        LayoutMap attachedNode = state.getAttachedNode();
        if (lineLayout != null && attachedNode != null) {
            // Shifts the box by the node's layout origin, found by converting point 0, then asks
            // the layout for a bounding position at the given granularity.
            return lineLayout.getBoundingPosition(box.transform(attachedNode.toLayoutOffset(0L)), granularity, logger);
        }
        return VarianceExtractor.UNSPECIFIED;
    }

    public static final long getSelectionRange(ViewModelState state, BoundingBox startBox, BoundingBox endBox, int granularity) {
        // If either end is unspecified, the whole range is unspecified. With start packing (5, 9)
        // and end packing (12, 20), the result packs 5 and 20.
        long start = getLinePosition(state, startBox, granularity);
        if (VarianceExtractor.isUnspecified(start)) {
            return VarianceExtractor.UNSPECIFIED;
        }
        long end = getLinePosition(state, endBox, granularity);
        if (VarianceExtractor.isUnspecified(end)) {
            return VarianceExtractor.UNSPECIFIED;
        }
        // Start of the first range and end of the second one.
        return CursorUtils.packRange((int) (start >> 32), (int) (end & 4294967295L));
    }

    public static final boolean isWordBoundary(xj5 textLayoutResult, int offset) {
        LineLayout lineLayout = textLayoutResult.lineLayout;
        int lineForOffset = lineLayout.getLineForOffset(offset);
        // At a line's start or end, the character's type is compared with the next character's
        // type; elsewhere it is compared with the previous one. A boundary is any difference in
        // getCharType between the two.
        return (offset == textLayoutResult.getLineStart(lineForOffset) || offset == lineLayout.getLineEnd(lineForOffset, false)) ? textLayoutResult.getNextCharType(offset) != textLayoutResult.getCharType(offset) : textLayoutResult.getCharType(offset) != textLayoutResult.getCharType(offset - 1);
    }

    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the seven Character punctuation categories: connector, dash, end, final quote,
        // initial quote, other and start.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceChar(int codePoint) {
        if (!Character.isWhitespace(codePoint)) {
            // 160 is the no-break space, which Character.isWhitespace rejects but this method
            // counts as whitespace.
            if (codePoint != 160) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // Excludes the line and paragraph separator categories and the line feed, so a space
            // or tab counts but '\n' does not.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final long packPointToLong(PointF pointF) {
        // Masking y's bits stops a negative int's sign extension from overwriting x in the high
        // half, and raw bits keep NaN payloads intact.
        return ((long) Float.floatToRawIntBits(pointF.x)) << 32 | ((long) Float.floatToRawIntBits(pointF.y)) & 4294967295L;
    }
}
