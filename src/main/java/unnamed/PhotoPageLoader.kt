/*
 * Loads one photo thumbnail off the caller's context and adds it to a map of entries held in
 * compose state. The result is stored under key. The state is replaced with a new map rather than
 * changed in place, so observers of cacheState see a new value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import dev.alnotix.evensteven.data.api.PhotoSize
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PhotoPageLoader(
    private val cacheState: MutableState<Map<String, xc>>,
    private val key: String,
    private val source: GroupRepository,
    private val name: String,
    private val size: PhotoSize,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form PhotoSyncSuspendLambda launches: its state holds the map, and the completion of a
     * suspend lambda goes unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        cacheState: MutableState<*>,
        key: String,
        source: GroupRepository,
        name: String,
        size: PhotoSize,
        index: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(cacheState as MutableState<Map<String, xc>>, key, source, name, size, index)

    /**
     * The scope is ignored; the lambda form exists only so the loader can be launched as a
     * coroutine body.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A null result returns early and leaves the cache untouched.
        val payer = withContext(photoDispatcher) {
            loadThumbnailBitmap(
                service = source,
                photoId = key,
                ownerId = name,
                photoSize = size,
                targetWidthPx = index,
            )
        } ?: return
        val previousState = cacheState.value
        cacheState.value = when {
            // An empty map becomes a one-entry read-only map. Later loads copy into a
            // LinkedHashMap, which keeps the earlier entries in insertion order and overwrites an
            // existing key.
            previousState.isEmpty() -> Collections.singletonMap(key, payer)
            else -> LinkedHashMap(previousState).also { state ->
                state[key] = payer
            }
        }
    }
}
