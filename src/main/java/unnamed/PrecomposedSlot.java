package unnamed;

/** A slot precomposed ahead of use, by its slot id. */
public final class PrecomposedSlot {
    public final Object slotId;

    public PrecomposedSlot(Object slotId) {
        this.slotId = slotId;
    }
}
