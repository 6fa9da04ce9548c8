package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/** The body of a group's invite screen (GroupInviteUi.MemberRow): the join link as a QR code and as text, to share or copy. */
object InviteContent {
    /**
     * [link] is null while the group has no invite yet ([active] false: not synced); the screen then offers to sync
     * the group. [copied] is set once the link is copied and cleared when it is reset.
     */
    @JvmStatic
    @Composable
    fun Screen(groupName: String, link: String?, copied: Boolean, actions: InviteActions, active: Boolean) {
        var confirmReset by rememberSaveable { mutableStateOf(false) }
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("invite"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.members_invite), style = MaterialTheme.typography.labelLarge)
            Text(groupName, style = MaterialTheme.typography.titleLarge)
            if (link == null || !active) {
                val pending = stringResource(R.string.members_invite_pending)
                Text(pending, style = MaterialTheme.typography.bodyMedium)
                IconButton(onClick = { actions.onSync() }, modifier = Modifier.testTag("invite_sync")) {
                    Icon(Icons.Filled.Refresh, contentDescription = pending)
                }
            } else {
                Text(stringResource(R.string.members_invite_detail), style = MaterialTheme.typography.bodyMedium)
                val bitmap = remember(link) { qrBitmap(link, 512).asImageBitmap() }
                Image(bitmap, contentDescription = link, modifier = Modifier.size(220.dp).testTag("invite_qr"))
                SelectionContainer {
                    Text(link, style = MaterialTheme.typography.bodySmall, modifier = Modifier.testTag("invite_link"))
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Button(onClick = { actions.onShare() }, modifier = Modifier.testTag("invite_share")) {
                        Icon(Icons.Filled.Share, contentDescription = null)
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(R.string.members_invite))
                    }
                    Spacer(Modifier.width(8.dp))
                    OutlinedButton(onClick = { actions.onCopy() }, modifier = Modifier.testTag("invite_copy")) {
                        if (copied) {
                            Icon(Icons.Filled.Check, contentDescription = null)
                            Spacer(Modifier.width(8.dp))
                        }
                        Text(stringResource(android.R.string.copy))
                    }
                    IconButton(onClick = { confirmReset = true }, modifier = Modifier.testTag("invite_reset")) {
                        Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.invite_reset_title))
                    }
                }
            }
        }
        if (confirmReset) {
            AlertDialog(
                onDismissRequest = { confirmReset = false },
                // The title and message are the first commit's ContentLambda3 kinds 13 and 14.
                title = { ContentLambda3(13).invoke(jz1.wrap(currentComposer), 0) },
                text = { ContentLambda3(14).invoke(jz1.wrap(currentComposer), 0) },
                confirmButton = {
                    TextButton(onClick = {
                        confirmReset = false
                        actions.onReset()
                    }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = {
                    TextButton(onClick = { confirmReset = false }) { Text(stringResource(android.R.string.cancel)) }
                },
            )
        }
    }
}
