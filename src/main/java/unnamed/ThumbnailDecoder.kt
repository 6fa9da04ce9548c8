package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Decodes photo bytes no larger than needed for a target width. */
object ThumbnailDecoder {
    /** A decode to at least [targetWidthPx] wide; 0 decodes the full size. */
    class Options(@JvmField val targetWidthPx: Int)

    fun decodeOptions(targetWidthPx: Int): Options = Options(targetWidthPx)

    /**
     * Decodes [bytes] with the largest power-of-two sample size that keeps the width at or above the
     * target width; null when the bytes are not an image.
     */
    fun decodeSampledBitmap(options: Options, bytes: ByteArray): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        if (options.targetWidthPx > 0) {
            while (bounds.outWidth / (sample * 2) >= options.targetWidthPx) sample *= 2
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
