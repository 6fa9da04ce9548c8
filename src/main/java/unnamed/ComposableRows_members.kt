@file:JvmMultifileClass
@file:JvmName("ComposableRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The values of one [iconRow]. */
private class IconRowArgs(val iconRes: Int, val title: String, val detail: String, val modifier: Modifier, val content: Any?)

private val iconRowBlock: @Composable (IconRowArgs) -> Unit = { args ->
    Column(args.modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(args.iconRes), contentDescription = null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
            Column(Modifier.weight(1f)) {
                Text(args.title, style = MaterialTheme.typography.titleMedium)
                Text(args.detail, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (args.content != null) asFunction<Function2<Composer, Int, Unit>>(args.content).invoke(currentComposer, 0)
    }
}

/**
 * A row with a drawable icon, a title and a detail line, and [content] (a composable lambda) under them, as the
 * members screen's "which one are you?" section calls it; bit 3 of [defaults] (or a null) leaves the modifier plain.
 */
fun iconRow(iconRes: Int, title: String, detail: String, modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val applied = if (defaults and 8 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier as Modifier)
    (iconRowBlock as ComposableLambda).invoke(IconRowArgs(iconRes, title, detail, applied, content), composer, 0)
}
