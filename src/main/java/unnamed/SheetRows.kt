@file:JvmName("SheetRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The rows of the entry editor's More sheet: a titled section and the explaining line under a row.

/** A line that explains the row above it. */
@Composable
fun Label(text: String, modifier: Modifier?) {
    Text(
        text,
        (modifier ?: Modifier).padding(top = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A section of the sheet: its [title] over [content], a composable lambda (composer, changed). */
@Composable
fun Section(title: String, content: Any) {
    val block = asFunction<Function2<Composer, Int, Unit>>(content)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        block.invoke(currentComposer, 0)
    }
}
