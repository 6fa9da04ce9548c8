package unnamed;

/**
 * The slots of a subcompose layout (its subcompositions state): the slot ids in composition order, the
 * precomposed handles by slot id, the ids whose handles it owns, how many slots the current pass used
 * (activeLimit) and where the next one goes (currentIndex).
 */
public final class SubcomposeSlots {
    /** The layout node of the subcompositions; owner is null while it is not attached. */
    public static final class Node {
        public Object owner;
    }

    public final Node node = new Node();
    public final SlotKeys keyIndex = new SlotKeys();
    public final InsetsStore slots = new InsetsStore();
    public final ReleasableSet pending = new ReleasableSet();
    public int activeLimit;
    public int currentIndex;

    /** Disposes the slots from startIndex on: their ids are marked removed and their handles disposed. */
    public void trimFrom(int startIndex) {
        for (int n = startIndex; n < keyIndex.size; n++) {
            Object slotId = keyIndex.values[n];
            if (slotId == ModifierUtils.REMOVED_MARKER) {
                continue;
            }
            keyIndex.values[n] = ModifierUtils.REMOVED_MARKER;
            Object handle = slots.remove(slotId);
            if (pending.release(slotId) && handle instanceof SlotHandle) {
                ((SlotHandle) handle).dispose();
            }
        }
    }
}
