package unnamed;

/** A selected choice: its value. */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
