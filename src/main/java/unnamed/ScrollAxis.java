package unnamed;

/** A scroll axis of a semantics node: its current value, read through a function. */
public final class ScrollAxis {
    public final Supplier value;

    public ScrollAxis(Supplier value) {
        this.value = value;
    }
}
