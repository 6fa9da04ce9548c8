package unnamed;

/** androidx.compose.foundation.layout.ColumnScope as the files name it (see {@link ScopeBoxes}). */
public interface ColumnReceiver extends androidx.compose.foundation.layout.ColumnScope {
}
