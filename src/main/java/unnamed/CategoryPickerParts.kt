package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The category picker's grid (ChipLayout.build) and its cells, padding and item scope.

/** The grid's columns as the picker gives them (GridCells). */
open class IconSpec(@JvmField val cells: GridCells)

/** A fixed number of columns. */
class IconSpecSmall(count: Int) : IconSpec(GridCells.Fixed(count))

/** As many columns as fit, each at least [minSize] dp wide. */
class IconSpecFixed(minSize: Float) : IconSpec(GridCells.Adaptive(minSize.dp))

/** Padding in dp, start, top, end and bottom (foundation's PaddingValues). */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** A lazy grid's scope as the picker's content fills it (LazyGridScope). */
class ItemListScope(@JvmField val real: LazyGridScope) {
    /** [count] items keyed by [key], typed by [contentType], drawn by [content] (items(count, key, contentType, itemContent)). */
    fun addItems(count: Int, key: Any?, contentType: Any?, content: Any) {
        real.items(
            count,
            if (key == null) null else asFunction<(Int) -> Any>(key),
            null,
            if (contentType == null) ({ null }) else asFunction<(Int) -> Any?>(contentType),
            asFunction<@Composable LazyGridItemScope.(Int) -> Unit>(content),
        )
    }
}

private val gridBlock: @Composable (IconSpec, Modifier, androidx.compose.foundation.layout.PaddingValues, SpacedAlignment, SpacedAlignment, (Any?) -> Any?) -> Unit =
    { cells, modifier, padding, horizontal, vertical, content ->
        LazyVerticalGrid(
            cells.cells,
            modifier,
            contentPadding = padding,
            verticalArrangement = vertical,
            horizontalArrangement = horizontal,
        ) {
            content(ItemListScope(this))
        }
    }

/** ChipLayout: the category picker's lazy grid. */
object ChipLayout {
    /**
     * A lazy vertical grid in [cells] whose items [content] adds to the grid's [ItemListScope]; the
     * state, fling and reverse arguments are left at the grid's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun build(
        cells: IconSpec,
        modifier: Modifier?,
        state: Any?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
        horizontalSpacing: SpacedAlignment,
        verticalSpacing: SpacedAlignment,
        flingBehavior: Any?,
        reverseLayout: Boolean,
        overscroll: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        asFunction<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>>(gridBlock)
            .invoke(cells, modifier ?: Modifier, contentPadding, horizontalSpacing, verticalSpacing, asFunction<(Any?) -> Any?>(content), composer, 0)
    }
}
