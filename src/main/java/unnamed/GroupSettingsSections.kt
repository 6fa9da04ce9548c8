package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// Sections of the group settings screen (DetailSectionBuilder stage 2) drawn by MoneyActionLambda and FlagStateLambda;
// the cover is the group form's (ScopeBlockContent.kt GroupCover, via CoverLambda), the identity and money sections are
// ComposeContentLambda kind 4 and ContentLambda4 kind 5.

/** This device's home currency ("Off" while none); a tap hands [money] unchanged to [onChange], which opens the app settings where it is chosen. */
@Composable
fun HomeCurrencyRow(money: MoneyInfo, onChange: BlockFunction<Any?, *>) {
    Row(
        Modifier.fillMaxWidth().clickable { onChange.invoke(money) }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(stringResource(R.string.settings_currency), style = MaterialTheme.typography.bodyLarge)
        Text(money.homeCurrency ?: stringResource(R.string.settings_currency_off), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The danger section's prompt value that asks for the group's name before deleting it. */
internal const val PROMPT_DELETE = true

/** The danger section's prompt value that confirms removing the group from this device only. */
internal const val PROMPT_REMOVE = "remove"

/**
 * Close or reopen the group ([closed] tells which) through [onToggleClosed], where the screen has that action; Remove
 * from this device and Delete open their prompts through [deletePrompt] ([PROMPT_REMOVE], [PROMPT_DELETE]).
 */
@Composable
fun DangerSection(closed: Boolean, onToggleClosed: ActionLike<*>?, deletePrompt: ValueSetter) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (onToggleClosed != null) {
            OutlinedButton(onClick = { onToggleClosed.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(if (closed) R.string.group_settings_reopen else R.string.group_settings_close))
            }
        }
        TextButton(onClick = { deletePrompt.setValue(PROMPT_REMOVE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.group_settings_remove_device))
        }
        TextButton(onClick = { deletePrompt.setValue(PROMPT_DELETE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.group_settings_delete), color = MaterialTheme.colorScheme.error)
        }
    }
}
