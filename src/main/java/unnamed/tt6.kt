/*
 * Holds one composable lambda for a column's content: a Column of three full-width placeholder
 * rows spaced 12.dp apart.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable content singletons of the settle-up screen. */
object tt6 {
    /** The plan card's content while the settlement loads: three pulsing rows. */
    @JvmField
    val c: @Composable ColumnScope.() -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The repeat count alone sets how many placeholder rows are drawn.
            repeat(3) {
                // Each row is an empty Column, so its size comes only from its modifiers: full
                // width and a fixed 48.dp height, then loadingPlaceholder, then a surfaceVariant
                // fill with 12.dp rounded corners.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .loadingPlaceholder()
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp)),
                ) {}
            }
        }
    }
}
