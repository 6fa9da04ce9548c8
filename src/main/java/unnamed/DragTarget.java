package unnamed;

/** What a drag's velocity is handed to: kind 0 a {@link ValueTrack} (the value is mapped through it), any other kind a {@link Thumb}. */
public final class DragTarget {
    public final byte kind;
    public final Object target;

    public DragTarget(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
