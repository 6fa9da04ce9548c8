package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** The receiver of a lazy grid's content (the library's LazyGridScope) under the name DispatchLambda3 kind 6 gives it. */
public interface GridScope extends LazyGridScope {
}
