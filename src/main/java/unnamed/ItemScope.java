package unnamed;

/** androidx.compose.foundation.lazy.LazyItemScope as the files name it (see {@link ScopeBoxes}). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
