package unnamed;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Decoded images held in memory by key; release (run off the main thread by TrashSuspendLambda kind 0) frees them. */
public final class ImageCache {
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    public final synchronized Bitmap get(String key) {
        return images.get(key);
    }

    public final synchronized void put(String key, Bitmap image) {
        images.put(key, image);
    }

    public static void release(ImageCache cache) {
        synchronized (cache) {
            cache.images.clear();
        }
    }
}
