package unnamed;

/** androidx.compose.foundation.layout.RowScope as the files name it (see {@link ScopeBoxes}). */
public interface RowReceiver extends androidx.compose.foundation.layout.RowScope {
}
