package unnamed;

import java.util.List;

/** The items of one grid line: the index of its first item and the span of each item (LineConfiguration). */
public final class IndexedLines {
    public final int firstIndex;
    public final List<LineItem> items;

    public IndexedLines(int firstIndex, List<LineItem> items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
