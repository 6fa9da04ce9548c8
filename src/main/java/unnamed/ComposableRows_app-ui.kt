@file:JvmMultifileClass
@file:JvmName("ComposableRows")

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val sectionTitleBlock: @Composable (String, Modifier) -> Unit = { title, modifier ->
    Text(
        title,
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = modifier,
    )
}

/**
 * A section's title. Called from Java with the changed flags, the mask of defaulted arguments
 * (bit 1: modifier), the composer, the modifier and the title; the title's default modifier pads it
 * at the start.
 */
@Suppress("UNCHECKED_CAST")
fun sectionTitle(changed: Int, defaults: Int, unused: Any?, composer: Composer, modifier: Any?, title: String, trailing: Any?) {
    val applied = if (defaults and 2 != 0 || modifier == null) {
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    } else {
        ModifierBox.unwrap(modifier as Modifier)
    }
    (sectionTitleBlock as ComposableLambda).invoke(title, applied, composer, 0)
}
