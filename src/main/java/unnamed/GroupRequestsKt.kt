/*
 * Suspend helpers run group actions through a GroupRepository: adding, editing and deleting
 * comments, nudging a member, and loading and uploading photos. Comment changes resolve the group
 * or the stored comment first, then pass an action object to runOnDatabase with a group id.
 * Network calls build an ApiRequest for group.api. Photo bytes are cached in networkScope by id
 * and size, so a load checks the cache before the network. An upload shrinks and rotates the image
 * locally, caches the JPEG under a new id and then records it through runOnDatabase.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.data.api.PhotoSize
import dev.alnotix.evensteven.data.api.StoreError
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.Collections
import kotlinx.serialization.json.Json

/**
 * Returns whatever runOnDatabase yields for the AccessUpdateBlock built from the new record.
 */
suspend fun addComment(group: GroupRepository, text: String, groupId: String): Any? {
    val groupsRecord = group.getGroup(groupId)
    val groupName = group.getGroupName(groupsRecord.groupId)
    // The text is trimmed, then passed to StringUtils.truncate with a limit of 1000, and the
    // record gets a fresh id from EmptyMaps.newId.
    val commentsRecord = ActivityRecord(
        EmptyMaps.newId(),
        groupsRecord.groupId,
        groupId,
        groupName,
        StringUtils.truncate(1000, StringUtils.trimmed(text).toString()),
        Instant.now(),
        null,
        0L,
        true
    )
    val accessUpdateBlock = AccessUpdateBlock(group, commentsRecord, groupsRecord, groupId, null)
    return group.runOnDatabase<ActivityRecord?>(groupsRecord.groupId, accessUpdateBlock)
}

suspend fun deleteComment(group: GroupRepository, commentId: String) {
    val dao = group.database.participantDao()
    // A null query result throws StoreException(NotFound), so no database action runs for an
    // unknown comment.
    val activityRecord = performQuery<ActivityRecord?>(
        dao.context,
        true,
        false,
        ActivityQueryTask(commentId, dao, 2.toByte())
    ) ?: throw StoreException(StoreError.NotFound)
    // The group id comes from the stored comment, not from a caller argument.
    group.runOnDatabase<Unit?>(activityRecord.groupId, GroupSyncAction(group, activityRecord, commentId, null))
}

suspend fun nudgeGroup(group: GroupRepository, target: String, groupId: String) {
    // Called only for its side effect before the request; the result is discarded.
    group.getSyncedGroup(groupId)
    val api = group.api
    val json = Json.Default
    // A new id is generated as the idempotency key on each call, so two separate nudges are not
    // merged by this key.
    api.execute<Any?>(
        ApiRequest(
            method = "POST",
            path = "groups/$groupId/nudge",
            body = RequestBodies.json(
                json.encodeToString(
                    NudgeBody.Companion.serializer(),
                    NudgeBody(target)
                )
            ),
            contentType = "application/json",
            idempotencyKey = EmptyMaps.newId()
        )
    )
}

suspend fun loadPhoto(group: GroupRepository, photoId: String, groupId: String, size: PhotoSize): ByteArray {
    // A cache hit returns at once, with no group lookup and no network call.
    group.networkScope.findCachedPhoto(photoId, size)?.let { return it }
    group.getSyncedGroup(groupId)
    val bytes = group.api.execute<ByteArray?>(
        ApiRequest(
            method = "GET",
            path = "groups/$groupId/photos/$photoId",
            query = Collections.singletonMap<String, String?>("size", size.key)
        )
    ) as ByteArray
    // Caching under the same id and size lets the next load return at the cache check.
    group.networkScope.cachePhoto(bytes, photoId, size)
    return bytes
}

suspend fun editComment(group: GroupRepository, commentId: String, groupId: String) {
    val groupsRecord = group.getGroup(groupId)
    val groupName = group.getGroupName(groupsRecord.groupId)
    group.runOnDatabase<Unit?>(groupsRecord.groupId, EditCommentAction(group, groupId, groupName, commentId, groupsRecord, null))
}

suspend fun uploadPhoto(group: GroupRepository, photo: ByteArray, groupId: String): String {
    group.findGroup(groupId)
    // Downscale to at most 2048px on the longest edge, apply the EXIF rotation and re-encode as JPEG
    val options = BitmapFactory.Options()
    // This first decode reads only the dimensions and allocates no pixels.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeByteArray(photo, 0, photo.size, options)
    // Zero dimensions mean the bytes did not decode, so the result is null and the upload fails
    // with PhotoInvalid.
    var processedPhoto = if (options.outWidth > 0 && options.outHeight > 0) {
        val sampleOptions = BitmapFactory.Options()
        val maxDim = kotlin.math.max(options.outWidth, options.outHeight)
        var inSampleSize = 1
        // Doubles the sample size while the halved edge stays at least 2048. For a 5000px edge:
        // 5000/2=2500 keeps going, 5000/4=1250 stops, so the sample size is 2.
        while (maxDim / (inSampleSize shl 1) >= 2048) {
            inSampleSize = inSampleSize shl 1
        }
        sampleOptions.inSampleSize = inSampleSize
        val bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.size, sampleOptions)
        bitmap?.let {
            // Orientation is read from the original bytes; a missing tag counts as normal, so
            // there is no rotation.
            val exifInterface = ExifInterface(ByteArrayInputStream(photo))
            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )

            // Orientation values other than the three rotations, mirrored ones included, give 0.
            val rotationAngle = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
            val maxEdge = kotlin.math.max(it.width, it.height)
            // The 2500px edge from the example gives a scale of 2048/2500 ≈ 0.82; smaller images
            // keep a scale of 1.
            val scale = kotlin.math.min(1f, 2048f / maxEdge)

            val processedBitmap =
                if (scale != 1f || rotationAngle != 0f) {
                    val matrix = Matrix()
                    matrix.postScale(scale, scale)
                    matrix.postRotate(rotationAngle)
                    Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
                } else {
                    it
                }

            val out = ByteArrayOutputStream()
            processedBitmap.compress(Bitmap.CompressFormat.JPEG, 70, out)
            out.toByteArray()
            } } else null
             if (processedPhoto == null) { throw ApiException(ApiErrorCode.PhotoInvalid) }

    val photoId = EmptyMaps.newId()
    // Cached as Full before the database action, so loadPhoto with Full finds it locally.
    group.networkScope.cachePhoto(processedPhoto, photoId, PhotoSize.Full)
    group.runOnDatabase<String?>(groupId, UploadPhotoAction(group, groupId, photoId, null, 0.toByte()))
    return photoId
}
