/*
 * Helpers that present a list of members. joinNames turns them into one sentence-style string, and
 * avatarStack lays out overlapping Avatar calls with an overflow count. borderedBackground wraps a
 * bordered modifier in a ModifierBox. avatarStack gives every circle a ring border so overlapping
 * avatars stay visually apart.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.unit.sp
import dev.alnotix.evensteven.designsystem.people.AvatarSize

/** The names joined as a sentence lists them: "A", "A & B", "A, B & C". */
fun joinNames(names: List<*>): String {
    // Each element goes through toString, so the list may hold any type, and a null element
    // becomes "null".
    val texts = names.map { it.toString() }
    // The else branch also covers two names: dropLast(1) leaves one, so no comma is written. An
    // empty list gives an empty string.
    return when (texts.size) {
        0 -> ""
        1 -> texts[0]
        else -> texts.dropLast(1).joinToString(", ") + " & " + texts.last()
    }
}

/** The avatars of [members] overlapping in a row; past [max] (0: no limit) the rest are counted in a last circle. */
@Composable
fun avatarStack(
    members: List<*>,
    modifier: Modifier? = null,
    size: AvatarSize = AvatarSize.S,
    max: Int = 0,
    ringColor: Long = 0L,
) {
    val diameter = size.getDiameter_D9Ej5fM()
    // A packed value of 0 is read as "use the theme's surface colour" rather than as a colour of
    // its own.
    val ring = if (ringColor == 0L) MaterialTheme.colorScheme.surface else Color(ringColor.toULong())
    // With a limit, only max − 1 avatars are shown so the count circle takes the last slot. For
    // example, 7 members with max 4 show 3 avatars and "+4". When max is 0 or less, or the members
    // fit, all of them are shown.
    val shown = if (max > 0 && members.size > max) members.take(max - 1) else members
    val rest = members.size - shown.size
    // A negative spacing of a quarter diameter makes each circle overlap the one before it by 25%.
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy((-diameter / 4).dp)) {
        for (member in shown) {
            // Every element is cast to ExpenseMember, so a list holding anything else throws
            // ClassCastException here.
            Avatar(member as ExpenseMember, Modifier.border(2.dp, ring, CircleShape), size, currentComposer, 0, 0)
        }
        if (rest > 0) {
            Box(
                Modifier.size(diameter.dp).border(2.dp, ring, CircleShape)
                    .background(MaterialTheme.colorScheme.secondaryContainer, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The count uses the same 0.4 ratio as the initials, but in plain sp, so unlike
                // Avatar it follows the font scale.
                Text("+$rest", fontSize = (diameter * 0.4f).sp)
            }
        }
    }
}

/** [modifier] with a [width] dp border in [color] (packed; 0 transparent) along [shape]. */
fun borderedBackground(modifier: Modifier, width: Float, color: Long, shape: CornerShape): ModifierBox =
    ModifierBox.of(modifier.border(width.dp, Color(color.toULong()), shape))
