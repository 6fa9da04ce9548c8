/*
 * Java-callable wrappers for FlowRow and Modifier.background, under the holder names f and n.
 * a10FlowRow unwraps the modifier and forwards its arguments to a stored composable lambda. Where
 * the defaults mask asks, it replaces maxItemsInEachRow and maxLines with Int.MAX_VALUE. The
 * background wrapper unwraps the modifier, applies the background and wraps the result again.
 */
@file:JvmMultifileClass
@file:JvmName("a10")

package unnamed

// Compose layout members of the a10 holder (Kotlin names are prefixed: top-level names of package
// unnamed are shared).

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The lambda takes the FlowRow content as an untyped Function3. It casts it to the composable
 * shape (scope, composer, changed) before calling it.
 */
@OptIn(ExperimentalLayoutApi::class)
private val flowRowBlock: @Composable (Modifier, Arrangement.Horizontal, Arrangement.Vertical, Int, Int, Function3<*, *, *, *>) -> Unit =
    { modifier, horizontal, vertical, maxItems, maxLines, content ->
        @Suppress("UNCHECKED_CAST")
        val body = asFunction<Function3<FlowRowScope, Composer, Int, Unit>>(content)
        FlowRow(modifier, horizontal, vertical, maxItemsInEachRow = maxItems, maxLines = maxLines) {
            // The content gets the row's own scope and the composer current inside FlowRow, with
            // changed flags of 0.
            body.invoke(this, currentComposer, 0)
        }
    }

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content); bits 8, 16 and 32 of [defaults] leave the last three at
 * their defaults (top, no limit, no limit).
 */
@JvmName("f")
fun a10FlowRow(
    modifier: Modifier,
    horizontal: Arrangement.Horizontal,
    vertical: Arrangement.Vertical,
    @Suppress("UNUSED_PARAMETER") itemVerticalAlignment: Any?,
    maxItemsInEachRow: Int,
    maxLines: Int,
    content: Function3<*, *, *, *>,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    (flowRowBlock as ComposableLambda).invoke(
        ModifierBox.unwrap(modifier), horizontal, vertical,
        if (defaults and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
        if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
        content, composer, 0,
    )
}

/** Modifier.background(color, shape). */
@JvmName("n")
fun a10Background(modifier: Modifier, color: Long, shape: Shape): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).background(Color(color.toULong()), shape))
