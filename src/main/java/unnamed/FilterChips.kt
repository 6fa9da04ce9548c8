@file:JvmName("FilterChips")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import dev.alnotix.evensteven.designsystem.people.AvatarSize

// The entry search's filter chips (FilterChips.chip).

/**
 * A filter chip (material3 FilterChip): [label], [selected] while its filter is set, [onClick]. Its leading content
 * is the avatar of [member] (a person chip) or the icon [icon]; [trailing] is unused by the search.
 */
@Composable
fun chip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    member: ExpenseMember? = null,
    icon: Int? = null,
    trailing: Boolean = false,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        modifier = if (modifier == null) Modifier else ModifierBox.unwrap(modifier),
        leadingIcon = when {
            member != null -> ({ Avatar(member, Modifier, AvatarSize.Xs, androidx.compose.runtime.currentComposer, 0, 0) })
            icon != null -> ({ Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize)) })
            else -> null
        },
    )
}

/** One choice of a filter's menu: [label], a check mark while [selected]. */
@Composable
fun FilterMenuItem(label: String, selected: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.DropdownMenuItem(
        text = { Text(label) },
        onClick = onClick,
        trailingIcon = if (selected) ({ Icon(painterResource(dev.alnotix.evensteven.R.drawable.ic_check), contentDescription = null) }) else null,
    )
}

/** The range picker's confirm button (Done), enabled once a whole range is chosen. */
@Composable
fun ConfirmDatesButton(enabled: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick, enabled = enabled) {
        Text(androidx.compose.ui.res.stringResource(dev.alnotix.evensteven.R.string.action_done))
    }
}
