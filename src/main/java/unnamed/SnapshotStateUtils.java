package unnamed;

/** SnapshotStateKt.mutableStateOf under this file's name. */
public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    public static b64 mutableStateOf(Object value) {
        return li3.create(value);
    }
}
