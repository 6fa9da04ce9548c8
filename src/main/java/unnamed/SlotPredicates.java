package unnamed;

/** Checks on a pointer change ({@link SlotInfo}). */
public final class SlotPredicates {
    private SlotPredicates() {
    }

    /** Whether the pointer is a touch (PointerType.Touch). */
    public static boolean isPinned(SlotInfo change) {
        return change.kind() == 1;
    }

    /** Whether the pointer moved, consumed or not (positionChangedIgnoreConsumed). */
    public static boolean hasMoved(SlotInfo change) {
        return change.index() != change.previousPosition();
    }
}
