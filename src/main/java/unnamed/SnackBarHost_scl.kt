@file:JvmMultifileClass
@file:JvmName("SnackBarHost")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.ui.importing.ImportSource

// The import screen's source pieces (ScreenContentLambda kinds 16 and 17): a button per source and
// the numbered steps of the selected source's export.

/** A button naming [source]; a tap hands it to [onPick]. */
@Composable
fun sourceButton(source: ImportSource, onPick: Callback<Any?, Any?>, modifier: Modifier?) {
    OutlinedButton(onClick = { onPick.invoke(source) }, modifier = ModifierBox.unwrap(modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(stringResource(source.label))
    }
}

/** Step [number] of an export's instructions: the number, then its [text]. */
@Composable
fun stepRow(number: Int, text: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("$number.", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
    }
}
