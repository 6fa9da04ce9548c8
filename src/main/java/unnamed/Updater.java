package unnamed;

/** Updater (androidx.compose.runtime) under this file's name. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: sets value on the node with setter when the node is new or the value changed. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        jz1.updaterSet(setter, composer, value);
    }

    /** See jz1.nodeUpdateStep. */
    public static void updateKeyHash(androidx.compose.runtime.Composer composer) {
        jz1.nodeUpdateStep(composer);
    }

    /** See jz1.nodeUpdateStep. */
    public static void reconcile(androidx.compose.runtime.Composer composer) {
        jz1.nodeUpdateStep(composer);
    }

    /** See jz1.nodeUpdateStep. */
    public static void applyPending(androidx.compose.runtime.Composer composer) {
        jz1.nodeUpdateStep(composer);
    }
}
