package unnamed;

import androidx.compose.runtime.SlotWriter;

/**
 * The slot writer of a composition change as the change list moves through it (the real
 * androidx.compose.runtime.SlotWriter, which is internal to the runtime): current is the parent
 * group and end the end of the current group, kept up to date after each move.
 */
public final class Tracker {
    public final SlotWriter writer;
    public int current;
    public int end;

    public Tracker(SlotWriter writer) {
        this.writer = writer;
        sync();
    }

    /** Skips to the end of the current group. */
    public final void advance() {
        writer.skipToGroupEnd();
        sync();
    }

    /** Whether the group is a node group. */
    public final boolean hasEvent(int group) {
        return writer.isNode(group);
    }

    /** Ends the current group, moving up to its parent. */
    public final void reset() {
        writer.endGroup();
        sync();
    }

    private void sync() {
        current = writer.getParent();
        end = writer.getCurrentGroupEnd();
    }
}
