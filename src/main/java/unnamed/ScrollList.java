package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn as the files call it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollList {
    private ScrollList() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout = false, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the files never pass reverseLayout (it is always
     * the default), and their $changed and $default bits are those of the library function, so they pass unchanged.
     */
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : ModifierBox.unwrap(modifier), state, contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults | 8);
    }
}
