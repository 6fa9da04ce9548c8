@file:JvmMultifileClass
@file:JvmName("AmountLabel")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.designsystem.people.AvatarSize

/**
 * A member's line of the entry's shares card (ContentLambda4 kind 3): the small avatar, the name with [label] under
 * it when given, and [amount] cents of [currency] at the end, [gap] dp apart (the lines' dividers are indented by the
 * avatar, the card's 16 dp padding and this gap). [date] is the entry's date (ISO), which the line does not show.
 */
@Composable
@JvmName("show")
@Suppress("UNUSED_PARAMETER")
fun amountLabelShow(
    member: ExpenseMember,
    amount: Long,
    currency: String,
    date: String,
    modifier: Modifier? = null,
    label: String?,
    gap: Float = 12f,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(gap.dp),
    ) {
        Avatar(member, Modifier, AvatarSize.S, currentComposer, 0, 0)
        Column(Modifier.weight(1f)) {
            Text(member.name, style = MaterialTheme.typography.bodyLarge)
            if (label != null) {
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        Text(AmountFormatter.format(amount, currency), style = MaterialTheme.typography.bodyLarge)
    }
}
