package unnamed

import androidx.compose.ui.graphics.Color

/** Plain colour values (packed Color longs) the screens use as constants. */
object PlainColors {
    /** Color.Transparent. */
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
