package unnamed

import dev.alnotix.evensteven.data.api.PhotoSize
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Photos kept on disk (filesDir/photos), one file per photo id and size: taken photos wait here
 * for their queued upload, and fetched ones are served from here without a network call.
 */
class PhotoCache(private val dir: File, kind: Byte) {

    private val stored = MutableStateFlow<Set<String>>(emptySet())

    /** Ids of the photos written in this process; it changes whenever one is stored. */
    val photoIds: StateFlow<Set<String>> get() = stored

    fun photoFile(photoId: String, size: PhotoSize): File = File(dir, "${photoId}_${size.key}.jpg")

    suspend fun findCachedPhoto(photoId: String, size: PhotoSize): ByteArray? = withContext(Dispatchers.IO) {
        // A thumbnail not fetched yet is served from the full photo kept here (a taken or picked one waits here, as
        // uploadPhoto stores it, until its queued upload reaches the server).
        val file = photoFile(photoId, size).takeIf { it.isFile } ?: photoFile(photoId, PhotoSize.Full)
        if (file.isFile) file.readBytes() else null
    }

    suspend fun read(photoId: String, size: PhotoSize): ByteArray? = findCachedPhoto(photoId, size)

    suspend fun cachePhoto(bytes: ByteArray, photoId: String, size: PhotoSize) {
        withContext(Dispatchers.IO) {
            dir.mkdirs()
            photoFile(photoId, size).writeBytes(bytes)
        }
        stored.value = stored.value + photoId
    }
}
