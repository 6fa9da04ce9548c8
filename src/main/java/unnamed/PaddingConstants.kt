package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding constants R8 left here: DEFAULT, the date range picker's title padding (start 64 dp, end 12 dp). */
object PaddingConstants {
    @JvmField
    val DEFAULT: Insets = PaddingValuesBox.of(PaddingValues(start = 64.dp, end = 12.dp))
}
