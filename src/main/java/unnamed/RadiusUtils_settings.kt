@file:JvmMultifileClass
@file:JvmName("RadiusUtils")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.designsystem.people.AvatarSize

// Scrolling members of the RadiusUtils holder (foundation's rememberScrollState and verticalScroll, see eq5), and
// the group header's avatar row.

/** rememberScrollState() with the initial position 0. */
fun rememberLayoutState(composer: Composer): ln4 = eq5.T(composer)

/** Modifier.verticalScroll(state, enabled). */
fun applyOrientation(modifier: Modifier, state: ln4, enabled: Boolean): ModifierBox = eq5.X(modifier, state, enabled)

/**
 * The [members]' avatars of [size] in a row, each overlapping the one before and ringed in [ringColor] (the
 * background they sit on); beyond [max] avatars (5 by default) a "+N" circle counts the rest.
 */
@Composable
fun AvatarRow(members: List<*>, modifier: Modifier, size: AvatarSize, max: Int = 5, ringColor: Long) {
    val diameter = size.getDiameter_D9Ej5fM()
    val ring = Color(ringColor.toULong())
    val shown = members.filterIsInstance<ExpenseMember>().take(max)
    val rest = members.size - shown.size
    Row(ModifierBox.unwrap(modifier), verticalAlignment = Alignment.CenterVertically) {
        shown.forEachIndexed { index, member ->
            val ringed = Modifier.offset(x = (-diameter / 4 * index).dp).border(2.dp, ring, CircleShape)
            Avatar(member, ringed, size, currentComposer, 0, 0)
        }
        if (rest > 0) {
            Box(
                Modifier.offset(x = (-diameter / 4 * shown.size).dp).size(diameter.dp).border(2.dp, ring, CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text("+$rest", style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
