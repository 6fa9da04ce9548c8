/*
 * Moves and queries a text selection packed into one long. The start is read from the high 32 bits
 * and the end, which serves as the cursor, from the low 32 bits. Offsets are kept in original text
 * coordinates and converted through offsetMapping to the transformed coordinates the layout uses,
 * then mapped back for results. Horizontal moves clear horizontalCache.cachedX, while vertical
 * moves fill it once and reuse it. Line queries return null when no layout came with the
 * transformation.
 */
package unnamed;

import java.util.List;

public final class TextFieldCursor {
    public final TextInput source;
    public final TextValue textValue;
    public final xj5 layout;
    public final OffsetMapper offsetMapping;
    /**
     * Shared x-position cache. getOffsetForVerticalMove fills cachedX only when it is null, and
     * every horizontal or line-start/end move sets it back to null.
     */
    public final HorizontalCache horizontalCache;
    public final TextTransformation transformation;
    /**
     * Changed only through setSelection and resetSelectionToInitial; initialSelection keeps the
     * value the cursor was built with.
     */
    public long selection;
    public final long initialSelection;
    public final TextValue displayText;

    public TextFieldCursor(TextInput value, OffsetMapper offsetMapper, TextTransformation transformation, HorizontalCache horizontalCache) {
        TextValue text = value.text;
        long selection = value.selection;
        // Without a transformation, layout stays null. The line queries then return null and
        // isLtrAtCursor reports true.
        xj5 layout = transformation != null ? transformation.layoutResult : null;

        this.textValue = text;
        this.initialSelection = selection;
        this.layout = layout;
        this.offsetMapping = offsetMapper;
        this.horizontalCache = horizontalCache;
        this.selection = this.initialSelection;
        // displayText is the same object as textValue.
        this.displayText = this.textValue;
        this.source = value;
        this.transformation = transformation;
    }

    /**
     * When the selection is collapsed, related is applied to this cursor and a non-null result is
     * wrapped in a one-element list; otherwise the result is null. A non-collapsed selection
     * yields two fixed entries: an empty TextAnnotation and a RangeAnnotation built from the
     * selection's smaller end.
     */
    public final List getSelectionPath(BlockFunction related) {
        if (TextRangeUtils.isCollapsed(this.selection)) {
            SelectionPath path = (SelectionPath) related.apply(this);
            return path != null ? CollectionUtils.singletonList(path) : null;
        }
        return CollectionUtils.listOf(
                new SelectionPath[]{
                        new TextAnnotation("", 0),
                        new RangeAnnotation(
                                TextRangeUtils.min(this.selection),
                                TextRangeUtils.min(this.selection))
                });
    }

    public final Integer getLineStartIndex() {
        xj5 layout = this.layout;
        if (layout != null) {
            LineLayout lineLayout = layout.b;
            // The start of the line that holds the selection's smaller end, mapped back to original
            // offsets.
            int offset = TextRangeUtils.min(this.selection);
            return this.offsetMapping.transformedToOriginal(
                    layout.h(lineLayout.getLineForOffset(this.offsetMapping.originalToTransformed(offset))));
        } else {
            return null;
        }
    }

    /**
     * Uses the selection's larger end, so the result is the end of the line holding that end,
     * mapped back to original offsets; null without a layout.
     */
    public final Integer getLineEndIndex() {
        xj5 layout = this.layout;
        if (layout != null) {
            int offset = TextRangeUtils.max(this.selection);
            OffsetMapper mapper = this.offsetMapping;
            return mapper.transformedToOriginal(layout.b.getLineEnd(layout.b.getLineForOffset(mapper.originalToTransformed(offset)), true));
        } else {
            return null;
        }
    }

    /**
     * Scans forward one offset at a time from the cursor's transformed offset. It stops when the
     * low 32 bits of layout.k at that offset exceed the offset, and returns that value mapped to
     * original offsets. Reaching the text length returns the length itself.
     */
    public final Integer getNextLineStart() {
        xj5 layout = this.layout;
        if (layout != null) {
            int offset = getCursorOffset();
            while (true) {
                TextValue text = this.textValue;
                if (offset >= text.text.length()) {
                    return text.text.length();
                }
                TextValue displayText = this.displayText;
                // Clamps to the last index, so offset 12 in a 10-character text queries index 9.
                int clampedOffset = offset <= displayText.text.length() - 1
                        ? offset
                        : displayText.text.length() - 1;
                int lineEnd = (int) (layout.k(clampedOffset) & 4294967295L);
                if (lineEnd > offset) {
                    return this.offsetMapping.transformedToOriginal(lineEnd);
                }
                offset++;
            }
        } else {
            return null;
        }
    }

    /**
     * Mirror of getNextLineStart. It scans backward using the high 32 bits of layout.k and returns
     * 0 once the offset reaches 0.
     */
    public final Integer getPreviousLineStart() {
        xj5 layout = this.layout;
        if (layout != null) {
            int offset = getCursorOffset();
            while (true) {
                if (offset <= 0) {
                    return 0;
                }
                TextValue displayText = this.displayText;
                int clampedOffset = offset <= displayText.text.length() - 1
                        ? offset
                        : displayText.text.length() - 1;
                int lineStart = (int) (layout.k(clampedOffset) >> 32);
                if (lineStart < offset) {
                    return this.offsetMapping.transformedToOriginal(lineStart);
                }
                offset--;
            }
        } else {
            return null;
        }
    }

    /**
     * Reports right-to-left only when a layout exists and layout.i at the cursor equals pf4.Rtl.
     * With no layout, the null result differs from Rtl, so the answer is true.
     */
    public final boolean isLtrAtCursor() {
        xj5 layout = this.layout;
        return (layout != null ? layout.i(getCursorOffset()) : null) != pf4.Rtl;
    }

    public final int getOffsetForVerticalMove(xj5 operation, int lineOffset) {
        int cursorOffset = getCursorOffset();
        HorizontalCache cache = this.horizontalCache;
        // Only the first vertical move after a horizontal one records the cursor's x, so later
        // vertical moves keep targeting that same x.
        if (cache.cachedX == null) {
            cache.cachedX = operation.c(cursorOffset).left;
        }
        LineLayout lineLayout = operation.b;
        int targetLine = lineLayout.getLineForOffset(cursorOffset) + lineOffset;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= lineLayout.lineCount) {
            return this.displayText.text.length();
        }
        // Taking 1.0 above the target line's bottom gives a y inside that line for the position
        // lookup.
        float top = lineLayout.getLineBottom(targetLine) - 1.0f;
        Number X = cache.cachedX;
        float floatValue = X.floatValue();
        // When the cached x lies at or past operation.g(targetLine) in left-to-right text, or at
        // or before operation.f(targetLine) otherwise, the result is the target line's end and no
        // position lookup is made.
        if ((this.isLtrAtCursor() && floatValue >= operation.g(targetLine))
                || (!this.isLtrAtCursor()
                        && floatValue <= operation.f(targetLine))) {
            return lineLayout.getLineEnd(targetLine, true);
        }
        // x goes into the high 32 bits and y into the low 32, each as raw float bits, which is the
        // packed form getOffsetForPosition takes.
        long packed = ((long) Float.floatToRawIntBits(X.floatValue()) << 32)
                | ((long) Float.floatToRawIntBits(top) & 4294967295L);
        return this.offsetMapping.transformedToOriginal(lineLayout.getOffsetForPosition(packed));
    }

    /**
     * Works from source.selection, not the mutable selection field, so earlier moves on this
     * cursor do not affect the result.
     */
    public final int getOffsetForPosition(TextTransformation transform, int lineDelta) {
        BoundingBox offset;
        LayoutMap coords = transform.coordinates;
        xj5 layout = transform.layoutResult;
        if (coords != null) {
            LayoutMap compositionCoordinates = transform.containerCoordinates;
            offset = compositionCoordinates != null ? compositionCoordinates.boundsOf(coords, true) : null;
            // Without coordinates, or when the container gives no bounds, BoundingBox.EMPTY is
            // used.
            if (offset == null) {
                offset = BoundingBox.EMPTY;
            }
        } else {
            offset = BoundingBox.EMPTY;
        }

        long selection = this.source.selection;
        int cursorOffset =
                this.offsetMapping.originalToTransformed((int) (selection & 4294967295L));
        // transform.layoutResult must be non-null, because c is called on it directly.
        BoundingBox cursorRect = layout.c(cursorOffset);
        float left = cursorRect.left;
        // Each step adds the float in the low 32 bits of offset.packedSize() to the cursor's top.
        // For example, with that float at 200 and lineDelta 2, top grows by 400.
        float top = cursorRect.top + (Float.intBitsToFloat((int) (offset.packedSize() & 4294967295L)) * lineDelta);
        long packed = ((long) Float.floatToRawIntBits(left) << 32)
                | ((long) Float.floatToRawIntBits(top) & 4294967295L);
        return this.offsetMapping.transformedToOriginal(layout.b.getOffsetForPosition(packed));
    }

    /**
     * In left-to-right text, steps to the next cursor position after the selection end and
     * collapses the selection there; a -1 from TextBoundaries leaves the selection as it is. In
     * right-to-left text it calls moveLeft instead. Empty text changes nothing.
     */
    public final void moveRight() {
        HorizontalCache cache = this.horizontalCache;
        cache.cachedX = null;
        TextValue text = this.displayText;
        if (text.text.length() <= 0) return;

        if (this.isLtrAtCursor()) {
            cache.cachedX = null;
            if (text.text.length() > 0) {
                String value = text.text;
                long selection = this.selection;
                int nextCursor = TextBoundaries.nextCursorPosition(
                        (int) (selection & 4294967295L), value);
                if (nextCursor != -1) {
                    this.setSelection(nextCursor, nextCursor);
                }
            }
        } else {
            this.moveLeft();
        }
    }

    /**
     * Collapses the selection at the next word boundary after its larger end.
     */
    public final void moveWordRight() {
        this.horizontalCache.cachedX = null;
        String text = this.displayText.text;
        String originalText = this.displayText.text;
        if (text.length() > 0) {
            int offset = TextRangeUtils.max(this.selection);
            int nextWordEnd = CharacterIterator.nextWordBoundary(originalText, offset);

            // If the boundary found equals the current end and is not the text end, the search
            // repeats from one offset past it. For example, boundary 5 with the end at 5 retries
            // from 6.
            if (nextWordEnd == TextRangeUtils.max(this.selection)
                    && nextWordEnd != originalText.length()) {
                nextWordEnd = CharacterIterator.nextWordBoundary(originalText, nextWordEnd + 1);
            }

            this.setSelection(nextWordEnd, nextWordEnd);
        }
    }

    /**
     * Collapses the selection one cursor position before its end, as TextBoundaries finds it. A -1
     * result or empty text leaves the selection unchanged. Unlike moveRight, it does not check
     * text direction.
     */
    public final void moveLeft() {
        this.horizontalCache.cachedX = null;
        if (this.displayText.text.length() > 0) {
            String value = this.displayText.text;
            long selection = this.selection;
            int previousCursor = TextBoundaries.previousCursorPosition(
                    (int) (selection & 4294967295L), value);
            if (previousCursor != -1) {
                this.setSelection(previousCursor, previousCursor);
            }
        }
    }

    /**
     * Mirror of moveWordRight, starting from the selection's smaller end. When the boundary equals
     * that end and is not 0, it retries from one offset earlier.
     */
    public final void moveWordLeft() {
        this.horizontalCache.cachedX = null;
        String text = this.displayText.text;
        String originalText = this.displayText.text;
        if (text.length() > 0) {
            int offset = TextRangeUtils.min(this.selection);
            int previousWordStart = CharacterIterator.previousWordBoundary(originalText, offset);

            if (previousWordStart == TextRangeUtils.min(this.selection)
                    && previousWordStart != 0) {
                previousWordStart = CharacterIterator.previousWordBoundary(originalText, previousWordStart - 1);
            }

            this.setSelection(previousWordStart, previousWordStart);
        }
    }

    /**
     * Same steps as moveRight: forward in left-to-right text, moveLeft otherwise.
     */
    public final void moveForwardDirectional() {
        HorizontalCache cache = this.horizontalCache;
        cache.cachedX = null;
        TextValue text = this.displayText;
        if (text.text.length() <= 0) return;

        if (this.isLtrAtCursor()) {
            cache.cachedX = null;
            if (text.text.length() > 0) {
                String value = text.text;
                long selection = this.selection;
                int nextCursor = TextBoundaries.nextCursorPosition(
                        (int) (selection & 4294967295L), value);
                if (nextCursor != -1) {
                    this.setSelection(nextCursor, nextCursor);
                }
            }
        } else {
            this.moveLeft();
        }
    }

    /**
     * Collapses the selection at the start of the line holding the cursor. Nothing changes for
     * empty text or when there is no layout.
     */
    public final void moveToLineStart() {
        this.horizontalCache.cachedX = null;
        if (this.displayText.text.length() > 0) {
            Integer startIndex = this.getLineStartIndex();
            if (startIndex != null) {
                int start = startIndex.intValue();
                this.setSelection(start, start);
            }
        }
    }

    /**
     * Collapses the selection at the end of the line holding the selection's larger end. Nothing
     * changes for empty text or when there is no layout.
     */
    public final void moveToLineEnd() {
        this.horizontalCache.cachedX = null;
        if (this.displayText.text.length() > 0) {
            Integer endIndex = this.getLineEndIndex();
            if (endIndex != null) {
                int end = endIndex.intValue();
                this.setSelection(end, end);
            }
        }
    }

    // Keeps the initial anchor and moves the other end to the current cursor.
    public final void resetSelectionToInitial() {
        if (this.displayText.text.length() > 0) {
            long selection = this.selection;
            int originalStart = (int) (this.initialSelection >> 32);
            // For example, an initial start of 2 and a current end of 7 give the selection (2, 7).
            // Empty text leaves the selection untouched.
            int originalEnd = (int) (selection & 4294967295L);
            this.selection = CursorUtils.packRange(originalStart, originalEnd);
        }
    }

    /**
     * Every move method passes equal arguments to get a collapsed cursor. This method does not
     * touch cachedX; callers clear it themselves.
     */
    public final void setSelection(int startPosition, int endPosition) {
        long newSelection = CursorUtils.packRange(startPosition, endPosition);
        this.selection = newSelection;
    }

    /**
     * Takes the low 32 bits (the selection end) and converts them to transformed offsets for
     * layout calls.
     */
    public final int getCursorOffset() {
        long selection = this.selection;
        int offset = (int) (selection & 4294967295L);
        return this.offsetMapping.originalToTransformed(offset);
    }
}
