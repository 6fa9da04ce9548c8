@file:JvmName("ScrollModifiers")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll) as the files call it.

/** rememberScrollState(): the scroll position of a scrolling column, kept across recompositions. */
@Composable
@JvmName("rememberScroll")
fun rememberScrollPosition(): ScrollPosition {
    val state = rememberScrollState()
    return remember(state) { ScrollPosition(state) }
}

/** rememberScrollState(), as the editor's sheet calls it. */
@Composable
@JvmName("rememberScrollState")
fun rememberScrollPositionState(): ScrollPosition = rememberScrollPosition()

/** Modifier.verticalScroll(state, enabled). */
fun scrollVertically(modifier: Modifier, position: ScrollPosition, enabled: Boolean): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).verticalScroll(position.state, enabled))

/** Modifier.verticalScroll(state, enabled). */
fun verticalScroll(modifier: Modifier, position: ScrollPosition, enabled: Boolean): ModifierBox =
    scrollVertically(modifier, position, enabled)

/** foundation's ScrollState as the files hold it: the scroll position of one scrolling column. */
class ScrollPosition(@JvmField val state: ScrollState)
