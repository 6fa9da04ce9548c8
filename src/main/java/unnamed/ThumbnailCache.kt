package unnamed

import android.util.LruCache
import dev.alnotix.evensteven.data.api.PhotoSize

/** Decoded photo thumbnails kept in memory, at most an eighth of the heap, least recently used dropped first. */
object ThumbnailCache {
    private val cache = object : LruCache<String, xc>((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()) {
        override fun sizeOf(key: String, value: xc): Int = value.unwrap().byteCount / 1024
    }

    /** The key of a photo decoded for a size and a target width. */
    fun key(photoId: String, size: PhotoSize, targetWidthPx: Int): String = "$photoId/${size.key}/$targetWidthPx"

    fun get(key: String): xc? = cache.get(key)

    fun put(key: String, bitmap: xc) {
        cache.put(key, bitmap)
    }
}
