@file:JvmMultifileClass
@file:JvmName("ChipGroup")

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

private val tabRowBlock: @Composable (List<String>, Int, Function1<Int, *>) -> Unit = { labels, selected, onSelect ->
    ScrollableTabRow(selectedTabIndex = selected, edgePadding = 0.dp) {
        val pick = object : BlockFunction<Int, Any?> { override fun invoke(p1: Int): Any? = onSelect(p1) }
        DispatchLambda2(labels, selected, pick).invoke(jz1.wrap(currentComposer), 0)
    }
}

/** A tab row, one tab per label (the first commit's DispatchLambda2 tabs); the one at [selected] is on and a tap reports its index. */
@Suppress("UNCHECKED_CAST")
fun render(labels: List<*>, selected: Int, onSelect: Function1<*, *>, modifier: Any?, composer: Composer, changed: Int) {
    (tabRowBlock as ComposableLambda)
        .invoke(labels as List<String>, selected, onSelect as Function1<Int, *>, composer, 0)
}

/** [render] with a mask of the arguments left at their defaults. */
fun render(labels: List<*>, selected: Int, onSelect: Function1<*, *>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
    render(labels, selected, onSelect, modifier, composer, changed)
