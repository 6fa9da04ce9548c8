package unnamed;

import java.util.List;

/** The measured layout of a chart: the bounds of each bar by index (DispatchLambda3 kind 2 outlines the highlighted one). */
public final class ChartLayout {
    public final List bars;

    public ChartLayout(List bars) {
        this.bars = bars;
    }

    /** The bounds of the bar at the index; null when there is none. */
    public final Bounds boundsAt(int index) {
        return index >= 0 && index < this.bars.size() ? (Bounds) this.bars.get(index) : null;
    }
}
