@file:JvmName("IconsKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

// The icon-led placeholder rows that the list screens show while they load (ComposeActionLambda cases 9, 16).

/** How a placeholder row's icon block is drawn: its size in dp and whether it is round. */
enum class IconStyle(val sizeDp: Int, val round: Boolean) {
    DEFAULT(40, true),
}

/**
 * [rows] placeholder rows in [modifier]'s area, each an icon block drawn in [style] followed by a text bar,
 * in the surface-variant colour.
 */
@Composable
@JvmName("Icon")
fun iconsIcon(modifier: Modifier = Modifier, rows: Int, style: IconStyle = IconStyle.DEFAULT) {
    val color = MaterialTheme.colorScheme.surfaceVariant
    Column(ModifierBox.unwrap(modifier), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(rows) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.size(style.sizeDp.dp).background(color, if (style.round) CircleShape else RectangleShape))
                Spacer(Modifier.padding(start = 16.dp).weight(1f).height(16.dp).background(color, RoundedCornerShape(4.dp)))
            }
        }
    }
}
