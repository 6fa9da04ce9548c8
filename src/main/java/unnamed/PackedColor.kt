package unnamed

import androidx.compose.ui.graphics.Color

/** A Color boxed by its packed value, with the packed-colour helpers the text draw lambda calls. */
class PackedColor(@JvmField val value: Long) {
    companion object {
        /** Color.Black, packed: what text without a colour is painted with. */
        @JvmField
        val FALLBACK: Long = Color.Black.value.toLong()

        /** The colour with the given alpha (Color.copy(alpha)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The colour's alpha (Color.alpha). */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
