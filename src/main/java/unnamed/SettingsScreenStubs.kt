@file:JvmName("SettingsScreenStubs")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The settings screen's stand-in while its sections load (ComposeActionLambda case 13).

/** Two settings sections as placeholders in [modifier]'s area: a header bar over three icon-led rows each. */
@Composable
@JvmName("Screen")
fun settingsScreenStubsScreen(modifier: Modifier) {
    val color = MaterialTheme.colorScheme.surfaceVariant
    Column(ModifierBox.unwrap(modifier), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        repeat(2) {
            Spacer(Modifier.fillMaxWidth(0.4f).height(20.dp).background(color, RoundedCornerShape(4.dp)))
            iconsIcon(Modifier, 3, IconStyle.DEFAULT)
        }
    }
}
