@file:JvmMultifileClass
@file:JvmName("ImageCreator")

package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

/** ImageBitmap(width, height, config) for an ImageBitmapConfig value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
fun create(width: Int, height: Int, configCode: Int): BitmapWrapper {
    val config = when (configCode) {
        1 -> ImageBitmapConfig.Alpha8
        2 -> ImageBitmapConfig.Rgb565
        3 -> ImageBitmapConfig.F16
        4 -> ImageBitmapConfig.Gpu
        else -> ImageBitmapConfig.Argb8888
    }
    return BitmapWrapper(ImageBitmap(width, height, config))
}
