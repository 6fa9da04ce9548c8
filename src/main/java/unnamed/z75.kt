package unnamed

import dev.alnotix.evensteven.data.api.PhotoSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Photo loading: b loads a photo's bitmap (loadThumbnailBitmap), called with its continuation. */
object z75 {
    val a: z75 get() = this

    @JvmStatic
    fun b(api: GroupRepository, photoId: String, ownerId: String, size: PhotoSize, targetWidthPx: Int, completion: Continuation<Any?>): Any? =
        (suspend { loadThumbnailBitmap(api, photoId, ownerId, size, targetWidthPx) }).startCoroutineUninterceptedOrReturn(completion)
}
