package unnamed;

import java.util.LinkedHashSet;

/** Slot ids whose precomposed handles this state still owns; release gives one up. */
public final class ReleasableSet extends LinkedHashSet<Object> {
    /** Gives up the slot id; true when it was held (its handle is then the caller's to dispose). */
    public boolean release(Object slotId) {
        return remove(slotId);
    }
}
