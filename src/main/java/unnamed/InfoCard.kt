@file:JvmName("InfoCard")

package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A card that tells of a state of the screen: an icon, a title and a message, and below them an optional
 * [action] (a button the caller composes). R8 also put two TextUnit helpers under this name (below).
 */
@Composable
fun show(@DrawableRes icon: Int, title: String, message: String, modifier: Modifier? = null, action: (@Composable () -> Unit)? = null) {
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (action != null) action()
            }
        }
    }
}

/** TextUnit arithmetic's check: a TextUnit (packed as [packed]) must have a unit (sp or em) to be scaled. */
fun requireUnit(packed: Long) {
    require(packed and UNIT_MASK != 0L) { "Cannot perform operation for Unspecified type." }
}

/** A TextUnit (as its packed long) of [value] in the unit of [unitType] (the unit bits of a packed TextUnit). */
fun packUnit(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

/** The unit bits of a packed TextUnit. */
private const val UNIT_MASK = 0xFF00000000L
