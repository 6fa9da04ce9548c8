package unnamed;

/** A snapshot state read by getValue (androidx.compose.runtime.State). */
public interface SnapshotValue extends androidx.compose.runtime.State {
}
