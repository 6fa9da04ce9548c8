@file:JvmName("LanguageDialog")

package unnamed

import android.app.LocaleConfig
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R

// The app's language dialog: its languages, the list of them and its Cancel button.

/**
 * The app's languages: those its locale config declares (Android 13 and later), [current] first when it is
 * not among them.
 */
fun languages(context: Context, current: String): List<String> {
    val declared = if (Build.VERSION.SDK_INT >= 33) LocaleConfig(context).supportedLocales else null
    val tags = (0 until (declared?.size() ?: 0)).map { declared!!.get(it).toLanguageTag() }
    return if (tags.any { it == current || it.substringBefore('-') == current }) tags else listOf(current) + tags
}

private val listBlock: @Composable (String, Function1<Any?, *>) -> Unit = { current, onSelect ->
    val tags = languages(LocalContext.current, current)
    Column(Modifier.verticalScroll(rememberScrollState())) {
        for (tag in tags) {
            val onToggle = object : kx1<Unit> {
                override fun invoke() {
                    onSelect.invoke(tag)
                }
            }
            SettingsThanks.renderToggleRow(0, onToggle, jz1.wrap(currentComposer), SettingsThanks.formatLanguageName(tag),
                tag == current || tag.substringBefore('-') == current)
        }
    }
}

/** The languages as rows to pick from, [current] (a language tag) checked; a tap hands the tag to [onSelect]. */
fun languageList(current: String, onSelect: Function1<Any?, *>, composer: Composer) {
    (listBlock as ComposableLambda).invoke(current, onSelect, composer, 0)
}

private val cancelBlock: @Composable (Function0<*>) -> Unit = { onClick ->
    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.action_cancel)) }
}

/** The dialog's Cancel button. */
fun cancelButton(onClick: Function0<*>, composer: Composer) {
    (cancelBlock as ComposableLambda).invoke(onClick, composer, 0)
}
