package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R

private val noButton: @Composable () -> Unit = {}

private val languageTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_language)) }

/** The language dialog's fixed parts: no confirm button (a pick closes it) and its title. */
object DetailsDefaults {
    @JvmField
    val colors = ColorSpec(-1281417394, false, noButton)

    @JvmField
    val shape = ColorSpec(-1018925213, false, languageTitle)
}
