@file:JvmName("FontLicenses")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dev.alnotix.evensteven.R

// The thanks page's font licences.

/** The fonts the app bundles, each with the raw resource holding its licence (name to resource). */
@JvmField
val ENTRIES: List<Pair<String, Int>> = listOf("Roboto Flex" to R.raw.ofl_roboto_flex, "Nunito" to R.raw.ofl_nunito)

/** The thanks page's text with the fonts' [licenses] (FontLicense entries): SettingsThanks.renderThanks. */
@Composable
fun card(licenses: List<*>) {
    SettingsThanks.renderThanks(licenses, jz1.wrap(currentComposer), 0)
}
