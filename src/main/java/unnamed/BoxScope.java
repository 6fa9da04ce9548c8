package unnamed;

/** androidx.compose.foundation.layout.BoxScope as the files name it (see {@link ScopeBoxes}). */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
