@file:JvmName("ProgressIndicators")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The loading indicator of the app's list screens (ComposeActionLambda case 3).

/** A loading state: material3's circular progress indicator, centred in [modifier]'s area. */
@Composable
@JvmName("Loading")
fun progressIndicatorsLoading(modifier: Modifier) {
    Box(ModifierBox.unwrap(modifier).padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
