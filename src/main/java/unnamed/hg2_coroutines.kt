@file:JvmMultifileClass
@file:JvmName("hg2")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// Compose member of the hg2 holder (Kotlin names are prefixed: top-level names of package unnamed
// are shared).

private val boxBlock: @Composable (Modifier) -> Unit = { modifier -> Box(modifier) }

/** Box(modifier): a layout without content that sizes and draws by its modifier alone. */
@JvmName("b")
fun hg2Box(composer: Composer, modifier: Modifier) {
    (boxBlock as ComposableLambda).invoke(ModifierBox.unwrap(modifier), composer, 0)
}
