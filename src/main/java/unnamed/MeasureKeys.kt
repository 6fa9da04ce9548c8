package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** How the amount field draws the highlight behind its selected digit: corner radius and padding, in dp. */
class MeasureHelper(@JvmField val cornerRadius: Float, @JvmField val padding: Float)

/** The amount field's drawing metrics, as its composition local holds them. */
class TextMeasureHolder(@JvmField val helper: MeasureHelper)

/** The composition local of the amount field's drawing metrics (unprovided: 6dp corners, 2dp padding). */
object MeasureKeys {
    @JvmField
    val local = staticCompositionLocalOf { TextMeasureHolder(MeasureHelper(6f, 2f)) }
}
