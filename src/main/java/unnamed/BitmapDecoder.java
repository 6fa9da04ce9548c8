/*
 * Decodes image bytes at reduced size. A bounds-only pass reads the dimensions, and a power-of-two
 * sample size is picked against the shorter side. Density scaling then shrinks that side to the
 * target.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapDecoder {
    /**
     * Rounds up to a multiple of 128, so 129 gives 256 and 128 stays 128; zero or negative input
     * gives 0.
     */
    public static final int roundUpTo128(int i) {
        return i <= 0 ? 0 : 128 * ((i + 127) / 128);
    }

    public static final Bitmap decodeSampledBitmap(int targetSize, byte[] byteArray) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
        int minSide = Math.min(options.outWidth, options.outHeight);
        // Returns null when the bounds pass yields no usable width or height.
        if (minSide <= 0) {
            return null;
        }
        // Largest power-of-two sample size that keeps the short side at or above the target.
        int sampleSize = 1;
        while (targetSize > 0) {
            int next = sampleSize << 1;
            if (minSide / next < targetSize) {
                break;
            }
            sampleSize = next;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = sampleSize;
        // Example: with a short side of 1000 and a target of 300, the loop stops at sample 2
        // because 1000/4 is 250, below 300. That leaves 500, and density 500 to 300 scales it down
        // to 300. A target of zero or less skips both steps and decodes at full size.
        if (1 <= targetSize && targetSize < minSide / sampleSize) {
            options2.inDensity = minSide / sampleSize;
            options2.inTargetDensity = targetSize;
        }
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options2);
    }
}
