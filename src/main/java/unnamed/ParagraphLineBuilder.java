/*
 * Builds one line of cells for a grid-like layout. For a line index it asks lineSource for the
 * first item index and the items. It then walks the items with a running column offset, measures
 * each item's width across its span from the layout's widths and offsets, and has lineFactory
 * create a cell. Every cell gets the same trailing value, which is zero when the line is empty or
 * its items end exactly at maxWidth. layoutSource and layout point to the same object.
 */
package unnamed;

import java.util.List;

public final class ParagraphLineBuilder {

    public final Preferences layoutSource;
    public final LineFactory lineFactory;
    public final GridLineProvider lineSource;
    public final int maxWidth;
    public final Preferences layout;
    public final int trailingOffset;

    public ParagraphLineBuilder(Preferences paragraphInfo, int maxWidth, int trailingOffset, LineFactory lineFactory, GridLineProvider lineProvider) {
        this.layoutSource = paragraphInfo;
        this.layout = paragraphInfo;
        this.maxWidth = maxWidth;
        this.trailingOffset = trailingOffset;
        this.lineFactory = lineFactory;
        this.lineSource = lineProvider;
    }

    public final long measureWidth(int start, int span) {
        Preferences layout = this.layout;
        int[] widths = (int[]) layout.widths;
        int width;
        if (span == 1) {
            // A span of 1 takes the column's own width. Wider spans run from the start column's
            // offset to the right edge of the last column.
            width = widths[start];
        } else {
            int end = span + start - 1;
            int[] offsets = (int[]) layout.offsets;
            // For offsets {0,50,100}, widths {40,40,40}, start 0 and span 3: end is 2, so the
            // width is 100+40-0 = 140.
            width = offsets[end] + widths[end] - offsets[start];
        }

        // A negative result is clamped to 0, so the check that follows can never throw.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("width must be >= 0");
        }
        // Passes the width as both of the first two arguments, with 0 and Integer.MAX_VALUE as the
        // last two.
        return ConstraintUtils.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final ParagraphLine buildLine(int lineIndex) {
        IndexedLines lines = this.lineSource.map(lineIndex);
        int firstIndex = lines.firstIndex;
        List items = (List) lines.items;
        int size = items.size();
        int trailing;
        // With maxWidth 10, firstIndex 7 and three items, the line ends at 10 and trailing is 0.
        // With two items it ends at 9 and trailing is trailingOffset.
        if (size != 0 && firstIndex + size != this.maxWidth) {
            trailing = this.trailingOffset;
        } else {
            trailing = 0;
        }
        LineCell[] cells = new LineCell[size];
        int offset = 0;

        for (int index = 0; index < size; index++) {
            // The cast keeps only the low 32 bits of packedSpan.
            int span = (int) ((LineItem) items.get(index)).packedSpan;
            long constraints = this.measureWidth(offset, span);
            LineCell cell = this.lineFactory.create(firstIndex + index, offset, span, trailing, constraints);
            // The offset restarts at 0 for each line and advances by each item's span, so cell
            // positions are relative to the line.
            offset += span;
            cells[index] = cell;
        }

        return new ParagraphLine(lineIndex, cells, this.layoutSource, items, trailing);
    }

}
