package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A state's mutation policy: the real androidx.compose.runtime.SnapshotMutationPolicy. */
public interface StatePolicy<T> extends SnapshotMutationPolicy<T> {
}
