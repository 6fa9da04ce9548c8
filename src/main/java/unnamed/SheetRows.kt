@file:JvmName("SheetRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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

/**
 * A section of the sheet: its [title] over [content], a composable lambda (composer, changed), or one that
 * takes the column it is drawn in (the repeat section's).
 */
@Composable
fun Section(title: String, content: Any) {
    val arity = (content as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: 2
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        if (arity == 3) {
            Column { asFunction<Function3<ColumnScope, Composer, Int, Unit>>(content).invoke(this, currentComposer, 0) }
        } else {
            asFunction<Function2<Composer, Int, Unit>>(content).invoke(currentComposer, 0)
        }
    }
}
