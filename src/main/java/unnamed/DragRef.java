package unnamed;

/** The value a slider drag has reached; update stores the new (already clamped) value. */
public final class DragRef {
    public float value;

    public static void update(DragRef ref, float value) {
        ref.value = value;
    }
}
