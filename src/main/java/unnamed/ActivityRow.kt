@file:JvmName("ActivityRow")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A row of an activity feed: the [avatar] of who acted, the sentence [text] over the [timeLabel],
 * and the event's [iconRes] at the end ([iconSize] dp); a tap runs [click]. [containerColor] is not
 * drawn: home's preview hands the palette's secondary text colour there, under which the row's text
 * did not read. [imageId] and [imageUrl] name a picture of the event, which this row does not load.
 */
@Composable
@JvmName("render")
@Suppress("UNUSED_PARAMETER")
fun activityRow(
    avatar: ExpenseMember,
    text: String,
    timeLabel: String,
    modifier: Modifier?,
    iconRes: Int,
    imageId: Long?,
    imageUrl: String?,
    click: Function0<*>,
    containerColor: Long,
    iconSize: Float,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { click.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Avatar(avatar, null, null, currentComposer, 0, 6)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
            Text(timeLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(iconSize.dp))
    }
}
