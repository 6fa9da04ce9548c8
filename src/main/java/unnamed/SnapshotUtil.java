package unnamed;

/** Checks on a built androidx.work.Data: its serialized form must fit within Data.MAX_DATA_BYTES. */
public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    /** Serializes the data once, which throws IllegalStateException when it is larger than WorkManager allows. */
    public static void prepare(androidx.work.Data data) {
        androidx.work.Data.toByteArrayInternalV1(data);
    }
}
