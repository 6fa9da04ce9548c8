package unnamed;

/** androidx.compose.foundation.layout.RowScope as the files name it, a row of buttons (see {@link ScopeBoxes}). */
public interface ActionReceiver extends androidx.compose.foundation.layout.RowScope {
}
