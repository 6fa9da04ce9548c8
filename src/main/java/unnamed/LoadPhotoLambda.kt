package unnamed

import androidx.compose.runtime.ProduceStateScope
import dev.alnotix.evensteven.data.api.PhotoSize
import kotlinx.coroutines.withContext

/**
 * The producer of one photo's state (ReceiptComposables.ReceiptLine through kf2.C): the photo [photoId] of the group
 * [ownerId] decoded at [size] (400 px wide for a thumbnail, as taken for a full one) through the thumbnail cache, as
 * [LoadSuccess]; [LoadFailure] when it can't be had.
 */
class LoadPhotoLambda(
    private val repository: GroupRepository,
    private val photoId: String,
    private val ownerId: String,
    private val size: PhotoSize,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : zx1<Any?, Any?, Any?> {
    private val load: suspend ProduceStateScope<Any?>.() -> Unit = {
        val bitmap = withContext(photoDispatcher) {
            loadThumbnailBitmap(repository, photoId, ownerId, size, if (size == PhotoSize.Thumb) 400 else 0)
        }
        value = if (bitmap != null) LoadSuccess(bitmap) else LoadFailure.INSTANCE
    }

    /** Runs the load in the producer's scope with the caller's continuation (a suspend lambda's invoke). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        asFunction<Function2<Any?, Any?, Any?>>(load).invoke(scope, continuation)
}
