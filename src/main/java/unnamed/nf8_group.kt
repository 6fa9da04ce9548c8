@file:JvmMultifileClass
@file:JvmName("nf8")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// material3's swipe-to-dismiss box of the nf8 holder. Kotlin names are prefixed (top-level names of
// package unnamed are shared by all the holders); @JvmName gives the files' names.

/** material3's SwipeToDismissBoxState as the files hold it. */
class hc5(@JvmField val real: SwipeToDismissBoxState)

private val rememberSwipeStateBlock: @Composable () -> hc5 = { hc5(rememberSwipeToDismissBoxState()) }

/** rememberSwipeToDismissBoxState(). */
@JvmName("b")
@Suppress("UNCHECKED_CAST")
fun nf8GroupB(composer: Composer): hc5 = (rememberSwipeStateBlock as Function2<Composer, Int, hc5>).invoke(composer, 0)

/** SwipeToDismissBox(state, backgroundContent, modifier, directions, gesturesEnabled, onDismiss, content). */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun nf8GroupA(
    state: hc5,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier? = null,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    onDismiss: Function1<SwipeToDismissBoxValue, *>,
    content: @Composable RowScope.() -> Unit,
) {
    SwipeToDismissBox(
        state = state.real,
        backgroundContent = backgroundContent,
        modifier = modifier ?: Modifier,
        enableDismissFromStartToEnd = enableDismissFromStartToEnd,
        enableDismissFromEndToStart = enableDismissFromEndToStart,
        gesturesEnabled = gesturesEnabled,
        onDismiss = { onDismiss.invoke(it) },
        content = content,
    )
}
