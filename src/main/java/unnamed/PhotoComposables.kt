/*
 * Shows the photos attached to an expense draft as a scrollable row of thumbnails with remove
 * buttons, followed by library and camera tiles for adding more. An image picked from either
 * source goes through onPhotoPicked, which reads and uploads it with uploadPhoto and then hands
 * the caller a new id list. The caller owns that list, and the strip only changes once the list
 * comes back through the editor's draft. Thumbnails start from ThumbnailCache and load on demand.
 * A failed upload leaves a string resource id that is shown under the row.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.data.api.PhotoSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.invoke
import kotlinx.coroutines.launch

@Composable
fun photoThumbnail(key: String, label: String, onClick: (() -> Unit)?) {
    val repository = LocalGroupRepository.current
    val size = PhotoSize.Thumb
    // The cache is read synchronously, so a photo that is already cached appears on the first
    // composition without showing the placeholder.
    val cached = ThumbnailCache.get(ThumbnailCache.key(key, size, 400))
    // Starts from the cached thumbnail, if any, and loads it otherwise.
    val bitmap by produceState(initialValue = cached, key) {
        // produceState is keyed on key alone, so a new photo id restarts the load, while changes
        // to repository or label do not.
        value = loadThumbnailBitmap(repository, key, label, size, 400)
    }
    Box(Modifier.size(72.dp).clip(MaterialTheme.shapes.medium)) {
        // The delegated state is copied into a local so that the null check can smart-cast it.
        val photo = bitmap
        if (photo != null) {
            Image(
                drawable(photo),
                stringResource(R.string.more_photos_photo),
                Modifier.size(72.dp),
                contentScale = ContentScale.Crop,
            )
        } else {
            // This placeholder shows for as long as bitmap is null, meaning nothing was cached and
            // the load has not produced an image yet.
            Box(
                Modifier
                    .size(72.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .loadingPlaceholder(),
            )
        }
        if (onClick != null) {
            // The remove button appears only when onClick is given, and it is a 48dp target in the
            // top-end corner of the 72dp tile.
            FilledIconButton(
                onClick = onClick,
                modifier = Modifier.align(Alignment.TopEnd).size(48.dp),
                colors = IconButtonDefaults.filledIconButtonColors(
                    containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.72f),
                ),
            ) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

@Composable
fun addPhotoOption(@DrawableRes icon: Int, @StringRes label: Int, onClick: () -> Unit) {
    // sizeIn keeps each add tile at least as large as a 72dp thumbnail, while still letting a
    // longer label widen it.
    Column(
        modifier = Modifier
            .sizeIn(minWidth = 72.dp, minHeight = 72.dp)
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has no content description because the Text below it labels the tile.
        Icon(painterResource(icon), contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        Text(
            stringResource(label),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
fun photoPicker(group: ExpenseEditor, callback: (List<String>) -> Unit) {
    val draft = group.draft
    val repository = LocalGroupRepository.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This holds a string resource id for the last upload failure, and null when there is none. It
    // is plain remember, so it is lost on recreation.
    val uploadError = remember { mutableStateOf<Int?>(null) }
    // Upload callbacks finish after later recompositions, so they read the current group and draft
    // from here. Example: with draft [a], if the user removes a while b is uploading, the callback
    // sends [b] rather than [a, b].
    val latestGroup = rememberUpdatedState(group)
    val onPhotoPicked: (Uri) -> Unit = { uri ->
        scope.launch {
            val photoId = uploadPhoto(repository, context, uri, latestGroup.value.group.id) {
                uploadError.value = it
            }
            // The new id is appended to the current draft, and filterIsInstance leaves out any
            // entries that are not strings.
            if (photoId != null) callback(latestGroup.value.draft.photoIds.filterIsInstance<String>() + photoId)
        }
    }
    // The picker returns a null uri when the user cancels, and nothing is uploaded in that case.
    val pickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onPhotoPicked(uri)
    }
    // Where the camera writes the photo being taken.
    val cameraUri = rememberSaveable { mutableStateOf<Uri?>(null) }
    // The callback reports only success, so the target uri is read back from the saved cameraUri.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val uri = cameraUri.value
        if (saved && uri != null) onPhotoPicked(uri)
    }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            draft.photoIds.filterIsInstance<String>().forEach { photoId ->
                photoThumbnail(photoId, group.group.id) {
                    // The minus operator removes every entry equal to photoId from the latest
                    // draft.
                    callback(latestGroup.value.draft.photoIds.filterIsInstance<String>() - photoId)
                }
            }

            // At most five photos can be attached.
            if (draft.photoIds.size < 5) {
                // The limit check counts every entry of photoIds, including any that
                // filterIsInstance leaves out of the thumbnails.
                addPhotoOption(R.drawable.ic_image, R.string.more_photos_library) {
                    pickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
                addPhotoOption(R.drawable.ic_photo_camera, R.string.more_photos_camera) {
                    // A fresh target uri is made for each capture and kept in saveable state, so
                    // the result can still find it after the activity is recreated while the
                    // camera runs.
                    val uri = cameraPhotoUri(context)
                    cameraUri.value = uri
                    cameraLauncher.launch(uri)
                }
            }
        }
        val error = uploadError.value
        if (error != null) {
            Text(
                stringResource(error),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Uploads the photo at [uri] and returns its id. [onError] gets null on
 * success and the message of a failed upload otherwise; an unreadable
 * [uri] returns null without reporting.
 */
suspend fun uploadPhoto(
    repository: GroupRepository,
    context: Context,
    uri: Uri,
    mode: String,
    onError: (Int?) -> Unit,
): String? {
    // Reading the uri happens on the IO dispatcher. An open failure or a null stream yields null,
    // and the function returns early without calling onError.
    val bytes = Dispatchers.IO {
        // openInputStream throws (FileNotFoundException, SecurityException) for a uri it can't open.
        runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
    } ?: return null
    return try {
        // The byte-array overload of uploadPhoto runs on the Default dispatcher. Only ApiException
        // is caught, so any other exception reaches the caller's coroutine.
        val photoId = Dispatchers.Default { uploadPhoto(repository, bytes, mode) }
        // Passing null on success clears an error left over from an earlier failed upload.
        onError(null)
        photoId
    } catch (e: ApiException) {
        onError(ErrorMessages.getErrorMessage(e))
        null
    }
}
