package unnamed;

/** One pointer event as the hit paths receive it (InternalPointerEvent): I() is its changes by pointer id. */
public final class PointerEventBatch {
    public final nh3 changes;

    public PointerEventBatch(nh3 changes) {
        this.changes = changes;
    }

    public nh3 I() {
        return changes;
    }
}
