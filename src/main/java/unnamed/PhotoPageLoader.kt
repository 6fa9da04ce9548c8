package unnamed

import dev.alnotix.evensteven.data.api.PhotoSize
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.withContext

class PhotoPageLoader(
    private val cacheState: PhotoCache,
    private val key: String,
    private val source: GroupRepository,
    private val name: String,
    private val size: PhotoSize,
    private val index: Int,
) {
    suspend fun load() {
        val payer = withContext(PhotoCacheUtils.EMPTY_DEFAULTS) {
            PhotoCacheUtils.loadThumbnailBitmap(
                source = source,
                key = key,
                name = name,
                size = size,
                index = index,
            )
        } ?: return
        val previousState = cacheState.h.value
        // A new map is assigned instead of mutating the current one; a key already present keeps
        // its insertion position and gets the new value.
        cacheState.value = when {
            previousState.isEmpty() -> Collections.singletonMap(key, payer)
            else -> LinkedHashMap(previousState).also { state ->
                state[key] = payer
            }
        }
    }
}
