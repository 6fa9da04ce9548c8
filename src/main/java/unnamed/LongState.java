package unnamed;

/** A long-valued snapshot state (androidx.compose.runtime.LongState). */
public interface LongState extends androidx.compose.runtime.LongState {
}
