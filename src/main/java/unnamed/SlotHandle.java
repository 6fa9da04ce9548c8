package unnamed;

/** The handle of a precomposed slot (SubcomposeLayoutState.PrecomposedSlotHandle). */
public interface SlotHandle {
    /** Disposes the precomposed slot. */
    void dispose();

    /** The parameters the slot was precomposed with, or null. */
    PrecomposeParams params();
}
