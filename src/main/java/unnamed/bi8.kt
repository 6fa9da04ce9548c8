@file:JvmName("bi8")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/**
 * The screen in front of the app while the server refuses this version (see
 * showContentOrPlaceholder, the gate): what happened, and a button that runs [onUpdate] (opens the
 * download page).
 */
@JvmName("a")
@Composable
fun UpgradeRequiredScreen(onUpdate: Function0<*>, modifier: Modifier?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.error_version_required), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Text(stringResource(R.string.error_upgrade_required), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        Button(onClick = { onUpdate.invoke() }) {
            Text(stringResource(R.string.settings_check_updates))
        }
    }
}
