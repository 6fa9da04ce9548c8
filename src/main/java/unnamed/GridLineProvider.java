package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits the items of a lazy grid into lines (LazyGridSpanLayoutProvider), here with every item spanning
 * one slot: line i holds items i * slotsPerLine up to the count.
 */
public class GridLineProvider {
    public int count;
    public int slotsPerLine;

    public GridLineProvider(int count, int slotsPerLine) {
        this.count = count;
        this.slotsPerLine = slotsPerLine;
    }

    public IndexedLines map(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int end = first + lineEnd(lineIndex);
        List<LineItem> items = new ArrayList<>();
        for (int i = first; i < end; i++) {
            items.add(new LineItem(1L));
        }
        return new IndexedLines(first, items);
    }

    /** The number of slots the items of the line take. */
    public int lineEnd(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        return Math.max(0, Math.min(slotsPerLine, count - first));
    }
}
