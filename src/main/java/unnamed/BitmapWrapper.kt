package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

/** An image bitmap (xc) with its platform bitmap at hand, as the border cache keeps it. */
class BitmapWrapper(real: ImageBitmap) : xc(real) {
    /** The platform bitmap under the image bitmap. */
    @JvmField val bitmap: Bitmap = real.asAndroidBitmap()

    /** The bitmap's ImageBitmapConfig value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
    fun configCode(): Int = real.config.value
}
