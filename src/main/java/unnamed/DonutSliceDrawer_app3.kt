/*
 * Draws one legend row of the donut chart. The slice's palette colour is resolved to a packed
 * colour and painted as a dot, followed by the label and the share as a whole percent.
 */
@file:JvmMultifileClass
@file:JvmName("DonutSliceDrawer")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.core.PaletteColor
import kotlin.math.roundToInt

/** The legend row of a donut slice: a dot in the slice's palette [color], its label and its share in percent. */
@Composable
@JvmName("draw")
fun drawDonutSlice(slice: DonutSlice, color: PaletteColor) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(10.dp).background(Color(PaletteColors.toColor(color, currentComposer).toULong()), CircleShape))
        // Weight 1 lets the label take the free width, which pushes the percentage to the row's
        // end.
        Text(slice.label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // Rounds half up: fraction 0.125 gives 12.5 and shows 13%, and three slices of a third
        // each show 33% apiece, summing to 99.
        Text("${(slice.fraction * 100).roundToInt()}%", style = MaterialTheme.typography.bodyMedium)
    }
}
