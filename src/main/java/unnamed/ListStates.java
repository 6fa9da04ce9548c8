package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** foundation's rememberLazyListState as the files call it. */
public final class ListStates {
    private ListStates() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with the function's
     * changed and default bits: the files let both start at their default, the top of the list.
     */
    public static LazyListState remember(int changed, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
