@file:JvmMultifileClass
@file:JvmName("xd8")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables of the xd8 holder (the member edit sheet's). Kotlin names are prefixed (top-level names of package
// unnamed are shared by all the holders); @JvmName gives the files' names.

private val sectionBlock: @Composable (String, Any) -> Unit = { title, content ->
    val body = asFunction<Function3<ColumnScope, Composer, Int, Unit>>(content)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        body(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** A titled section of a form: [title] above [content] (a composable lambda on the section's ColumnScope). */
@JvmName("e")
fun xd8MembersE(title: String, content: Any, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    (sectionBlock as ComposableLambda).invoke(title, content, composer, 0)
}
