@file:JvmName("SectionTitleText")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's section title: [title] in the theme's small title style and primary color, above its section. */
@Composable
@JvmName("sectionTitle")
fun SectionTitleText(title: String, modifier: Modifier = Modifier) {
    Text(
        title,
        modifier = ModifierBox.unwrap(modifier).padding(top = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}
