/*
 * Draws one member as a row, with a small avatar and the member's name in bodyLarge, spaced 8 dp
 * apart and centred vertically.
 */
@file:JvmName("ThemedRow")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.designsystem.people.AvatarSize

/**
 * The row is stored as a composable lambda; render casts it to ComposableLambda and invokes it
 * with the member and its composer.
 */
private val memberRowBlock: @Composable (ExpenseMember) -> Unit = { member ->
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Avatar is given the composer of the running row block explicitly.
        Avatar(member, Modifier, AvatarSize.S, currentComposer, 0, 0)
        Text(member.name, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A member in a row: the small avatar and the name. */
@Suppress("UNCHECKED_CAST")
fun render(member: ExpenseMember, composer: Composer, changed: Int) {
    (memberRowBlock as ComposableLambda).invoke(member, composer, 0)
}
