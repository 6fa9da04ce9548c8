@file:JvmMultifileClass
@file:JvmName("ne8")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Loading placeholders of the ne8 holder (the settle-up screen, ReceiptComposables' photo).

/** [modifier] pulsing while its content loads (Modifier.loadingPlaceholder). */
@JvmName("f")
@Suppress("UNUSED_PARAMETER")
fun ne8SettlePulse(composer: Composer, modifier: Modifier): Modifier = modifier.loadingPlaceholder()

/** The hero card's place while the settlement loads: a rounded block of the hero's height. */
@JvmName("c")
@Composable
fun ne8SettleHeroPlaceholder(modifier: Modifier = Modifier) {
    Box(
        modifier
            .fillMaxWidth()
            .height(140.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(24.dp)),
    )
}
