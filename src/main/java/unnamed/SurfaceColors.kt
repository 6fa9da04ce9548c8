package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R

/**
 * Fixed composable contents of the group and import forms (their files' composable singletons): the import
 * form's name label ([DEFAULT]) and import button ([ALT]), the group form's name label ([GROUP_NAME]).
 */
object SurfaceColors {
    @JvmField
    val DEFAULT: @Composable () -> Unit = { Text(stringResource(R.string.import_name)) }

    @JvmField
    val ALT: @Composable () -> Unit = { Text(stringResource(R.string.settings_import)) }

    @JvmField
    val GROUP_NAME: @Composable () -> Unit = { Text(stringResource(R.string.new_group_name)) }
}
