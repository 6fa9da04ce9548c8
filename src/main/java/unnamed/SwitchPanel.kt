@file:JvmName("SwitchPanel")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The group screen's action panel (ComposeContentLambda kind 2), folded or unfolded by a remembered flag.

/**
 * The unfolded panel: the group's actions ([actions]: add an expense, settle up, members, invite, search, trash,
 * settings); each hands its action to [onAction] (which folds the panel) before running it.
 */
@Composable
fun renderSlot(actions: ContentSlot, onAction: Callback<Any?, Any?>) {
    val entries = listOf(
        R.string.action_add_expense to actions.onAddExpense,
        R.string.settle_title to actions.onSettleUp,
        R.string.members_title to actions.onMembers,
        R.string.members_invite to actions.onInvite,
        R.string.search_prompt to actions.onSearch,
        R.string.group_trash_title to actions.onTrash,
        R.string.settings_title to actions.onSettings,
    )
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        for ((label, action) in entries) {
            TextButton(onClick = {
                onAction.invoke(action)
                action.invoke()
            }) { Text(stringResource(label)) }
        }
        IconButton(onClick = { onAction.invoke(null) }, modifier = Modifier.align(Alignment.End)) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
        }
    }
}

/**
 * The folded panel: the main action (add an expense, handed to [onAction] before it runs) and a button that
 * unfolds the panel ([onExpand]).
 */
@Composable
fun renderSlotOnDismiss(actions: ContentSlot, onAction: Callback<Any?, Any?>, onExpand: ActionLike<*>) {
    Row(
        Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Button(onClick = {
            onAction.invoke(actions.onAddExpense)
            actions.onAddExpense.invoke()
        }) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Text(stringResource(R.string.action_add_expense))
        }
        IconButton(onClick = { onExpand.invoke() }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
    }
}
