package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R

/** The dialog that asks before an account action (sign out, delete the account). */
object ConfirmDialogs {
    /**
     * A title, a message, the action's button and Cancel. A destructive action's button shows in the error
     * colour; the button is disabled while [enabled] is false (an action running).
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(
        title: String,
        message: String,
        actionLabel: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        destructive: Boolean,
        enabled: Boolean,
        modifier: Modifier = Modifier,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onConfirm, enabled = enabled) {
                    if (destructive) {
                        Text(actionLabel, color = MaterialTheme.colorScheme.error)
                    } else {
                        Text(actionLabel)
                    }
                }
            },
            modifier = modifier,
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
            },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}
