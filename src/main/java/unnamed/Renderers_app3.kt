/*
 * Draws a list's section heading as full-width text on the theme's surface colour. The text is
 * padded 16 dp horizontally and 8 dp vertically, in the small title style and the
 * on-surface-variant colour.
 */
@file:JvmMultifileClass
@file:JvmName("Renderers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list's section heading ([text], e.g. a day of the activity feed); [modifier] null means none. */
@Composable
@JvmName("render")
fun renderSectionHeading(text: String, modifier: Modifier?) {
    // A null modifier starts from the empty Modifier; otherwise the chain extends whatever
    // ModifierBox.unwrap returns.
    val base = if (modifier == null) Modifier else ModifierBox.unwrap(modifier)
    // Background comes before padding in the chain, so the surface colour also fills the padded
    // area.
    Text(
        text,
        base.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.titleSmall,
    )
}
