@file:JvmMultifileClass
@file:JvmName("nb")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// foundation's Box with content under the nb holder (the palette swatch).

/** Box(modifier, contentAlignment, content) (Boxes.box); [content] is a BoxScope lambda. */
@JvmName("c")
fun nbBox(modifier: Modifier?, alignment: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
    Boxes.box(modifier, alignment, content, composer, changed, defaults)
