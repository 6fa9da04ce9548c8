package unnamed;

import java.util.List;

/** A pointer event as the input processor handles it: the changes of its pointers ({@link SlotInfo}). */
public final class SlotEvent {
    private final List<SlotInfo> changes;

    public SlotEvent(List<SlotInfo> changes) {
        this.changes = changes;
    }

    public final List<SlotInfo> changes() {
        return this.changes;
    }
}
