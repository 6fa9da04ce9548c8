package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R

/** The account section's dialogs other than the confirmations (see [ConfirmDialogs]). */
object AccountDialogs {
    /** Edits the account's name, starting from [name]; Save hands the new name to [onSave]. */
    @JvmStatic
    @Composable
    fun NameDialog(name: String, onSave: (String) -> Unit, onDismiss: () -> Unit) {
        var text by remember { mutableStateOf(name) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onSave(text) }, enabled = text.isNotBlank()) { Text(stringResource(R.string.action_save)) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
            },
            title = { Text(stringResource(R.string.settings_account_rename)) },
            text = { OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true) },
        )
    }

    /** A message about the account ([detail]) with the address of the server ([baseUrl]) it concerns. */
    @JvmStatic
    @Composable
    fun DetailDialog(detail: String, baseUrl: () -> Any?, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
            },
            text = { Text(detail + "\n\n" + baseUrl().toString()) },
        )
    }
}
