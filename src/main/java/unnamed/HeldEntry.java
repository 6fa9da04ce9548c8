package unnamed;

/** An entry a HolderState holds, compared by identity. */
public final class HeldEntry {
    public final Object value;

    public HeldEntry(Object value) {
        this.value = value;
    }
}
