@file:JvmMultifileClass
@file:JvmName("ay7")

package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// material3's divider of the ay7 holder. Kotlin names are prefixed (top-level names of package
// unnamed are shared by all the holders); @JvmName gives the files' names.

/** HorizontalDivider(modifier, thickness in dp (0 is a hairline), color as the Color's packed value). */
@Composable
@JvmName("a")
fun ay7GroupA(modifier: Modifier? = null, thickness: Float = 0f, color: Long) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}
