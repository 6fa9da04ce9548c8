package unnamed;

import java.util.ArrayList;

/** The result of a hit test (HitTestResult): queue = the nodes hit, outermost first. */
public final class MeasureTools {
    public final ArrayList<Object> queue = new ArrayList<>();

    public final void clear() {
        this.queue.clear();
    }
}
