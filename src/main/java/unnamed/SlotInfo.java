package unnamed;

/**
 * One pointer's change in a pointer event (PointerInputChange): its id, position and previous position (packed
 * offsets), whether it is and was pressed, its pointer type and whether a handler consumed it.
 */
public final class SlotInfo {
    private final long id;
    private final long position;
    private final long previousPosition;
    private final boolean pressed;
    private final boolean previousPressed;
    private final int type;
    private boolean consumed;

    public SlotInfo(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    /** The pointer id. */
    public final long slotKey() {
        return this.id;
    }

    /** The position (packed offset). */
    public final long index() {
        return this.position;
    }

    public final long previousPosition() {
        return this.previousPosition;
    }

    /** The pointer type (PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int kind() {
        return this.type;
    }

    /** Whether the pointer is pressed. */
    public final boolean isActive() {
        return this.pressed;
    }

    /** Whether the pointer was pressed before this change. */
    public final boolean wasActive() {
        return this.previousPressed;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final void consume() {
        this.consumed = true;
    }
}
