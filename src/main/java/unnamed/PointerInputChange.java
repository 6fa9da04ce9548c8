package unnamed;

/** One pointer's change in a {@link PointerEvent}: type = its PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
public final class PointerInputChange {
    public final int type;

    public PointerInputChange(int type) {
        this.type = type;
    }
}
