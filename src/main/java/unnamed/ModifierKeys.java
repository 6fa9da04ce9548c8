package unnamed;

/** Traverse keys of the nodes that the pointer nodes look for among their ancestors. */
public final class ModifierKeys {
    private ModifierKeys() {
    }

    /** The key of the node that takes the pointer icon ({@link PointerIconTarget}). */
    public static final Object TARGET = new Object();
}
