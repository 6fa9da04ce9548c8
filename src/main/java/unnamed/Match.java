package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

/** A category keyword found in a title: where it starts, its length ([end]) and its category. */
public final class Match {
    public final int start;
    public final int end;
    public final Category category;

    public Match(int start, int end, Category category) {
        this.start = start;
        this.end = end;
        this.category = category;
    }

    @Override
    public final String toString() {
        return "Match(start=" + this.start + ", end=" + this.end + ", category=" + this.category + ")";
    }
}
