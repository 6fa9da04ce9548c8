package unnamed;

import java.util.List;

/** One measured line of a lazy grid: its index, its cells, the slots, the item spans and the trailing spacing. */
public final class ParagraphLine {
    public final int index;
    public final LineCell[] cells;
    public final Preferences slots;
    public final List spans;
    public final int trailing;

    public ParagraphLine(int index, LineCell[] cells, Preferences slots, List spans, int trailing) {
        this.index = index;
        this.cells = cells;
        this.slots = slots;
        this.spans = spans;
        this.trailing = trailing;
    }
}
