@file:JvmName("FontLicenses")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The thanks screen's font licences.

/** The fonts the app bundles, each with the raw resource holding its licence (name to resource). */
@JvmField
val ENTRIES: List<Pair<String, Int>> = listOf("Roboto Flex" to R.raw.ofl_roboto_flex, "Nunito" to R.raw.ofl_nunito)

/** A card listing each font's name and its licence text. */
@Composable
fun card(licenses: List<*>) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            licenses.forEach { item ->
                val license = item as FontLicense
                Text(license.name, style = MaterialTheme.typography.titleSmall)
                Text(license.text, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
