@file:JvmName("PhotoLoader")

package unnamed

import androidx.compose.runtime.Composable
import dev.alnotix.evensteven.data.api.PhotoSize

/** A photo to load: the [photoId] and the id of what owns it ([ownerId], a group for a cover). */
data class PhotoKey(@JvmField val ownerId: String, @JvmField val photoId: String)

/** The photos of [keys] by photo id, filled in as they load (see rememberMemberPhotos). */
@Composable
@JvmName("rememberPhotos")
fun rememberPhotoKeys(keys: List<*>, photoSize: PhotoSize, targetWidthPx: Int = 0): v65 =
    v65.wrap(rememberMemberPhotos(keys.filterIsInstance<PhotoKey>().map { it.ownerId to it.photoId }, photoSize, targetWidthPx))
