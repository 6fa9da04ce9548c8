@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

import androidx.compose.runtime.cache
import androidx.compose.foundation.horizontalScroll

/** The texts joined with ", ". */
fun joinAll(texts: List<*>): String = texts.joinToString(", ")

/** The horizontal scroll position of the reactions row, remembered (starting at 0). */
fun rememberScroll(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState =
    composer.cache(false) { androidx.compose.foundation.ScrollState(0) }

/** Modifier.horizontalScroll(state, reverseScrolling = reverse). */
fun horizontalScroll(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, reverse: Boolean): ModifierBox =
    ModifierBox.of(
        ModifierBox.unwrap(modifier).horizontalScroll(state, reverseScrolling = reverse)
    )
