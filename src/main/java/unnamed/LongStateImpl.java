package unnamed;

/** A long-valued state read as longValue() (androidx.compose.runtime.LongState.getLongValue). */
public interface LongStateImpl extends LongState {
    default long longValue() {
        return getLongValue();
    }
}
