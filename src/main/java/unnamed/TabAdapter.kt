/*
 * Lets callers pass a tab's colours as packed Long values. Each one is turned back into a Compose
 * Color and handed, with the other arguments, to material3's Tab. A null modifier becomes the
 * empty Modifier.
 */
package unnamed

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's Tab with a text label, its colours packed as Longs (see ChoiceChip). */
object TabAdapter {
    @JvmStatic
    @Composable
    fun tab(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier?,
        text: @Composable () -> Unit,
        selectedContentColor: Long,
        unselectedContentColor: Long,
    ) {
        // Color(ULong) reads the Long's bits unchanged, so a value packed from a Color gives back
        // the same colour.
        Tab(
            selected = selected,
            onClick = onClick,
            modifier = modifier ?: Modifier,
            text = text,
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
        )
    }
}
