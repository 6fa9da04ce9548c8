package unnamed;

/** A scroller's state as its fling lambda reads it: the current offset and snapTo. */
public final class ScrollerState {
    public final Position offset = new Position();

    /** Moves the offset to value at once. */
    public void snapTo(float value) {
        offset.value = value;
    }

    /** The scroller's offset in pixels. */
    public static final class Position {
        float value;

        public float current() {
            return value;
        }
    }
}
