@file:JvmName("DividerKt")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's HorizontalDivider with a packed colour and the thickness in dp as a plain float (ContentLambda kind 1). */
@Composable
fun Divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}
