/*
 * Attaches a cached draw step to a boxed modifier for callers that hold the draw block untyped.
 */
@file:JvmMultifileClass
@file:JvmName("mn2")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache

/** Modifier.drawWithCache(onBuildDrawCache): [onBuildDrawCache] takes the CacheDrawScope and gives its DrawResult. */
@JvmName("c0")
fun mn2DrawWithCache(modifier: Modifier, onBuildDrawCache: Any): ModifierBox {
    // Only the function type is checked by this cast; wrong argument or result types show up when
    // the cache block runs.
    @Suppress("UNCHECKED_CAST")
    val block = onBuildDrawCache as (CacheDrawScope) -> DrawResult
    return ModifierBox.of(ModifierBox.unwrap(modifier).drawWithCache(block))
}
