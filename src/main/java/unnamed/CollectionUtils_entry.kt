/*
 * Bridges Java-style calls to Compose's FlowRow. flowRow resolves each argument against the
 * defaults mask and nulls, then hands the values to a stored composable lambda. That lambda turns
 * the content object into a FlowRowScope function and calls FlowRow, running the block with the
 * current composer.
 */
@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Content is typed Any so callers can pass any block object; asFunction casts it, and the inner
 * block always gets changed flags 0.
 */
@OptIn(ExperimentalLayoutApi::class)
private val flowRowBlock: @Composable (Modifier, Arrangement.Horizontal, Arrangement.Vertical, Alignment.Vertical, Int, Int, Any) -> Unit =
    { modifier, horizontal, vertical, alignment, maxItems, maxLines, content ->
        val block = asFunction<Function3<FlowRowScope, Composer, Int, *>>(content)
        FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines) { block.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

/**
 * foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
 * maxLines, content) as the files call it; a set bit of [defaults] (0 modifier, 2 vertical arrangement, 3 item
 * alignment, 4 max items, 5 max lines) or a null takes the library's default. [content] is a FlowRowScope lambda.
 */
fun flowRow(
    modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Any?, itemVerticalAlignment: Any?,
    maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int, defaults: Int,
) {
    // Bit n of defaults marks parameter n. For example, defaults 49 (binary 110001) sets bits 0, 4
    // and 5, giving the plain Modifier and no limit on items per row or on lines.
    fun isDefault(bit: Int) = defaults and (1 shl bit) != 0
    (flowRowBlock as ComposableLambda).invoke(
        if (isDefault(0) || modifier == null) Modifier else ModifierBox.unwrap(modifier),
        horizontalArrangement ?: Arrangement.Start,
        if (isDefault(2) || verticalArrangement == null) Arrangement.Top else verticalArrangement as Arrangement.Vertical,
        if (isDefault(3) || itemVerticalAlignment == null) Alignment.Top else itemVerticalAlignment as Alignment.Vertical,
        if (isDefault(4)) Int.MAX_VALUE else maxItemsInEachRow,
        if (isDefault(5)) Int.MAX_VALUE else maxLines,
        content, composer, 0,
    )
}
