package unnamed;

/** Updater.set for layout nodes under this file's name. */
public final class LayoutKeys6 {
    private LayoutKeys6() {
    }

    /** Updater.set: sets value on the node with setter when the node is new or the value changed. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        jz1.updaterSet(setter, composer, value);
    }

    /** See jz1.nodeUpdateStep. */
    public static void commit(androidx.compose.runtime.Composer composer) {
        jz1.nodeUpdateStep(composer);
    }
}
