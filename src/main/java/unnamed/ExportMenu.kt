@file:JvmName("ExportMenu")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R

/**
 * The group screen's export button: a menu of the two formats, each running the first commit's
 * ExportTask (kind 0 CSV, 1 PDF) for the group [groupId] into a file named after [groupName].
 */
@Composable
fun GroupExportMenu(groupId: String, groupName: String) {
    val context = LocalContext.current
    val repository = LocalGroupRepository.current
    val scope = rememberCoroutineScope()
    val model = remember(context, repository, groupId, scope) { ExportScreenModel(context, repository, groupId, scope) }
    var open by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { open = true }) {
            MaterialIconOf(painterResource(R.drawable.ic_download), stringResource(R.string.group_export))
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.group_export_csv)) },
                onClick = { open = false; ExportTask(model, exportFileName(groupName, "csv"), 0).invoke() },
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.group_export_pdf)) },
                onClick = { open = false; ExportTask(model, exportFileName(groupName, "pdf"), 1).invoke() },
            )
        }
    }
}

/** The export's file name: the group's name with characters unsafe in a file name replaced, and [extension]. */
private fun exportFileName(groupName: String, extension: String): String =
    groupName.replace(Regex("[^\\p{L}\\p{N} ._-]"), "_").trim().ifEmpty { "group" } + "." + extension
