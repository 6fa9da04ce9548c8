package unnamed

import androidx.compose.ui.graphics.Color

/** The colours drawn on top of palette colours: [iconColor] for an icon on a swatch. */
class ContentColor(@JvmField val iconColor: Long) {
    /** [iconColor] as the settle confirm button's modifier reads it. */
    @JvmField
    val value: Long = iconColor

    companion object {
        /** The local the palette chips read (white icons unless a screen provides others). */
        @JvmField
        val LOCAL = ib1({ ContentColor(Color.White.value.toLong()) }, 1.toByte())
    }
}
