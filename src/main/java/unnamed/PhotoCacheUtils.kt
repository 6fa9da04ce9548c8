/*
 * Loads, caches and exposes member photos for Compose screens. Photos are fetched through the
 * repository, decoded to the requested width and kept in ThumbnailCache under a key of photo id,
 * size and width, so later calls and later compositions find them without fetching again.
 * rememberMemberPhotos fills a Compose state first from the cache and then from a LaunchedEffect
 * that loads the rest on photoDispatcher. toPhotoMap turns that state into display models.
 * ProvideRepositoryLocals must wrap any caller, because rememberMemberPhotos reads the repository
 * from LocalGroupRepository.
 */
@file:JvmName("PhotoCacheUtils")

package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import dev.alnotix.evensteven.core.PaletteColor
import dev.alnotix.evensteven.data.api.PhotoSize
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import unnamed.xc as BitmapWrapper
import unnamed.StoreException as PayloadException

/** IO dispatcher limited to four parallel tasks. */
@JvmField
val photoDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(4)

@Composable
fun ProvideRepositoryLocals(repository: GroupRepository, content: @Composable () -> Unit) {
    val user by repository.session.user.collectAsState()
    val photoIds by repository.photoStore.photoIds.collectAsState()
    val userId = user?.id
    // photoIds is a key even though the block ignores it, so any change to the stored photo ids
    // yields a new SessionContext, and readers of LocalSessionContext see a changed value.
    val sessionContext = remember(repository, userId, photoIds) {
        SessionContext(sessionKey(userId)) { repository }
    }
    CompositionLocalProvider(
        LocalGroupRepository provides repository,
        LocalSessionContext provides sessionContext,
        content = content
    )
}

suspend fun loadThumbnailBitmap(
    service: GroupRepository,
    photoId: String,
    ownerId: String,
    photoSize: PhotoSize,
    targetWidthPx: Int,
): BitmapWrapper? {
    val key = ThumbnailCache.key(photoId, photoSize, targetWidthPx)

    ThumbnailCache.get(key)?.let { return it }

    // Only these three exception types become a null result; any other exception thrown by
    // getPhotoData reaches the caller. Nothing is cached on a failure, so the next call tries
    // again.
    val bytes = try {
        service.getPhotoData(photoId, ownerId, photoSize)
    } catch (e: IOException) {
        return null
    } catch (e: ApiException) {
        return null
    } catch (e: PayloadException) {
        return null
    }

    val bitmap = BitmapDecoder.decodeSampledBitmap(targetWidthPx, bytes)
        ?: return null

    val uiBitmap = Payer(bitmap)
    ThumbnailCache.put(key, uiBitmap)
    return uiBitmap
}

fun toPaletteItem(share: MemberShare): ExpenseMember {
    return ExpenseMember(
        id = share.id,
        name = share.name,
        color = PaletteColorCompanion.fromKey(share.color),
        initials = share.initials,
        value = null
    )
}

@Composable
fun toPhotoMap(members: List<MemberShare>): Map<String, ExpenseMember> {
    val photos = rememberMemberPhotos(
        list = members.mapNotNull {
            val photoId = it.photoId ?: return@mapNotNull null
            it.ownerId to photoId
        }
    )

    // If two members share an id, associate keeps the last one. A member's photo stays null until
    // the effect in rememberMemberPhotos has loaded it.
    return members.associate { member ->
        val photoId = member.photoId
        member.id to ExpenseMember(
            id = member.id,
            name = member.name,
            color = PaletteColorCompanion.fromKey(member.color),
            initials = member.initials,
            value = if (photoId != null) photos.value[photoId] else null,
        )
    }
}

fun bitmapToJpegBytes(bitmap: BitmapWrapper): ByteArray {
    val baos = ByteArrayOutputStream()
    bitmap.unwrap().compress(Bitmap.CompressFormat.JPEG, 95, baos)
    return baos.toByteArray()
}

@Composable
fun rememberMemberPhotos(
    list: List<Pair<String, String>>,
    photoSize: PhotoSize = PhotoSize.Thumb,
    targetWidthPx: Int = if (photoSize == PhotoSize.Thumb) 400 else 0,
): MutableState<Map<String, BitmapWrapper>> {
    val repository = LocalGroupRepository.current
    // photos that are already in the thumbnail cache
    val cached = remember(list, photoSize, targetWidthPx) {
        list.mapNotNull { (_, photoId) ->
            ThumbnailCache.get(ThumbnailCache.key(photoId, photoSize, targetWidthPx))?.let { photoId to it }
        }.toMap()
    }
    // Loads photos one after another, each on photoDispatcher. The map is published only when the
    // whole list is done, and photos that fail to load are simply left out.
    val loadPhotos: suspend CoroutineScope.() -> Map<String, BitmapWrapper> = {
        val loaded = cached.toMutableMap()
        for ((ownerId, photoId) in list) {
            if (photoId in loaded) continue
            val bitmap = withContext(photoDispatcher) {
                loadThumbnailBitmap(repository, photoId, ownerId, photoSize, targetWidthPx)
            }
            if (bitmap != null) loaded[photoId] = bitmap
        }
        loaded
    }
    // This state is not keyed, so the same object survives changes to list and keeps showing the
    // previous map until the restarted effect replaces it.
    val photos = remember { mutableStateOf(cached) }
    LaunchedEffect(list, photoSize, targetWidthPx) {
        photos.value = loadPhotos()
    }
    return photos
}
