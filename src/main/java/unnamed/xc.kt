package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * The image bitmap Compose can draw: a box's real one (Compose draws only its own, and throws on any other),
 * else [bitmap] itself.
 */
fun drawable(bitmap: ImageBitmap): ImageBitmap = (bitmap as? xc)?.real ?: bitmap

/** androidx.compose.ui.graphics.ImageBitmap as the files name it (R8 name): a real image bitmap, boxed. */
open class xc(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    /** The image bitmap of a decoded [Bitmap]. */
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    /** The platform Bitmap under the image bitmap. */
    fun unwrap(): Bitmap = real.asAndroidBitmap()

    override fun equals(other: Any?): Boolean = if (other is xc) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The box for an image bitmap (the same box when it is one already). */
        @JvmStatic
        fun of(bitmap: ImageBitmap?): xc? = bitmap as? xc ?: bitmap?.let { xc(it) }
    }
}
