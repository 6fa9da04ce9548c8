/*
 * Rebuilds the material3 types from raw numbers before calling the indeterminate
 * CircularProgressIndicator: the longs become Color through their packed value bits, the floats
 * Dp, and the int a StrokeCap.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** material3's indeterminate CircularProgressIndicator with its values as plain numbers (colors packed). */
object AnimationRenderer {
    @JvmStatic
    @JvmName("render")
    @Composable
    fun render(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float) {
        CircularProgressIndicator(
            modifier, Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()), strokeCapOf(strokeCap), Dp(gapSize),
        )
    }

    /** StrokeCap by its value: 0 Butt, 1 Round, 2 Square. */
    private fun strokeCapOf(value: Int): StrokeCap =
        when (value) {
            // Any value other than 1 or 2, negatives included, gives Butt.
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
}
