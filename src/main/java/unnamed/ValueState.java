package unnamed;

/** A snapshot mutable state (androidx.compose.runtime.SnapshotMutableState): a value and the policy it was made with. */
public interface ValueState extends ValueSetter {
    StatePolicy policy();
}
