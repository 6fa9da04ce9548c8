@file:JvmMultifileClass
@file:JvmName("ChipGroup")

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val chipRowBlock: @Composable (List<String>, Int, Function1<Int, *>) -> Unit = { labels, selected, onSelect ->
    Row(
        Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        labels.forEachIndexed { index, label ->
            FilterChip(
                selected = index == selected,
                onClick = { onSelect.invoke(index) },
                label = { Text(label) },
            )
        }
    }
}

/** A row of choice chips, one per label; the one at [selected] is on and a tap reports its index. */
@Suppress("UNCHECKED_CAST")
fun render(labels: List<*>, selected: Int, onSelect: Function1<*, *>, modifier: Any?, composer: Composer, changed: Int) {
    (chipRowBlock as ComposableLambda)
        .invoke(labels as List<String>, selected, onSelect as Function1<Int, *>, composer, 0)
}

/** [render] with a mask of the arguments left at their defaults. */
fun render(labels: List<*>, selected: Int, onSelect: Function1<*, *>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
    render(labels, selected, onSelect, modifier, composer, changed)
